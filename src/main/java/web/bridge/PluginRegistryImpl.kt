/*
 * Singleton registry that maps plug-in names to JsApiHandlerProvider factories. A lookup asks the
 * named factory for new handlers bound to the caller's JsBridgeParam.
 */
package web.bridge

import android.content.Context
import bridge.JsApiHandlerProvider
import bridge.JsBridgeHandler
import bridge.JsBridgeRegistry
import com.therouter.inject.ServiceProvider
import com.therouter.inject.Singleton
import com.uu898.uuhavequality.module.putshelfv2.h5.StockCommoditySelectJSPlugin
import jsbridge.JsBridgeParam
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentMap

/**
 * JS bridge 插件工厂注册表
 * 按插件名注册工厂，并由工厂创建插件
 */
@Singleton
@ServiceProvider(returnType = JsBridgeRegistry::class)
class PluginRegistryImpl : JsBridgeRegistry {
    /**
     * A concurrent map lets registration and lookup happen from different threads. Registering the
     * same name again replaces the earlier factory.
     */
    val factories: ConcurrentMap<String, JsApiHandlerProvider> = ConcurrentHashMap()

    /**
     * Registered at construction, so a lookup of this name succeeds without any outside
     * registration.
     */
    init {
        // The H5 inventory page's put on shelf (inventory_shelf_open), under the name its plug-in gives itself.
        registerPlugin("StockCommoditySelectJSPlugin", object : JsApiHandlerProvider {
            override fun createHandlers(jsBridgeParam: JsBridgeParam) = listOf(StockCommoditySelectJSPlugin(jsBridgeParam))
        })
    }

    override fun registerPlugin(pluginName: String, factory: JsApiHandlerProvider) {
        factories[pluginName] = factory
    }

    override fun dispatchEvent(context: Context?, actionType: Int, param: Any?) {
        // Adds nothing and defers to the interface's default behaviour.
        super.dispatchEvent(context, actionType, param)
    }

    override fun findPlugins(
        pluginName: String,
        jsBridgeParam: JsBridgeParam
    ): List<JsBridgeHandler>? {
        // An unknown name gives null, not an empty list. Each call creates new handler instances.
        return factories[pluginName]?.createHandlers(jsBridgeParam)
    }
}
