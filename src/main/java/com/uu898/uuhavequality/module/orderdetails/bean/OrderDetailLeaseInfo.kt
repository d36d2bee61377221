package com.uu898.uuhavequality.module.orderdetails.bean

import androidx.annotation.Keep
import com.uu898.uuhavequality.sell.model.DeliveryTypeInfoVO

// 订单详情-租赁信息
@Keep
data class OrderDetailLeaseInfo(

    var title: String?,

    // 续租租金弹框信息
    var leaseTimePopup: RenewalLeaseAmountPopup?,

    // 到期协议信息
    var expireProtocolData: ExpireProtocolData?,

    var orderNo: String?,

    var leasePriceDesc: String?,

    var leaseTimeDesc: String?,

    var expireTimeDesc: String?,

    var createTimeDesc: String?,

    var tradeMode: String?,

    var cancelOrderReason: String?,

    // 零租信息
    var zeroLeaseInfo: ZeroLeaseInfo?,

    val showFlushTradeStatusFlag: Int, // 展示按钮：1-刷新交易状态 0-不展示刷新交易状态按钮

    var subsidyUnitPriceDesc: String?, //补贴单价文案
    var subsidyAmount: String?, //该订单的总补贴
    var subsidyTitleImg: String?, //副标题标签
    var subsidyDesc: String?, //补贴说明
    var subsidyRuleUrl: String?, //补贴规则说明

    var deliveryTypeInfo: DeliveryTypeInfoVO?, //发货信息

    var subletOrderFlag: Int = 0, //0:否，1:是

)
