/*
 * Mutable serializable record of one sales order: identifiers, status codes and names, timestamps,
 * amounts held as strings, buyer and seller details, products, buttons and tags. Three read-only
 * flags are computed from these fields on each access rather than stored: pre-sale from
 * saleOrderType, transfer from orderSubType, and seller by comparing with the stored user id.
 * Several fields have private setters, so outside this class they can be read but not assigned.
 */
package com.uu898.uuhavequality.sell.model

import com.uu898.common.constant.SharePHelper
import com.uu898.uuhavequality.module.orderdetails.bean.ButtonList
import com.uu898.uuhavequality.rent.model.ImInfoBean
import java.io.Serializable

class SalesRecordItem : Serializable {
    var orderId: String? = "" //订单号
    var fromSystem = 0 //来源
    var orderNo: String = "" //订单批次号
    var orderStatus: String? = null //状态
    var statusDesc: String? = "" //描述
    var createOrderTime: Long = 0 //下单时间
    var paySuccessTime: Long = 0 //付款时间
    var sendOfferSuccessTime: Long = 0 //发货时间
    var finishOrderTime: Long = 0 //完成时间
    var cancelOrderTime: Long = 0 //取消时间
        /**
         * The private setter makes cancelOrderTime readable but not assignable outside this class;
         * buttonList, deliveryStrategyType, the two tag colours, orderTags and imInfoVO follow the
         * same rule.
         */
        private set
    var timeType = 0 //倒计时显示
    var price: String? = null //单价(金额)
    var discountPrice: String? = null
    var discountAmount: String? = null
    /**
     * The default 1 equals ORDER_SUB_TYPE_NORMAL, so an item whose type is never assigned counts
     * as a normal order and isTransferOrder stays false.
     */
    var orderSubType = 1 //订单类型
    var saleOrderType = 0 //订单来源
    var barterDeductibleQuantity: Int? = null //交换抵扣数量
    var orderSource = 0
    var cancelAndJudgmentPublicizing: Boolean? = null

    var payEndTime: Long = 0
    var sendOfferEndTime: Long = 0
    var orderSubStatus = 0
    var orderSubStatusName: String? = null

    /**
     * 底部按钮集合
     */
    var buttonList: List<ButtonList>? = null
        private set
    var productDetail: Product? = null
    var productDetailList: List<Product>? = null
    var orderType: String? = null //订单类型
    var isBatchOrder = 0 //批量下单类型
    var deliveryStrategyType = 0 //订单投放策略
        private set
    var integritySell: IntegritySellBean? = null //完好度购买
    var insuranceSell: InsuranceSellBean? = null //保险

    var paymentAmount: String? = null //付款金额
    var serviceAmount: String? = null //服务费
    var time: Long = 0 //时间
    var cancelReason: String? = null // 空时无取消原因
    var offerType = 0 //发货类型
    var sellerUserId: String? = null
    var sellerUserName: String? = null //卖家用户名
    var sellerUserIcon: String? = null //卖家头像
    var sellerCustTips: String? = null
    var buyerUserId: String? = null
    var buyerUserName: String? = null //买家用户名
    var buyerUserIcon: String? = null //买家头像
    var buyerCustTips: String? = null
    var isCust: String? = null //是否重点买家
    var orderStatusName: String? = null //订单状态
    var orderStatusColor: String? = null //订单状态/状态描述颜色
    var orderStatusDesc: String? = null //订单状态描述
    var pendingEndTime: Long = 0 //待定倒计时结束时间
    var showOrderBusiness: String? = null //订单标签
    var tagTextColor: String? = null //标签字体颜色
        private set
    var tagBackColor: String? = null //标签背景颜色
        private set
    var orderTags: List<UUOrderTag>? = null //订单标签 可多条
        private set
    var commodityNum: Int? = null // 获取购买数量
    var confirmOfferEndTime: Long = 0 // 确认发货倒计时
    var totalAmount: String? = null // 获取总价

    var imInfoVO: ImInfoBean? = null //IM信息
        private set

    var offerSendResult = 0 //买家是否发送了报价通知类型

    /**
     * True only when saleOrderType is exactly 2; the default 0 gives false.
     */
    val isPreSaleOrder: Boolean
        get() = saleOrderType == 2

    /**
     * Calls SharePHelper on every read and compares with ==, so a null sellerUserId matches only a
     * null stored user id.
     */
    val isSeller: Boolean
        get() = SharePHelper.getInstance().getUserId() == sellerUserId

    // true 转码，可转售
    val isTransferOrder: Boolean
        get() = orderSubType == 13

    /**
     * Code 13 from the list below has no constant; isTransferOrder checks that literal.
     */
    companion object {
        //订单类型
        // 1.普通订单
        // 4.上传库存（私售订单）
        // 5.重点买家
        // 13 . 转编号  可转售
        const val ORDER_SUB_TYPE_NORMAL = 1
        const val ORDER_SUB_TYPE_PRIVATE = 4
        const val ORDER_SUB_TYPE_HEAVY_BUYER = 5
    }
}
