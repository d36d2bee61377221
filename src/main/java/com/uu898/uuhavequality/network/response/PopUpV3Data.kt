package com.uu898.uuhavequality.network.response

import com.alibaba.fastjson.JSON

/**
 * A home pop-up (V3): which business it belongs to, its buttons, and its business data as the
 * server sends it (a JSON text); [convertBizDataExt] reads that text into [bizDataExt], the
 * reduction coupons the pop-up offers.
 */
data class PopUpV3Data(
    val popUpId: String?,
    val bizType: String?,
    val title: String?,
    val bizData: String?,
    val buttons: List<PopUpV3Button>?
) {
    var bizDataExt: List<PopUpItemReduction>? = null

    fun convertBizDataExt() {
        bizDataExt = bizData?.takeIf { it.isNotBlank() }
            ?.let { runCatching { JSON.parseArray(it, PopUpItemReduction::class.java) }.getOrNull() }
    }
}
