/*
 * Holds one quotation order: the fields sent for the order, plus two mutable client-side holders,
 * uiInfo and steamInfo, that each order gets as fresh default instances.
 */
package com.uu898.uuhavequality.module.quotation

import androidx.annotation.Keep

/**
 * Keep stops code shrinking from renaming or removing these properties, whose names must match the
 * serialized field names.
 */
@Keep
data class QuotationOrderInfo(
    val buttonList: List<ButtonInfo>?,
    val commodityQuantity: String?,
    val menuCode: String?,
    //报价倒计时
    val offerCountdown: Long,
    //报价截止倒计时
    val offerSurplusCountdown: Long?,
    //报价截止倒计时描述:描述获取报价截止时间
    val offerEndCountdownDesc: String?,
    //报价倒计时描述
    val offerCountdownPreDesc: String?,
    //报价成功提示语描述
    val offerOperateSuccessDesc: String?,
    val offerId: Long,
    val showReceiveSteamInfo: Boolean = false,
    val offerType: Int,
    val orderNo: String,
    val orderStatus: Int,
    //标识是不是租赁单
    val leaseOrderBuyerFlag: Boolean,
    val orderSubStatus: Int,
    val orderType: Int,
    val orderTypeIcon: String?,
    val templateInfo: TemplateInfo?,
    val offerReceiveUserId: Long,
    //被求购用户注册时间
    val offerReceiveUserSteamRegTime: String?,
    //客户端状态，不参与序列化
    @Transient var uiInfo: OrderUIInfo = OrderUIInfo(),
    @Transient var steamInfo: SteamInfo = SteamInfo(),
) {
    /**
     * Recomputed on each access, so orderNo "A1" with orderType 2 gives "A1-2".
     */
    val steamInfoKey get() = "${orderNo}-$orderType"

}
