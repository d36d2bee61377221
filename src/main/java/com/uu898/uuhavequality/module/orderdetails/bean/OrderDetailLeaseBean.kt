/*
 * Bundles a rental order's detail data into nullable sections (order, lease terms, amounts,
 * deposits and optional extras). It also exposes a fixed "rent" type tag and a check on whether
 * the return reward applies.
 */
package com.uu898.uuhavequality.module.orderdetails.bean

import androidx.annotation.Keep

import com.uu898.uuhavequality.module.home.model.BannerItem
import com.uu898.uuhavequality.mvp.bean.responsebean.CashierLeaseBean
import com.uu898.uuhavequality.rent.model.ImInfoBean
import com.uu898.uuhavequality.rent.model.OrderOfferPlanInfo

/**
 * The first six constructor values have no defaults and must be passed, even as null; every later
 * section defaults to null.
 */
@Keep
data class OrderDetailLeaseBean(
    var orderDetail: DetailsLeaseBean.DataBean?, //订单详情信息
    var leaseInfo: OrderDetailLeaseInfo?, //交易信息
    var leaseAmountInfo: OrderDetailLeaseAmountInfo?, //详细支付信息
    var buyerDepositInfo: OrderDetailBuyerDepositInfo?, //租用方押金详情
    var sellerDepositInfo: OrderDetailSellerDepositInfo?, //出租方押金详情
    val extendInfo: CashierLeaseBean.ExtendInfo?,
    var claimsInfo: ClaimsInfo? = null, // 理赔信息
    var leaseTransferJumpInfo: TradeModeExtend? = null, // 买断转租信息
    var buttonList: List<ButtonList>? = null,
    var activitySubsidyInfo: ActivitySubsidyInfo? = null,
    var earlyReturnIncentiveTip: EarlyReturnIncentiveTip? = null,
    var returnRewardInfo: ReturnRewardInfo? = null,
    var bannerList: List<BannerItem>? = null,
    var subletStageInfo: ZeroCDModel? = null,
    var incrementInfo: ZeroCDIncrementInfo? = null,
    var subletOtherInfo: ZeroCDSubletOtherInfo? = null,
    var economicalTaskView: EconomicalTaskView? = null,
    var imInfo: ImInfoBean? = null,
    var guaranteeDeliveryInfo: GuaranteeDeliveryInfo? = null,
    var actionBtn: ButtonList? = null,
    var refundInfo: RefundInfo? = null,
    val fundInfo: RoundInfoBean? = null,
    val orderDetailExtendInfo: OrderDetailExtendInfo? = null,
    val orderOfferPlanInfo: OrderOfferPlanInfo?= null,
    val orderDetailSwitchInfo: OrderDetailSwitchInfo?= null,
    val optionsInfoList: List<OrderOptionsInfoList>? = null,
) {
    /**
     * The value is computed in a getter rather than declared in the constructor, so it is left out
     * of equals, hashCode, toString and copy.
     */
    val orderDetailType: String
        get() = "rent"

    fun returnRewardEnable(): Boolean {
        returnRewardInfo?.let {
            val gearAxis = it.gearAxis
            // The reward is enabled only with exactly three gear entries: two or four entries, a
            // null list or a null returnRewardInfo all give false.
            if (gearAxis != null && gearAxis.size == 3) {
                return true
            }
        }
        return false
    }
}
