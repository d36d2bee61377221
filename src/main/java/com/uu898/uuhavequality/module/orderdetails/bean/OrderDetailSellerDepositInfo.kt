package com.uu898.uuhavequality.module.orderdetails.bean

import androidx.annotation.Keep

/**
 * @desc 订单详情-卖家质押物信息
 */
@Keep
data class OrderDetailSellerDepositInfo(
    var title: String?,
    var commodityDepositDesc: String?,
    var compensationAmountDesc: String?,
    var compensationProtocolData: CompensationProtocolData?,
    var compensationPopupEntity: SellerClaimsDepositInfo?
)
