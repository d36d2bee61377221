/*
 * Holds one service charge response: charge details per commodity keyed by a Long id, lease and
 * sale member tip texts, lease and sale totals, seller membership and an optional payment service
 * detail. Only memberGuideButtonText is non-null, and only leaseDiscountUrl is a var that can
 * change after construction.
 */
package com.uu898.uuhavequality.module.stockv2.model.lormedex

import androidx.annotation.Keep

@Keep
data class ServiceChargeResponse constructor(
    val commodityMap: Map<Long, ServiceChargeResponseInternal>? = null,
    /**
     * 租赁会员提示文案
     */
    val leaseUserMemberTipMsg: String? = null,
    /**
     * 租赁用户会员状态
     */
    val leaseUserMemberStatus: Int?,
    val memberGuideButtonText: String,
    /**
     * 出售梯度益谱会员文案
     */
    val saleUserMemberTipMsg: String?,
    /**
     * 出售会员引导按钮文案
     */
    val saleMemberGuideButtonText: String?,
    /**
     * 交易服务费前面的Tips图标
     */
    val tradeServiceFeeTipIcon: String?,
    /**
     * 交易服务费前面的Tips文案
     */
    val tradeServiceFeeTipMsg: String? = null,
    /**
     * 卖家是否会员(0 未开通 1 已开通)
     */
    val sellerIsMember: Int? = 0,
    /**
     * 卖家会员等级
     */
    val sellerMemberLevel: Int?,
    /**
     * 续费返现文案
     */
    val reNewTipsText: String?,
    /**
     * 出售过期天数
     */
    val saleExpireDays: String?,
    val totalLeasePriceTipMsg: String?,
    val totalLeaseCount: Int?,
    val totalLeaseActualPriceTipMsg: String?,
    val totalSalePriceTipMsg: String?,
    val totalSaleCount: Int?,
    val totalSaleActualPriceTipMsg: String?,
    /**
     * 是否高端会员
     */
    val leaseUserMemberThreeLevel: Boolean? = null,
    var leaseDiscountUrl: String?,
    val openPaymentServiceDetail: OpenPaymentServiceDetail? = null
)
