package com.uu898.uuhavequality.module.orderdetails.bean

import androidx.annotation.Keep

/** 续租/延租/超时赔付金额弹框: a title, a note and one row (time, amount text) per period. */
@Keep
data class RenewalLeaseAmountPopup(
    var title: String?,
    var popupDesc: String?,
    var dataList: List<Item>?,
) {
    @Keep
    data class Item(var time: String?, var desc: String?)
}
