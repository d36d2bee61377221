/*
 * Fetches shopping allowance info and list data for the logged-in user and publishes it to
 * observers through two LiveData fields. Both query methods call the repository inside
 * launchRequest. Each wraps the response data together with the caller's queryType and pageType,
 * so a screen can tell which request a result belongs to. closePromotionCoupon can reset the list
 * LiveData and separately send a close request.
 */
package com.uu898.uuhavequality.module.reduction.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.uu898.common.constant.SharePHelper
import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.uuhavequality.module.reduction.model.ReductionCouponPageType
import com.uu898.uuhavequality.module.reduction.model.ReductionCouponQueryType
import com.uu898.uuhavequality.module.reduction.repository.ReductionRepository
import com.uu898.uurental.base.ext.launchRequest
import coupon.ReductionCouponInfo
import coupon.ReductionCouponListInfo

/**
 * 购物津贴接口返回数据处理
 * [BaseResponseBean]
 */
class ReductionCouponViewModel : ViewModel() {

    // 购物津贴接口请求
    private val repository: ReductionRepository by lazy { ReductionRepository() }

    val reductionCouponInfoLiveData: MutableLiveData<ReductionCouponInfo> by lazy { MutableLiveData() }
    val reductionCouponListLiveData: MutableLiveData<ReductionCouponListInfo> by lazy { MutableLiveData() }

    /***
     * 关闭购物津贴
     * [pageType] 页面标识，不为空时清空列表数据
     * [floatType] 为空时不发起请求
     */
    fun closePromotionCoupon(
        pageType: ReductionCouponPageType?, floatType: String?
    ) {
        // Any non-null pageType clears the list, but its value itself is never read.
        pageType?.let {
            reductionCouponListLiveData.value = null
        }
        // The list is cleared above before this return, so a null floatType still resets the list
        // without sending a request.
        floatType?:return
        launchRequest {
            repository.closeCoupon(floatType)
        }
    }

    /***
     * 获取购物津贴接口返回信息
     * [ReductionCouponQueryType]  [ReductionCouponPageType] 需要显示购物津贴页面 页面标识
     */
    fun queryPromotionCouponInfo(
        queryType: ReductionCouponQueryType,
        pageType: ReductionCouponPageType
    ) {
        // Logged-out users get no request, and the previous LiveData value stays unchanged.
        if (!SharePHelper.getInstance().isUserLogin()) return
        // Loading is hidden for this call, while the list query uses launchRequest's default.
        launchRequest(showLoading = false) {
            val response = repository.queryCouponInfo(pageType)
            //处理后 LD 通知UI层更新
            response.data?.run {
                // Null data leaves the LiveData untouched, so observers get no emission.
                reductionCouponInfoLiveData.value =
                    ReductionCouponInfo(queryType, pageType, this@run)
            }
        }

    }

    /***
     * 获取购物津贴列表
     * [ReductionCouponQueryType] [queryType] 需要显示购物津贴页面
     *  [ReductionCouponPageType] [pageType] 页面标识[ReductionCouponPageType]
     */
    fun queryPromotionCouponList(
        queryType: ReductionCouponQueryType,
        pageType: ReductionCouponPageType
    ) {
        if (!SharePHelper.getInstance().isUserLogin()) return
        launchRequest {
            val response = repository.queryCouponList(pageType)
            //处理后 LD 通知UI层更新
            response.data?.run {
                // This mirrors the info query: null data means no update, and the list cleared by
                // closePromotionCoupon stays null.
                reductionCouponListLiveData.value =
                    ReductionCouponListInfo(queryType, pageType, this@run)
            }
        }
    }
}
