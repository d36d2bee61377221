/*
 * Handles a page config response after hiding the loading indicator. On code 0 with data, it
 * caches the blind-box image and switch, posts the switch to MainViewModel and saves the
 * point-exchange image. Other responses are logged as warnings.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import app.storage.MmkvStore
import app.util4.ifNotBlank
import com.uu898.common.base.BaseViewModel
import com.uu898.retrofit.bean.BaseResp
import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.uuhavequality.module.home.model.HomePageConfig
import log.AppLogger

class PageConfigSuccessHandler(
    private val baseViewModel: BaseViewModel,
    private val mainViewModel: MainViewModel
) : (Any) -> Unit {
    override fun invoke(it: Any) {
        baseViewModel.mShowLoading.postValue(false)
        val baseBean = it as BaseResponseBean<HomePageConfig>
        // Code 0 with null data is treated as a failure.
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
            // The URL goes through ifNotBlank with a FastDeliveryUrlSaver, which writes the bean's
            // fastDeliveryUrl to k_fast_delivery_url, or an empty string when it is null.
            baseBean.data?.fastDeliveryUrl.ifNotBlank(FastDeliveryUrlSaver(baseBean))
        } else {
            AppLogger.warn(
                mainViewModel.tag,
                "pageInfo2-mainModel.gainHomeConfig error:$baseBean"
            )
        }
        (it as? BaseResp)?.let {
            if (it.code == 4001) {

            }
        }
    }
}
