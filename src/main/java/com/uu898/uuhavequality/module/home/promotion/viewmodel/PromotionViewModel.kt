/*
 * Runs the promotion pop-up requests. It fetches the current pop-up for logged-in users and
 * publishes it on PromotionPopFeature's shared LiveData. It also reports a user's pop-up action
 * and signals the result through a one-shot LiveData. Both requests go through launchRequest, and
 * each onError branch publishes a failure value.
 */
package com.uu898.uuhavequality.module.home.promotion.viewmodel

import state.ResultState
import androidx.lifecycle.ViewModel
import com.uu898.common.constant.SharePHelper
import com.uu898.common.util.ToastUtil
import com.uu898.uuhavequality.module.home.promotion.PromotionPopFeature
import com.uu898.uuhavequality.module.home.promotion.model.DataStatus
import com.uu898.uuhavequality.module.home.promotion.reporsitory.PromotionRepository
import com.uu898.uuhavequality.module.reduction.livedata.OneshotLiveData
import com.uu898.uurental.base.ext.launchRequest
import log.AppLogger

class PromotionViewModel : ViewModel() {

    private val promotionRepository by lazy { PromotionRepository() }

    /**
     * Pop-up callback LiveData
     */
    val popUpCallbackLiveData by lazy { OneshotLiveData<Boolean>() }

    /**
     * actionType and bizExt default to null, which the repository turns into empty strings.
     */
    fun popUpV3Callback(bizType: String?, popUpId: String?, actionType: String? = null, bizExt: String? = null) {
        launchRequest(block = {
            val baseResponseBean = promotionRepository.submitPopUpCallback(bizType, popUpId, actionType, bizExt)
            baseResponseBean.run { code == 0 }.also {
                // Success means response code 0. The toast shows the server message when it is
                // non-blank and the fixed success text otherwise.
                if (it) {
                    ToastUtil.showShortToast(
                        baseResponseBean.msg.takeIf { msg -> msg.isNullOrBlank().not() } ?: "优惠券领取成功！"
                    )
                    AppLogger.info("PromotionViewModel", "点击 领取立减优惠券成功")
                } else {
                    AppLogger.info("PromotionViewModel", "点击 领取立减优惠券失败")
                }
                // Set on both outcomes, so an observer waiting on the claim gets an answer either
                // way.
                popUpCallbackLiveData.value = it
            }
        }, onError = {
            popUpCallbackLiveData.value = false
        })
    }


    fun queryPopUpV3() {
        val sharePHelper = SharePHelper.getInstance()
        // Logged-out users get no request and no LiveData update.
        if (!sharePHelper.isUserLogin()) return
        launchRequest(showLoading = false, block = {
            promotionRepository.queryPopUpV3().also {
                val data = it.data
                // A response with null data is published as FAIL, not SUCCESS.
                PromotionPopFeature.popUpV3LiveData.setValue(ResultState(if(data == null) DataStatus.FAIL else DataStatus.SUCCESS, data))
            }
        }, onError = {
            PromotionPopFeature.popUpV3LiveData.setValue(ResultState(DataStatus.FAIL))
        })
    }



}
