/*
 * On dismiss, ignores the position, hides the filter presenter and runs its cancel block; both
 * skip when the presenter is null.
 */
package com.uu898.uuhavequality.module.stockv2.view.fragment

internal class PanelDismissListener(
    private val owner: SteamStockV2Fragment,
) : (Int) -> Unit {

    override fun invoke(position: Int) {
        owner.filterPresenter?.hide()
        owner.filterPresenter?.getCancelBlock()?.invoke()
    }
}
