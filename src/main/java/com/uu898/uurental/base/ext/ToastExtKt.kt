/*
 * Logs the text and shows it through ToastUtil when it is not empty, and toastShortFrom runs its
 * block exactly once, before the empty check.
 */
package com.uu898.uurental.base.ext

import utils.isNotEmpty
import com.uu898.common.util.ToastUtil

/**
 * 支持直接传字符串
 */
fun toastShort(str: String?) {
    if (isNotEmpty(str)) {
        val string = str.stringOrDefault()

        logDebug("ToastExt", "toastShort: $string")
        ToastUtil.showLongToast(string)
    }

}

/**
 * 支持懒加载方式传入字符串
 */
fun toastShortFrom(block: () -> String) {
    val string = block().stringOrDefault()
    if (string.isNotEmpty()) {

        logDebug("ToastExt", "toastShort: $string")
        ToastUtil.showLongToast(string)
    }
}
