/*
 * Holds the fields for creating a pay order as one Parcelable value. Every field has a default, so
 * it can be built empty and filled in later. The exception is userId, which is val and can only be
 * set at construction.
 */
package com.uu898.uuhavequality.cashier.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes every constructor property to the Parcel, including the mixPayDetails list, so
 * each field survives being passed between components.
 */
@Parcelize
data class UUPayOrderCreateReq(
    /**
     * 支付金额
     */
    var paymentAmount: String? = null,

    /**
     * 业务订单号
     */
    var orderNo: String? = null,

    /**
     * 业务类型
     */
    var businessType: String? = null,

    /**
     * 子业务类型
     */
    var subBusType: String? = null,

    /**
     * 用户ID
     */
    val userId: String? = null,

    /**
     * 渠道编码
     */
    var channelCode: String? = null,

    /**
     * 渠道 ID
     */
    var channelId: String? = null,

    /**
     * 拓展信息
     */
    var extend: String? = null,

    /**
     * 支付方式
     */
    var payWay: Int = 0,

    /**
     * 支付流水号
     */
    var outTradeNo: String? = null,

    /**
     * 回调地址
     */
    var notifyUrl: String? = null,

    /**
     * 等待支付开发者订单号
     */
    var waitPaymentDataNo: String? = null,

    /**
     * 合同号
     */
    var contractNo: String? = null,

    /**
     * 组合支付明细
     */
    var mixPayDetails: List<UUItemGroupPay>? = null,

) : Parcelable
