/*
 * Success handler that clears the loading flag and forwards the whole response bean, not just its
 * data, to a required callback.
 */
package com.uu898.uuhavequality.module.keyaccount

import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel

class ResponseForwardHandler(private val model: BaseViewModel, private val callback: (BaseResponseBean<*>) -> Unit) : (Any) -> Unit {
    override fun invoke(result: Any) {
        model.mShowLoading.postValue(false)
        val t = result as BaseResponseBean<*>
        callback.invoke(t)
    }
}
