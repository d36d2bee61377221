/*
 * Callback that auto-refreshes the activity's refresh layout, the same as RefreshLayoutAction.
 */
package com.uu898.uuhavequality.sell.detail

internal class RefreshSmartLayoutAction(
    private val activity: SalesOrderDetailActivity
) : () -> Unit {
    override fun invoke() {
        activity.refreshLayout.autoRefresh()
    }
}
