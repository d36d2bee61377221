/*
 * Success handler for a presenter query that clears the base loading flag, casts the result to
 * BaseResponseBean and delivers its data as a PresenterResponse to the optional callback.
 */
package com.uu898.uuhavequality.module.keyaccount

import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.uuhavequality.module.keyaccount.model.PresenterResponse
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel

class PresenterResponseHandler(private val model: BaseViewModel, private val callback: ((PresenterResponse) -> Unit)?, private val viewModel: PresenterViewModel) : (Any) -> Unit {
    override fun invoke(result: Any) {
        model.mShowLoading.postValue(false)
        // A result that is not a BaseResponseBean throws here, after the base flag is cleared but
        // before the presenter flag is.
        val t = result as BaseResponseBean<*>
        // Null data becomes PresenterResponse.getEmpty(); the presenter flag is cleared only
        // after the callback returns.
        callback?.invoke(t.data as PresenterResponse? ?: PresenterResponse.getEmpty())
        viewModel.mShowLoading.postValue(false)
    }
}
