package com.uu898.uuhavequality.module.reduction.repository

import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.uuhavequality.module.reduction.model.ReductionCouponData
import com.uu898.uuhavequality.module.reduction.model.ReductionCouponList
import com.uu898.uuhavequality.module.reduction.model.ReductionCouponPageType
import coupon.api.CouponApi

/** The shopping-allowance (reduction coupon) calls of ReductionCouponViewModel, through coupon.api.CouponApi. */
class ReductionRepository {

    private val api: CouponApi by lazy { CouponApi.getApi() }

    /** The coupon that the page's float shows. */
    suspend fun queryCouponInfo(pageType: ReductionCouponPageType): BaseResponseBean<ReductionCouponData> =
        api.queryCouponInfo(hashMapOf("pageType" to pageType.type))

    /** The page's coupon list. */
    suspend fun queryCouponList(pageType: ReductionCouponPageType): BaseResponseBean<ReductionCouponList> =
        api.queryCouponList(hashMapOf("pageType" to pageType.type))

    /** Closes the float of this kind; the server shows it no more. */
    suspend fun closeCoupon(floatType: String): BaseResponseBean<Any> =
        api.closePromotionCoupon(hashMapOf("floatType" to floatType))
}
