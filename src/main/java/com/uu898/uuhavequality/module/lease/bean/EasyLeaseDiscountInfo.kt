/*
 * Holds the coupon choice and discount request entries. makeSelect marks entries whose spuId
 * matches the chosen service as selected and clears the rest.
 */
package com.uu898.uuhavequality.module.lease.bean

import androidx.annotation.Keep
import com.uu898.uuhavequality.sell.model.OrderIncrementConfigV2ServiceBean
import com.uu898.uuhavequality.sell.model.OrderIncrementReqBean

/**
 * 轻松租优惠信息
 */
@Keep
data class EasyLeaseDiscountInfo(
    //是否使用优惠券；true使用；false不使用
    var useCoupon: Boolean? = false,
    //优惠券 id
    var couponNo: String?,
    var easyLeaseDiscountRequestConfigList: List<OrderIncrementReqBean>?,
) {
    fun makeSelect(selectBean: OrderIncrementConfigV2ServiceBean){
        // A null list makes the call do nothing.
        this.easyLeaseDiscountRequestConfigList?.forEach {
            // Non-matching entries get false, so earlier selections are cleared. Two null spuIds
            // compare equal and count as a match.
            it.whetherSelected = it.spuId == selectBean.spuId
        }
    }
}
