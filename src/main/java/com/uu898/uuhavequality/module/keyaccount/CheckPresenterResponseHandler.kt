/*
 * Success handler for a presenter check: it clears both loading flags and gives the optional
 * callback the response data as ResponseCheckPresenterInfo, or ResponseCheckPresenterInfo(1, "")
 * when the data is null.
 */
package com.uu898.uuhavequality.module.keyaccount

import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.uuhavequality.module.keyaccount.model.ResponseCheckPresenterInfo
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel

class CheckPresenterResponseHandler(private val model: BaseViewModel, private val viewModel: PresenterViewModel, private val callback: ((ResponseCheckPresenterInfo) -> Unit)?) : (Any) -> Unit {
    override fun invoke(result: Any) {
        model.mShowLoading.postValue(false)
        // A result that is not a BaseResponseBean throws here, after the base flag is cleared but
        // before the presenter flag is.
        val t = result as BaseResponseBean<*>
        viewModel.mShowLoading.postValue(false)
        callback?.invoke(t.data as ResponseCheckPresenterInfo? ?: ResponseCheckPresenterInfo(1, ""))
    }
}
