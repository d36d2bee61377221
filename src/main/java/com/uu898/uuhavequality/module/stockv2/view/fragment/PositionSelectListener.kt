/*
 * On a position pick, hides the fragment's filter presenter and runs its cancel block. The
 * position is unused, and a null presenter makes both steps no-ops.
 */
package com.uu898.uuhavequality.module.stockv2.view.fragment

/**
 * 选中位置后：隐藏筛选弹层并执行取消回调。
 */
class PositionSelectListener(
    private val fragment: SteamStockTF2Fragment,
) : (Int) -> Unit {
    override fun invoke(position: Int) {
        fragment.filterPresenter?.hide()
        fragment.filterPresenter?.getCancelBlock()?.invoke()
    }
}
