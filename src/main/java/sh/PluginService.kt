package sh

import java.util.concurrent.ConcurrentMap
import ph.JsPlugin

/** The JS plug-ins by bridge method name (plugin.registry.PluginRegistry is the provider). */
interface PluginService {
    fun clear()

    fun getFactories(): ConcurrentMap<String, JsPlugin>

    fun register(pluginName: String, factory: JsPlugin)
}
