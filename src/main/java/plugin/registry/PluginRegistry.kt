/*
 * Keeps plugins by name in a concurrent map and is annotated as the PluginService provider;
 * registering an existing name replaces its plugin, and clear empties the map.
 */
package plugin.registry

import com.therouter.inject.ServiceProvider
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentMap
import ph.JsPlugin
import sh.PluginService

@ServiceProvider(returnType = PluginService::class)
class PluginRegistry : PluginService {

    private val factories: ConcurrentMap<String, JsPlugin> = ConcurrentHashMap()

    override fun clear() {
        factories.clear()
    }

    override fun getFactories(): ConcurrentMap<String, JsPlugin> {
        // Returns the live map itself.
        return factories
    }

    override fun register(pluginName: String, factory: JsPlugin) {
        factories[pluginName] = factory
    }
}
