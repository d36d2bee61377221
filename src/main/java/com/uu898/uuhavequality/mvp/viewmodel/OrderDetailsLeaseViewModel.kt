package com.uu898.uuhavequality.mvp.viewmodel

import android.text.Html
import android.text.Spanned
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.uu898.common.util.ResourceUtils
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.orderdetails.bean.DetailsLeaseBean
import com.uu898.uuhavequality.module.orderdetails.bean.GuaranteeDeliveryInfo
import com.uu898.uuhavequality.module.orderdetails.bean.IncrementLeaseBean
import com.uu898.uuhavequality.module.orderdetails.bean.RefundInfo

/**
 * The lease order detail's view rules (the `uivm` of the activity_order_details_lease_v2/v3 bindings): which
 * parts and buttons a lease order shows, from its status (1 waiting for delivery, 2 being leased, 3 ended),
 * its sub-status (1001 a new order, 1103 an offer waiting for confirmation), and whether the user is the
 * lessor (owner) or the lessee.
 */
open class OrderDetailsLeaseViewModel : ViewModel() {

    /** The order's status description, as HTML, shown at the top of the detail. */
    val orderStatusDes = MutableLiveData<Spanned>()

    fun getHtmlText(html: String?): Spanned =
        Html.fromHtml(html.orEmpty().replace("<p>", "").replace("<br /></span></p>", "</span>"))

    fun showHtmlText(html: String?): Boolean = !html.isNullOrEmpty()

    /** showFlushTradeStatusFlag: 1 shows the refresh-trade-status button. */
    fun showRefreshBtn(showFlushTradeStatusFlag: Int): Boolean = showFlushTradeStatusFlag == 1

    /** The fast-delivery tag shows when the order carries its text. */
    fun showOwnerFlagText(fastDeliveryDesc: String?): Boolean = !fastDeliveryDesc.isNullOrEmpty()

    fun keepPromapt(keepOrderType: Int): String =
        ResourceUtils.getString(if (keepOrderType == 1) R.string.lease_keep_promise_paid else R.string.lease_keep_promise_unpaid)

    /** A sublet order links the lessor to the order it was leased on. */
    fun showOriginOrder(relateOrderId: String?, owner: Boolean): Boolean = owner && !relateOrderId.isNullOrEmpty()

    /** The messages show while the order is going on. */
    fun messagelayoutShow(orderStatus: Int): Boolean = orderStatus == STATUS_WAIT_DELIVER || orderStatus == STATUS_LEASING

    /** The overdue and indemnity parts show when the order has their explanation. */
    fun showlayout(orderStatus: Int, explain: String?): Boolean = orderStatus != 0 && !explain.isNullOrEmpty()

    fun showPayBackNotice(paymentReminderText: String?, haveKeepOrder: Int): Boolean =
        showKeepOrder(haveKeepOrder) && !paymentReminderText.isNullOrEmpty()

    fun showKeepOrder(haveKeepOrder: Int): Boolean = haveKeepOrder == 1

    /** Only a sublet order of the lessor still waiting for delivery can be called off. */
    fun cancelSublet(orderSubStatus: Int, owner: Boolean): Boolean = owner && orderSubStatus == SUB_NEW_ORDER

    /** The peace-of-mind service shows when it is opened, cancelled or waiting for payment (2, 3, 4). */
    fun peaceOdMindShow(increment: List<IncrementLeaseBean>?): Boolean =
        peaceOfMindStatus(increment) in listOf(2, 3, 4)

    fun peaceOdMindStatus(increment: List<IncrementLeaseBean>?): String = when (peaceOfMindStatus(increment)) {
        2 -> ResourceUtils.getString(R.string.already_enabled)
        3 -> ResourceUtils.getString(R.string.uu_has_cancel_str)
        4 -> ResourceUtils.getString(R.string.wait_for_pay)
        else -> ResourceUtils.getString(R.string.exception)
    }

    /** The V2 screens add the service fee to the status text of an opened service. */
    fun peaceOdMindStatusV2(increment: List<IncrementLeaseBean>?): String {
        val fee = increment?.find { it.incrementType == 1 }?.serviceTotalFeeAmountDesc
        return if (peaceOfMindStatus(increment) == 2 && !fee.isNullOrEmpty()) fee else peaceOdMindStatus(increment)
    }

    private fun peaceOfMindStatus(increment: List<IncrementLeaseBean>?): Int? =
        increment?.find { it.incrementType == 1 }?.openStatus

