/*
 * Runnable that auto-refreshes the activity's refresh layout; it is posted after a confirmed
 * cancel.
 */
package com.uu898.uuhavequality.sell.detail

internal class RefreshAfterConfirmCancelTask(
    private val activity: SalesOrderDetailActivity
) : Runnable {
    override fun run() {
        activity.refreshLayout.autoRefresh()
    }
}
