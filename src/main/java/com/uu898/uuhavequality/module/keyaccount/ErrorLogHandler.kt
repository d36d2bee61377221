/*
 * Error handler that clears the loading flag, tells the optional callback there is no result by
 * passing null, then shows a short toast with the message ErrorMessages builds from the throwable.
 */
package com.uu898.uuhavequality.module.keyaccount

import com.uu898.common.util.ToastUtil
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel

import errors.ErrorMessages

class ErrorLogHandler(private val model: BaseViewModel, private val callback: ((Any?) -> Unit)?) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        model.mShowLoading.postValue(false)
        callback?.invoke(null)
        ToastUtil.showShortToast(ErrorMessages.getMessage(throwable))
    }
}
