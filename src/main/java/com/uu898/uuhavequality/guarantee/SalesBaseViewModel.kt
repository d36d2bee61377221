package com.uu898.uuhavequality.guarantee

import com.alibaba.fastjson.JSONObject
import com.uu898.uuhavequality.member.launchCoroutine
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel

/** The sales side of GuaranteeUtils: asks how a sales order is traded (its delivery type). */
open class SalesBaseViewModel : BaseViewModel() {
    val repository by lazy { SalesBaseRepository() }

    /** block gets the delivery type only when the check returns data. */
    fun queryOrderType(orderNo: String, block: ((Int?) -> Unit)?) {
        launchCoroutine({
            repository.checkOrder(JSONObject().apply { put("orderNo", orderNo) })?.data?.let {
                block?.invoke(it.getDeliveryType())
            }
        })
    }
}
