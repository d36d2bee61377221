/*
 * Sell-side order detail model: it holds everything the order detail screen needs and is
 * Serializable, so it can travel as a single object. Most fields are plain data. A few methods
 * turn numeric codes into yes/no answers about the order. The viewer's role is found by comparing
 * the logged-in user id held by SharePHelper with the seller's id. getChildSteamId builds on that
 * role check.
 */
package com.uu898.uuhavequality.sell.model

import com.alibaba.fastjson.JSONObject
import com.uu898.common.constant.SharePHelper
import com.uu898.uuhavequality.module.orderdetails.bean.AssociateOrder
import com.uu898.uuhavequality.module.orderdetails.bean.ButtonList
import com.uu898.uuhavequality.module.orderdetails.bean.RelatedQuestion
import com.uu898.uuhavequality.rent.model.ImInfoBean
import java.io.Serializable

/**
 * Fields with defaults or null values can be left out when the object is built, and the var fields
 * can be changed later. orderSubType and saleOrderType are the numeric codes that the predicate
 * methods below test.
 */
class SalesOrderDetail(
    // 订单编号
    val orderNumber: String,
    var associateOrder: AssociateOrder,

    //发送结果
    val offerSendResult: Int,
    var orderSubType: Int = 0,
    //交易类型
    val tradeType: SalesType,
    val paymentTypeVO: SalesType?,
    val leaseTransferVo: LeaseTransferVo?,
    // 订单创建时间
    val orderCreatedTime: String,
    //订单取消时间
    val orderCanceledTime: Long,
    // 	出售件数
    val commodityNum: Int = 1,
    // 	买家
    val buyer: SalesUser?=null,
    // 	卖家
    val seller: SalesUser,
    val orderFailNum: Int = 0,
    //订单状态
    val status: SalesOrderStatusBean,
    val userCommodityVOList: List<UserCommodity>?,
    val commodityAmount: SalesOrderPriceItem?,
    val revenue: SalesOrderPriceItem,
    val orderAmounts: List<SalesOrderPriceItem>,
    //成交金额
    val amount: SalesOrderPriceItem,
    val privateTradeSubsidyAmount: SalesOrderPriceItem?,
    val amounts: List<SalesOrderPriceItem>,
    val amountList: List<SalesOrderPriceItem>?,
    val isCustTodo: Int,
    val custTodoDesc: String,
    val promptInfo: String,
    val processStatus: String,
    //取消时间
    val cancelOrderTime: Long,
    val tradeOfferId: String,
    val sendOfferError: String,
    val increment: List<IncrementBean>?,
    val sellerSendOfferVisible: Int = 0,
    val offerType: Int = 2,
    val sendUser: SendUser? = SendUser(""),
    var paymentAccount: PaymentAccount? = null,
    val notifyUrl: String? = null,
    val payOrderNo: String? = null,
    val waitPaymentDataNo: String? = null,
    //出售订单标签
    val orderTags: List<UUOrderTag>? = null,
    val orderTagDesc: String? = null,
    //租售订单编号
    val leaseNo: String? = null,


    val refreshTradeStatusVisible: Int,
    val orderSource: Int = 0,
    //积分回馈
    val paymentCashBackText: String? = null,
    //优惠信息
    val orderMarketingVOS: List<OrderActivitiesInfo>? = null,
    //活动CODE
    val activityCode: String? = null,
    //关联问题
    val relatedQuestionList: List<RelatedQuestion>? = null,
    //交易方式详情
    val deliveryTypeInfoVO: DeliveryTypeInfoVO? =null,
    val imInfoVO: ImInfoBean?=null,
    val buttonList: List<ButtonList>? = null,
    val isShowdeliveryTypeInfo: Boolean = false,
    var actionBtn: ButtonList? = null,
    //通过原因
    var approveReasonMap:Map<String,Any>? = null,
    //拒绝原因
    var rejectReasonMap:Map<String,Any>? = null,
    //取消原因
    var cancelReasonMap:Map<String,Any>? = null,
    var showFeeAmount: Boolean? = false,
    val presenter: PresenterUser? = null,
    var cancelAndJudgmentPublicizing: Boolean? = null,

    var appeal: PreSaleAppealOrConfirmBean?,

    var comfirmResult: PreSaleAppealOrConfirmBean?,

    var saleOrderType: Int = 1,
    var sellerPreSaleRule: SellerPreSaleRuleBean?,
    var claimSettlement: PreSaleClaimSettlementBean?,
    var moneyFlow: PreSaleMoneyFlowBean?,
    var customerSupport: PreSaleCustomerSupportBean?,
    val depositAmount: String? = null,
    val depositAmountList: List<DepositAmountInfo?>? = null,//保证金
    val isPayInfoExpand: Boolean? = false,
    val showAfterSaleMoudle: Boolean = false,
    val integritySell: OrderIntegritySell?,
    val commoditySourceType: Int?,
    val shipperSteamInfo: String?,
    val showOrderBusiness: String? = null,
    val tagTextColor: String? = null,//标签文字颜色
    val tagBackColor: String? = null,//标签背景颜色
):Serializable {

    // This sits in the class body rather than the constructor, so it starts as null and stays null
    // until a caller assigns it.
    var originDetail: JSONObject? = null
    val paySwitch: Int = 0

    // The seller's steam id is returned only when all three conditions hold: the source type is 4,
    // the source type is not null, and the current user is the seller. For example, a type-4 order
    // opened by the buyer returns null, and so does a null source type.
    fun getChildSteamId(): String? {
        if (commoditySourceType == null || commoditySourceType != 4 || getRoleType() != 2) {
            return null
        }
        return seller.steamId ?: null
    }

    fun getOrderDetailType(): String {
        return "sale"
    }

    /**
     * 2--卖家，否则为 1
     */
    fun getRoleType(): Int {
        // The user id is read from SharePHelper on every call rather than cached, so the result
        // follows whoever is logged in at that moment. A buyer, or any user who is not the seller,
        // gets 1.
        return if (SharePHelper.getInstance().userId == seller?.id) 2 else 1
    }

    /**
     * 是否是批量订单
     */
    fun isBatchOrder(): Boolean {
        // Subtypes 9 and 10 both count as batch orders. The default subtype of 0 is not a batch
        // order.
        return orderSubType == 9 || orderSubType == 10
    }

    fun isPreSaleOrder(): Boolean {
        // saleOrderType defaults to 1, so an order is pre-sale only when this field is explicitly
        // 2.
        return saleOrderType ==2
    }

    fun isSeller():Boolean{
        // This uses the same comparison as getRoleType, so it is true exactly when getRoleType
        // returns 2.
        return SharePHelper.getInstance().userId == seller?.id
    }


    /**
     * 是否是转移订单
     */
    fun isTransfer(): Boolean {
        // Subtype 13 is separate from the batch codes 9 and 10, so a transfer order never counts
        // as a batch order.
        return orderSubType == 13
    }
}
