/*
 * Handles a home-page config response after hiding the loading indicator. A response with code 0
 * and data is copied into MmkvStore keys and MainViewModel live values; any other response is only
 * logged as a warning.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import app.storage.MmkvStore
import com.uu898.common.base.BaseViewModel
import com.uu898.retrofit.bean.BaseResp
import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.uuhavequality.module.home.model.HomePageConfig
import log.AppLogger

class HomeConfigSuccessHandler(
    private val baseViewModel: BaseViewModel,
    private val mainViewModel: MainViewModel,
    private val type: String
) : (Any) -> Unit {
    override fun invoke(it: Any) {
        baseViewModel.mShowLoading.postValue(false)
        val baseBean = it as BaseResponseBean<HomePageConfig>
        // Both conditions must hold; for example, code 0 with null data takes the warning branch.
        if (baseBean.code == 0 && baseBean.data != null) {
            baseBean.data?.iuBlindBoxImage?.let { imageUrl ->
                MmkvStore.putString("k_iu_blind_user_img", imageUrl)
            }
            baseBean.data?.iuBlindBoxIconFlag?.let {
                MmkvStore.putInt("k_iu_blind_user_switch", it)
                mainViewModel.iUBlindFlag.postValue(it)
            }
            baseBean.data?.pointExchangeImage?.let {
                MmkvStore.putString("k_cmcc_change_user_img", it)
            }
            baseBean.data?.pointExchangeFlag?.let {
                mainViewModel.getCMCCChangeFlag().postValue(it)
            }
            // Only the exact string PERSONAL_PAGE applies the free-deposit flag and the
            // fast-delivery URL.
            if (type == "PERSONAL_PAGE") {
                val config = baseBean.data?.pageShowConfig?.exemptLimitSwitch
                // True only when exemptLimitSwitch is 1; null or any other value gives false.
                mainViewModel.freeDepositLimit = config == 1

                mainViewModel.setFastDeliveryUrl(baseBean.data?.fastDeliveryUrl)

                // A null URL is stored as an empty string, replacing any earlier cached value.
                val url = baseBean.data?.fastDeliveryUrl ?: ""
                MmkvStore.putString("k_fast_delivery_url", url)
            }
            baseBean.data?.outOfStockInfo?.let {
                mainViewModel.getOutOfStockInfo().postValue(it)
            }
            // Posted on every successful response whatever the type, after the other fields are
            // applied.
            mainViewModel.freeDepositAndFastDelivery.postValue(0)
        } else {
            AppLogger.warn(
                mainViewModel.tag,
                "pageInfo2-mainModel.gainHomeConfig error:$baseBean"
            )
        }
        (it as? BaseResp)?.let { resp ->
            if (resp.code == 4001) {

            }
        }
    }
}
