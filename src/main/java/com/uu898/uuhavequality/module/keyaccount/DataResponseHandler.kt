/*
 * Success handler that clears the loading flag and passes the response's raw data, which may be
 * null, to the optional callback.
 */
package com.uu898.uuhavequality.module.keyaccount

import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel

class DataResponseHandler(private val model: BaseViewModel, private val callback: ((Any?) -> Unit)?) : (Any) -> Unit {
    override fun invoke(result: Any) {
        model.mShowLoading.postValue(false)
        val t = result as BaseResponseBean<*>
        callback?.invoke(t.data)
    }
}
