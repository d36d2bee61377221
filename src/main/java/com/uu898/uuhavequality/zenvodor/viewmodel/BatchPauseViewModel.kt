/*
 * Reopens one purchase order by sending its ID to the repository, then reports the outcome through
 * openBuyResult. The loading flag is raised before the request and lowered in both callbacks.
 * Failures log a tracking event and show a short toast.
 */
package com.uu898.uuhavequality.zenvodor.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.ToastUtils
import com.uu898.utracking.TrackerManager as TrackManager
import com.uu898.uuhavequality.zenvodor.ZenvoDorRepository
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel

import rxhelper.RxSubscriber

class BatchPauseViewModel(application: Application) : BaseViewModel() {

    var commodityPurchaseIds = mutableListOf<Long>()
    var loadingState = MutableLiveData<Boolean>()
    /**
     * Set with value, not postValue, so it is written on whatever thread runs the callback. It is
     * true only when the response data reports status true.
     */
    var openBuyResult = MutableLiveData<Boolean>()
    var cancelBuyResult = MutableLiveData<Boolean>()
    val zenvoDorRepository: ZenvoDorRepository by lazy {
        ZenvoDorRepository()
    }

    /**
     * 单独开启一个求购
     */
    fun singleOpenBuy(commodityPurchaseId: Long) {
        loadingLiveData().postValue(true)
        val map = mutableMapOf<String, Any>().apply {
            put("commodityPurchaseId", commodityPurchaseId)
        }
        // The subscription is registered with the view model's composite.
        addComposite(
            RxSubscriber.subscribe(
                zenvoDorRepository.observeSingleData(map), false,
                errorRun = {
                    loadingLiveData().postValue(false)
                    openBuyResult.value = false
                    loadingLiveData().postValue(false)
                    TrackManager.getInstance().trackEvent("suspending_fail_toast_exp", "page_suspending")
                    ToastUtils.showShort("开启失败")
                },
                success = { t ->
                    loadingLiveData().postValue(false)
                    t.data?.let {
                        // Only non-null data with a false status shows the toast. Null data still
                        // yields false, but shows no toast or tracking event.
                        if (!it.status) {
                            TrackManager.getInstance().trackEvent("suspending_fail_toast_exp", "page_suspending")
                            ToastUtils.showShort("开启失败")
                        }
                    }
                    openBuyResult.value = (t.data?.status == true)
                    loadingLiveData().postValue(false)
                }
            )
        )
    }


}
