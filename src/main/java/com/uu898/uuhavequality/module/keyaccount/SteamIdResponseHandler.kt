/*
 * Success handler that clears the base loading flag, gives the callback the
 * GetSteamIdByTradeLinksResponse data or a default-constructed one when data is null, then clears
 * the presenter flag.
 */
package com.uu898.uuhavequality.module.keyaccount

import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.uuhavequality.module.keyaccount.model.GetSteamIdByTradeLinksResponse
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel

class SteamIdResponseHandler(private val model: BaseViewModel, private val callback: ((GetSteamIdByTradeLinksResponse) -> Unit)?, private val viewModel: PresenterViewModel) : (Any) -> Unit {
    override fun invoke(result: Any) {
        model.mShowLoading.postValue(false)
        val t = result as BaseResponseBean<*>
        // Non-null data of another type throws at this cast, leaving the presenter flag set.
        callback?.invoke(t.data as GetSteamIdByTradeLinksResponse? ?: GetSteamIdByTradeLinksResponse())
        viewModel.mShowLoading.postValue(false)
    }
}
