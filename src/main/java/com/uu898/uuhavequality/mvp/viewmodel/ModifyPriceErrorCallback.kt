/*
 * Handles a failed modifyPrice call: hides loading, sends a UUException's msg to failMessage, and
 * passes any other throwable to NetErrorHandler.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import app.util.NetErrorHandler
import com.uu898.retrofit.exception.UUException

/** modifyPrice error 回调：UUException → failMessage；其他 → NetErrorHandler */
internal class ModifyPriceErrorCallback(
    private val viewModel: BaseViewModel,
    private val modifyPriceViewModel: ModifyPriceViewModel
) : (Any?) -> Unit {
    override fun invoke(it: Any?) {
        viewModel.mShowLoading.postValue(false)
        // The argument must be a Throwable; any other value throws ClassCastException here.
        val t = it as Throwable
        if (t is UUException) {
            modifyPriceViewModel.failMessage.value = t.msg
        } else {
            NetErrorHandler.handleError(t, true)
        }
    }
}
