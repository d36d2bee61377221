package com.uu898.uuhavequality.mvp.viewmodel

import com.uu898.common.base.BaseViewModel
import com.uu898.retrofit.bean.BaseResponseBean

/** Success callback: cancels the loading spinner and forwards the whole response to [callback]. */
class ResponseForwarder(
    private val model: BaseViewModel,
    private val callback: ((BaseResponseBean<Any?>) -> Unit)?,
) : (Any) -> Unit {

    override fun invoke(value: Any) {
        model.mShowLoading.postValue(false)
        // Unchecked cast; the whole response is passed on whatever its code, so the callback must
        // check the code itself.
        val bean = value as BaseResponseBean<Any?>
        callback?.invoke(bean)
    }
}
