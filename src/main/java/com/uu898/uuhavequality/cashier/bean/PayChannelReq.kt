package com.uu898.uuhavequality.cashier.bean

import android.os.Parcelable
import com.uu898.common.constant.SharePHelper
import kotlinx.parcelize.Parcelize

/**
 * 支付渠道查询请求。
 *
 * - commodityAmount：商品金额。
 * - commodityId：商品 ID。
 * - subBusType：子业务类型，默认 -1。
 * - userId：支付用户编号，默认取当前登录用户。
 */
@Parcelize
data class PayChannelReq(
    val commodityAmount: String? = null,
    val commodityId: String? = null,
    val subBusType: Int = -1,
    val userId: String? = SharePHelper.getInstance().userId
) : Parcelable
