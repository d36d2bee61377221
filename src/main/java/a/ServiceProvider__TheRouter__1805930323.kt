/*
 * Declares the account module's service providers as a name-to-class map for the inherited lookup.
 * Two entries name classes called `AccountServiceImpl` in different packages, so the full names
 * must stay distinct.
 */
package a

import android.content.Context
import com.therouter.flow.Digraph

/** The account module's @ServiceProvider declarations (com.uu898.account.service, app/account/service). */
class ServiceProvider__TheRouter__1805930323 : ServiceProviderTable(
    mapOf(
        "service.LoginService" to "com.uu898.account.service.LoginServiceImpl",
        "service.AccountService" to "com.uu898.account.service.AccountServiceImpl",
        "service.GameConfigService" to "app.account.service.AccountServiceImpl",
        "service.SignOutService" to "app.account.service.SignOutServiceImpl",
    )
) {
    /**
     * Holds the static `addFlowTask` hook, which adds no task for this module.
     */
    companion object {
        @JvmStatic
        fun addFlowTask(context: Context?, digraph: Digraph) {
        }
    }
}
