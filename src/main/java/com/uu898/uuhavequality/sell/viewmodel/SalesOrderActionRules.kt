package com.uu898.uuhavequality.sell.viewmodel

import android.view.View
import com.uu898.common.util.ResourceUtils
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.sell.model.GuaranteeTimeBean
import sell.api.isBuyerPendingStatus
import sell.api.isOfferAcceptedSuccess
import sell.api.isOfferPendingResponse
import sell.api.isOfferWithdrawable
import sell.api.isOrderActionable
import sell.api.isOwnerOfferPending
import sell.api.isPreSaleSellerConfirm
import sell.api.isUnpaidForBuyer
import sell.api.shouldShowOrderActions
import util.TimeFormatter

/**
 * The order details' guarantee period texts (the orderdetail_guarantee_layout binding): its start and end
 * times, or when they fall while the item is not yet in the inventory. The same texts as UISalesOrder.kt's
 * getGuaranteeStartText/getGuaranteeEndText, which stay out of the build (their file needs classes declared
 * nowhere); the bindings name this object.
 *
 * The sales order detail's buttons (ActivitySalesOrderDetail(V2)LayoutBinding) by the order's roleType (2 the
 * seller, else the buyer: SalesOrderDetail.getRoleType), status.subStatus and offerType, through the rules of
 * sell/api/OrderStatusUtils.kt, whose isOwner is the seller.
 */
object SalesOrderActionRules {

    private fun isSeller(roleType: Int) = roleType == 2

    @JvmStatic
    fun isRefreshTradeStatusVisible(refreshTradeStatusVisible: Int): Boolean = refreshTradeStatusVisible == 1

    /** The pre-sale appeal and confirm buttons, while the order's cancel and judgment are made public. */
    @JvmStatic
    fun preSaleActionVisibility(cancelAndJudgmentPublicizing: Boolean?): Int =
        if (cancelAndJudgmentPublicizing == true) View.VISIBLE else View.GONE

    @JvmStatic
    fun showTokenConfirm(roleType: Int, subStatus: Int, offerType: Int): Boolean =
        isOfferWithdrawable(isSeller(roleType), subStatus, offerType)

    @JvmStatic
    fun showCallService(roleType: Int, subStatus: Int): Boolean = isBuyerPendingStatus(isSeller(roleType), subStatus)

    @JvmStatic
    fun showPresaleRequote(isSeller: Boolean, isPreSaleOrder: Boolean, subStatus: Int): Boolean =
        isPreSaleSellerConfirm(isSeller, isPreSaleOrder, subStatus)

    @JvmStatic
    fun showSendQuote(roleType: Int, subStatus: Int, offerType: Int): Boolean =
        isOfferPendingResponse(isSeller(roleType), subStatus, offerType)

    @JvmStatic
    fun showPayNow(roleType: Int, subStatus: Int): Boolean = isUnpaidForBuyer(isSeller(roleType), subStatus)

    @JvmStatic
    fun showAckQuote(roleType: Int, subStatus: Int, offerType: Int): Boolean =
        isOwnerOfferPending(isSeller(roleType), subStatus, offerType)

    @JvmStatic
    fun showResend(roleType: Int, subStatus: Int, offerSendResult: Int, offerType: Int): Boolean =
        isOfferAcceptedSuccess(isSeller(roleType), subStatus, offerSendResult, offerType)

    /** UISalesOrder's isTradeAwaitingAction: the seller's trade while the buyer's offer waits (1103, 1105), or 1109. */
    @JvmStatic
    fun showAddTime(roleType: Int, subStatus: Int, offerType: Int): Boolean =
        (offerType == 2 && isSeller(roleType) && (subStatus == 1103 || subStatus == 1105)) ||
            isOwnerOfferPending(isSeller(roleType), subStatus, offerType)

    @JvmStatic
    fun showCancel(offerType: Int, roleType: Int, subStatus: Int, cancelOrderTime: Long, isPreSaleOrder: Boolean, orderSubType: Int): Boolean =
        shouldShowOrderActions(offerType, isSeller(roleType), subStatus, cancelOrderTime, isPreSaleOrder, orderSubType)

    /** No pre-sale order, as in shouldShowOrderActions. */
    @JvmStatic
    fun showUrgeDelivery(offerType: Int, roleType: Int, subStatus: Int, isPreSaleOrder: Boolean, orderSubType: Int): Boolean =
        !isPreSaleOrder && isOrderActionable(offerType, isSeller(roleType), subStatus, orderSubType)

    @JvmStatic
    fun getGuaranteeStartTime(bean: GuaranteeTimeBean?): String =
        if (bean != null && bean.guaranteeStartTime > 0) TimeFormatter.formatTime(bean.guaranteeStartTime)
        else ResourceUtils.getString(R.string.ornament_entry_inventory)

    @JvmStatic
    fun getGuaranteeEndTime(bean: GuaranteeTimeBean?): String =
        if (bean != null && bean.guaranteeEndTime > 0) TimeFormatter.formatTime(bean.guaranteeEndTime)
        else ResourceUtils.getString(R.string.seven_days_after_become_inventory)
}
