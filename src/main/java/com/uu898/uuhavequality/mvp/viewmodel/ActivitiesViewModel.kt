/*
 * Backs an activity service with coupon and badge requests: coupon calls go through launchRequest
 * and hand their data either to a caller's callback or to a LiveData, while the badge fetch runs
 * in viewModelScope and posts to its own LiveData. The callback overload of renCouponFloatViewInfo
 * shares renCouponJob so that a new call cancels the earlier one, whereas the LiveData overload
 * and renCouponList hand their Job back to the caller instead.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.therouter.inject.ServiceProvider
import com.uu898.common.livedata.UULiveData
import com.uu898.uuhavequality.member.launchRequest
import com.uu898.uuhavequality.module.home.data.SelmeMexRepository
import com.uu898.uuhavequality.module.lease.bean.CouponExchangeInfo
import com.uu898.uuhavequality.module.lease.bean.CouponExchangeReq
import com.uu898.uuhavequality.module.lease.bean.UURentCouponData
import com.uu898.uuhavequality.module.lease.bean.UURentCouponFloatViewInfo
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import log.AppLogger
import api.CouponApi
import service.ActivitiesService
import network.ServiceLocator

@ServiceProvider(returnType = ActivitiesService::class)
class ActivitiesViewModel : ViewModel(), ActivitiesService {
    /**
     * Resolved from ServiceLocator on first use, not when the view model is built.
     */
    private val api: CouponApi by lazy { ServiceLocator.get(CouponApi::class.java) }
    private val selmeMexRepository: SelmeMexRepository by lazy { SelmeMexRepository.getInstance() }

    private val _selmeMexBadgeLiveData = MutableLiveData<String>()
    val selmeMexBadgeLiveData: LiveData<String> = _selmeMexBadgeLiveData

    /**
     * The block runs only when the response carries non-null data, so a null payload means the
     * caller hears nothing.
     */
    fun couponExchange(param: CouponExchangeReq, block: ((CouponExchangeInfo) -> Unit)?) {
        launchRequest(request = {
            api.exchangeCoupon(param).data?.apply {
                block?.invoke(this)
            }
        }, loadingHost = true)
    }

    /**
     * The response is discarded; only the request itself matters here.
     */
    fun renCouponFloatClose() {
        launchRequest({
            api.closePromotion()
        }, loadingHost = false)
    }


    /**
     * Written and read only by the callback overload of renCouponFloatViewInfo.
     */
    private var renCouponJob: Job? = null
    fun renCouponFloatViewInfo(block: ((UURentCouponFloatViewInfo) -> Unit)? = null) {
        AppLogger.info(
            "SelmeMexFloatViewManager",
            "block获取租赁优惠券信息"
        )
        // Cancelling the pending request keeps a stale response from reaching an older block; on
        // the first call the field is null and nothing happens.
        renCouponJob?.cancel()
        renCouponJob = launchRequest(request = {
            val bean = api.queryCouponInfo()
            AppLogger.info(
                "SelmeMexFloatViewManager",
                "block获取租赁优惠券信息成功${bean.data}"
            )
            bean.data?.let { block?.invoke(it) }
        }, onError = {
            AppLogger.info(
                "SelmeMexFloatViewManager",
                "block获取租赁优惠券信息异常$it"
            )
        }, loadingHost = false)
    }

    /**
     * The Job is returned so the caller can cancel or await the list request.
     */
    fun renCouponList(block: ((UURentCouponData) -> Unit)? = null): Job {
        return launchRequest(request = {
            api.queryCouponList().data?.apply {
                block?.invoke(this)
            }
        }, loadingHost = false)
    }
    
    /**
     * 更新免租金活动角标信息
     */
    fun updateSelmeMexBadgeInfo() {
        viewModelScope.launch {
            try {
                val result = selmeMexRepository.fetchActivityInfo()
                // postValue hands the value to the main thread, so this may run off it.
                _selmeMexBadgeLiveData.postValue(result.content)
            } catch (e: Throwable) {
                AppLogger.e(TAG, "updateSelmeMexBadgeInfo error: ", e)
                // Any failure still posts a value, replacing the previous badge text.
                _selmeMexBadgeLiveData.postValue("")
            }
        }
    }

    companion object {
        private const val TAG = "ActivitiesViewModel"
    }

    private val _rentCouponInfo = UULiveData<UURentCouponFloatViewInfo>()
    val rentCouponInfo: LiveData<UURentCouponFloatViewInfo> = _rentCouponInfo

    /**
     * A bare renCouponFloatViewInfo() call resolves to this overload, since Kotlin prefers the
     * candidate that needs no default arguments; it posts bean.data even when null and does not
     * cancel earlier calls.
     */
    fun renCouponFloatViewInfo(): Job {
        AppLogger.info("SelmeMexFloatViewManager", "获取租赁优惠券信息")
        return launchRequest(request = {
            val bean = api.queryCouponInfo()
            AppLogger.info(
                "SelmeMexFloatViewManager", "获取租赁优惠券信息成功${bean.data}"
            )
            _rentCouponInfo.postValue(bean.data)
        }, onError = {
            AppLogger.info(
                "SelmeMexFloatViewManager", "获取租赁优惠券信息异常$it"
            )
        }, loadingHost = false)
    }
}
