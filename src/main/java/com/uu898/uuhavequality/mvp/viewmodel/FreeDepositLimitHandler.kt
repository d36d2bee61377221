/*
 * Turns a free-deposit-limit check response into a callback call: it first hides the loading
 * indicator, then passes the response's data to the callback, and skips the callback when that
 * data is null.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import com.uu898.common.base.BaseViewModel
import com.uu898.retrofit.bean.BaseResp
import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.uuhavequality.module.home.model.FreeDepositLimitCheckInfo

class FreeDepositLimitHandler(
    private val baseViewModel: BaseViewModel,
    private val callback: (FreeDepositLimitCheckInfo) -> Unit
) : (Any) -> Unit {
    override fun invoke(response: Any) {
        baseViewModel.mShowLoading.postValue(false)
        (response as BaseResponseBean<FreeDepositLimitCheckInfo>).data?.let {
            callback(it)
        }
        (response as? BaseResp)?.let {
            if (it.code == 4001) {

            }
        }
    }
}
