/*
 * Declares the message module's two service providers. Each is built through its no-argument
 * constructor by the inherited lookup.
 */
package a

import android.content.Context
import com.therouter.flow.Digraph

/** The message module's @ServiceProvider declarations (com.uu898.message.service, app/message). */
class ServiceProvider__TheRouter__1890807674 : ServiceProviderTable(
    mapOf(
        "ec.MessageService" to "com.uu898.message.service.MessageServiceImp",
        "app.msgbox.MsgBoxCallbacks" to "app.message.WaitToDoService",
    )
) {
    /**
     * Hook for flow tasks; this module adds none.
     */
    companion object {
        @JvmStatic
        fun addFlowTask(context: Context?, digraph: Digraph) {
        }
    }
}
