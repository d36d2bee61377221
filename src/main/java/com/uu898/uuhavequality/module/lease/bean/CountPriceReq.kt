/*
 * Request for counting a lease price: commodity id, list type, lease days and red-bag flag, plus
 * optional coupon, membership purchase, activity, credit power, discount, multi-commodity and
 * add-on data.
 */
package com.uu898.uuhavequality.module.lease.bean

import androidx.annotation.Keep
import com.uu898.common.constant.SharePHelper

@Keep
data class CountPriceReq(
    var commodityId: Long,
    val commodityListType: Int,
    val useRedbag: Boolean,
    val leaseDays: Int, //租期
    val couponNo: String? = null,
    val useCoupon: Boolean? = null,
    val buyEconVipInfo: BuyEconVipInfo? = null,
    val activityCode: String? = null,
    val activityId: String? = null,
    val sourceChannel: String? = null,
    val userId : String? = SharePHelper.getInstance().getUserId(),
    val creditPowerRequestInfo: CreditPowerRequestInfo? = null,
    val easyLeaseDiscountInfo: EasyLeaseDiscountInfo? = null,//轻松租折扣
    val commodityList: List<HashMap<String, Any>>? = null, // 多商品请求
    val collocationInfo: HashMap<String,Any>? = null, // 加购信息
)
