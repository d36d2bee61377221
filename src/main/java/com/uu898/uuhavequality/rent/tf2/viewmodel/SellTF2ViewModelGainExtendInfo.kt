/*
 * Passes the callback a fixed ShelfToH5Switcher(0, null, 0) without any repository call or
 * suspension.
 */
package com.uu898.uuhavequality.rent.tf2.viewmodel

import com.uu898.common.model.bean.sell.ShelfToH5Switcher

internal suspend fun SellTF2ViewModel.runGainExtendInfo(block: (ShelfToH5Switcher) -> Unit) {
    val shelfToH5Switcher = ShelfToH5Switcher(0, null, 0)
    block.invoke(shelfToH5Switcher)
}
