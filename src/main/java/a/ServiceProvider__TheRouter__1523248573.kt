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
        /**
         * @FlowTask(taskName = "initOldJs", async = false) on com.uu898.web.initOldJS(context); while that file is not
         * in the program, the lookup throws here and the task is not added.
         */
        @JvmStatic
        fun addFlowTask(context: Context?, digraph: Digraph) {
            val initOldJs = Class.forName("com.uu898.web.WebInitTaskKtKt").getMethod("initOldJS", Context::class.java)
            digraph.addTask(Task(false, "initOldJs", "", Runnable { initOldJs.invoke(null, context) }))
        }
    }
}
