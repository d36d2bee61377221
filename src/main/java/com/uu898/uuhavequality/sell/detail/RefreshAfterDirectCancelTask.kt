/*
 * Runnable that auto-refreshes the activity's refresh layout; it is posted after a direct cancel.
 */
package com.uu898.uuhavequality.sell.detail

internal class RefreshAfterDirectCancelTask(
    private val activity: SalesOrderDetailActivity
) : Runnable {
    override fun run() {
        activity.refreshLayout.autoRefresh()
    }
}
