/*
 * Gives rent view models two order helpers that share a KeepPromiseRepository, created lazily on
 * first use. Each helper runs its request through launchCoroutine and reports back through the
 * callback it is given.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import com.alibaba.fastjson.JSONObject
import app.rent.dialogs.KeepPromiseRepository
import util.ifNotBlank
import errors.ErrorMessages
import com.uu898.common.util.ToastUtil
import com.uu898.uuhavequality.member.launchCoroutine

open class RentBaseViewMode : BaseViewModel() {
    val repository by lazy { KeepPromiseRepository() }
    fun checkOrderType(orderId: String, block: ((Int) -> Unit)? = null) {
        launchCoroutine(
            {
                // block is called with the delivery type only when block and the response data are
                // both non-null; failures are shown as a short toast built by ErrorMessages.
                repository.fetchOrderCheck(orderId).data?.let { body ->
                    block?.invoke(body.getDeliveryType())
                }
            },
            {
                ToastUtil.showShortToast(ErrorMessages.errorMessage(it))
            }
        )
    }

    fun createImSession(orderId: String, block: (String) -> Unit) {
        launchCoroutine({
            val requestBody = JSONObject().apply {
                put("orderId", orderId)
            }
            // The sid is handed to ifNotBlank along with block; unlike checkOrderType, no error
            // handler is passed, only showLoading.
            repository.requestImSession(requestBody).data?.sid.ifNotBlank(block)
        }, showLoading = true)
    }
}
