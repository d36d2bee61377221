/*
 * Callback that makes the activity's refresh layout auto-refresh.
 */
package com.uu898.uuhavequality.sell.detail

internal class RefreshLayoutAction(
    private val activity: SalesOrderDetailActivity
) : () -> Unit {
    override fun invoke() {
        activity.refreshLayout.autoRefresh()
    }
}
