/*
 * Handles a successful modifyPrice call: hides loading, toasts the server message, records an
 * update-success analytics event and sets mFinish to true.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import com.blankj.utilcode.util.ToastUtils
import com.uu898.retrofit.bean.SimpleResp
import analytics.AnalyticsTracker

/** modifyPrice success 回调：toast + AnalyticsTracker + mFinish=true */
internal class ModifyPriceSuccessCallback(
    private val viewModel: BaseViewModel,
    private val modifyPriceViewModel: ModifyPriceViewModel
) : (Any?) -> Unit {
    override fun invoke(it: Any?) {
        viewModel.mShowLoading.postValue(false)
        val resp = it as SimpleResp<*>
        ToastUtils.showShort(resp.msg)
        AnalyticsTracker.track(AnalyticsTracker.EventType.UPDATE_SUCCESS)
        // Set synchronously, so observers may see mFinish before the posted loading false arrives.
        modifyPriceViewModel.mFinish.value = true
    }
}
