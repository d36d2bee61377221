/*
 * Holds one selectable lease-transfer filter option: its display name, key, type and an untyped
 * temp slot.
 */
package com.uu898.uuhavequality.mvp.ui.print

import androidx.annotation.Keep

@Keep
class LeaseTransferFilterBean (
    /**
     * 显示的名字
     */
    var showName: String = "",

    var name: String = "",

    var key: String = "",

    /**
     * 是否被选中
     */
    var selected: Boolean = false,
    var type: Int = 0,
) {
    //临时对象
    var temp: Any? = null
}
