/*
 * Sends a ship reminder for the given order and toasts the outcome: a fixed message for a null
 * response, a success message for code 0, otherwise the server's msg.
 */
package com.uu898.uuhavequality.rent.viewmodel

import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.ToastUtils

suspend fun RenManagerViewModel.remindShips(orderID: String) {
    val jsonObject = JSONObject()
    jsonObject["orderId"] = orderID
    repository.remindShips(jsonObject).let {
        // Loading is hidden before any toast, for all three outcomes.
        mShowLoading.postValue(false)
        if (it == null) {
            ToastUtils.showShort("数据返回为空")
        } else {
            if (it.code == 0) {
                ToastUtils.showShort("提醒成功")
            } else {
                ToastUtils.showShort(it.msg)
            }
        }
    }
}