    /** The lessee renews, gives back or buys out an order being leased. */
    fun showRenew(orderSubStatus: Int, orderStatus: Int, owner: Boolean): Boolean = !owner && orderStatus == STATUS_LEASING

    fun showReturn(orderSubStatus: Int, orderStatus: Int, owner: Boolean): Boolean = !owner && orderStatus == STATUS_LEASING

    /** The lessee gives back early once the item is delivered: not on a new order or an offer still to confirm. */
    fun showAdvanceReturn(orderSubStatus: Int, owner: Boolean): Boolean =
        !owner && orderSubStatus != SUB_NEW_ORDER && orderSubStatus != SUB_OFFER_TO_CONFIRM

    /**
     * The million-compensation give-back: no status of the detail names it (RentOrderDetailViewModel.checkNewBaiWan
     * asks the server), so the status alone never shows it.
     */
    fun showBaiwanReturn(orderSubStatus: Int, orderStatus: Int, owner: Boolean): Boolean = false

    /** The lessor confirms the offer that waits for confirmation with the Steam token. */
    fun showTokenConfirm(orderSubStatus: Int, owner: Boolean): Boolean = owner && orderSubStatus == SUB_OFFER_TO_CONFIRM

    /** The lessor sends the trade offer of a new order. */
    fun showSendQuo(orderSubStatus: Int, owner: Boolean): Boolean = owner && orderSubStatus == SUB_NEW_ORDER

    /** The lessor sees when the lessee joined Steam before sending a new order's offer. */
    fun showSteamTime(orderSubStatus: Int, owner: Boolean): Boolean = owner && orderSubStatus == SUB_NEW_ORDER

    /** The lessee says it is ready to trade on an order waiting for delivery. */
    fun showTradeBtn(orderSubStatus: Int, orderStatus: Int, owner: Boolean): Boolean =
        !owner && orderStatus == STATUS_WAIT_DELIVER && orderSubStatus == SUB_NEW_ORDER

    /** The lessee pays nothing more on a free-pay order waiting for its offer. */
    fun showFreePay(orderSubStatus: Int, owner: Boolean): Boolean = !owner && orderSubStatus == SUB_OFFER_TO_CONFIRM

    fun loadRentTv(safeLeaseTypeDesc: String?): String =
        if (safeLeaseTypeDesc.isNullOrEmpty()) ResourceUtils.getString(R.string.lease_rent_title) else safeLeaseTypeDesc

    fun rentSubsidyShow(rentSubsidy: DetailsLeaseBean.TransactionRentSubsidy?): Boolean = !rentSubsidy?.name.isNullOrEmpty()

    /** The customer-service to-do shows on a flagged order that says what to do. */
    fun isShow(isCustTodo: Int, custTodoDesc: String?, orderStatus: Int, orderSubStatus: Int): Boolean =
        isCustTodo == 1 && !custTodoDesc.isNullOrEmpty()

    /** The right-hand button acts on an order going on that is no sublet. */
    fun showRight(orderStatus: Int, orderSubStatus: Int, leaseType: Int, owner: Boolean, subletOrderFlag: Int): Boolean =
        subletOrderFlag != 1 && (orderStatus == STATUS_WAIT_DELIVER || orderStatus == STATUS_LEASING)

    /** A true result hides the sender web view: the guarantee trade names no sender. */
    fun senderInfoShow(guaranteeDeliveryInfo: GuaranteeDeliveryInfo?): Boolean = guaranteeDeliveryInfo == null

    /** A true result hides the refund web view: the order has no refund. */
    fun refundInfoShow(refundInfo: RefundInfo?): Boolean = refundInfo == null

    /** The item's quality label (name, colour); none for an item without a quality. */
    fun quality(product: DetailsLeaseBean.ProductBean?): Pair<String, String>? =
        product?.qualityName?.takeIf { it.isNotEmpty() }?.let { it to product.qualityColor.orEmpty() }

    fun exterior(product: DetailsLeaseBean.ProductBean?): Pair<String, String>? =
        product?.exteriorName?.takeIf { it.isNotEmpty() }?.let { it to product.exteriorColor.orEmpty() }

    companion object {
        /** The order's status codes, as responsebean.LeaseStatus gives them (DELIVER_GOODS, RENTING). */
        const val STATUS_WAIT_DELIVER = 140
        const val STATUS_LEASING = 160
        const val SUB_NEW_ORDER = 1001
        const val SUB_OFFER_TO_CONFIRM = 1103
    }
}
