package a

import android.content.Context
import com.therouter.flow.Digraph
import com.therouter.flow.Task

/** The web module's @ServiceProvider and @FlowTask declarations (web/bridge, com.uu898.web). */
class ServiceProvider__TheRouter__1523248573 : ServiceProviderTable(
    mapOf(
        "bridge.JsBridgeRegistry" to "web.bridge.PluginRegistryImpl",
        "bridge.InterceptorService" to "web.bridge.JsWebViewFactory",
    )
) {
    companion object {
        /** @FlowTask(taskName = "initOldJs", async = false) on com.uu898.web.initOldJS(context). */
        @JvmStatic
        fun addFlowTask(context: Context?, digraph: Digraph) {
            digraph.addTask(Task(false, "initOldJs", "", Runnable {
                Class.forName("com.uu898.web.WebInitTaskKtKt")
                    .getMethod("initOldJS", Context::class.java).invoke(null, context)
            }))
        }
    }
}
