/*
 * Reads isSaleEnable from the bound ItemActionState on every call, so later changes are seen.
 */
package com.uu898.uuhavequality.module.stockv2.view.fragment

import selection.ItemActionState

/** 绑定接收者的 isSaleEnable 属性引用，每次调用时读取。 */
internal class SaleEnableGetter(
    private val receiver: ItemActionState,
) : () -> Any? {
    override fun invoke() = receiver.isSaleEnable
}
