/*
 * Calls the view model's callService with RefreshLayoutAction, so that callback refreshes the
 * page.
 */
package com.uu898.uuhavequality.sell.detail

/**
 * 发起 callService 请求，完成后刷新页面
 */
internal class RefreshOrderAction(
    private val activity: SalesOrderDetailActivity
) : () -> Unit {
    override fun invoke() {
        activity.viewModel.callService(RefreshLayoutAction(activity))
    }
}
