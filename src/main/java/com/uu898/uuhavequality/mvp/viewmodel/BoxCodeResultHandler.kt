package com.uu898.uuhavequality.mvp.viewmodel

import com.uu898.common.base.BaseViewModel
import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.uuhavequality.module.privatetransaction.model.ResponseBoxCodeBean

/** Success callback: cancels the loading spinner and passes the box code data to [callback]. */
class BoxCodeResultHandler(
    private val model: BaseViewModel,
    private val callback: ((ResponseBoxCodeBean?) -> Unit)?,
) : (Any) -> Unit {

    override fun invoke(value: Any) {
        model.mShowLoading.postValue(false)
        // Unchecked cast: only the raw BaseResponseBean type is checked, so the payload type is
        // not verified here.
        val bean = value as BaseResponseBean<ResponseBoxCodeBean?>
        // Null data skips the callback, so the caller hears nothing about an empty response.
        bean.data?.let { callback?.invoke(it) }
    }
}
