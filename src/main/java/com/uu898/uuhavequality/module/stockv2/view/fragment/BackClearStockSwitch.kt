/*
 * True only when switch "android_back_clear_stock" equals exactly "1"; null or any other value
 * gives false.
 */
package com.uu898.uuhavequality.module.stockv2.view.fragment

import com.uu.abexperiment.switch_.baseswitch.SwitchManager

object BackClearStockSwitch {
    @JvmStatic
    fun isClearEnabled(): Boolean {
        val type = SwitchManager.getValue("android_back_clear_stock")
        return type == "1"
    }
}
