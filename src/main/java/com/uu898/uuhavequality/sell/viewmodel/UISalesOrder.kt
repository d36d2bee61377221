/*
 * Top-level helpers for a sales order screen: predicates that turn numeric offer type, owner flag,
 * trade type and sub-status codes into yes/no answers, text builders for guarantee times,
 * increment status and urge labels, and a builder that fills a LinearLayout with price rows.
 * Several predicates are built from others: isCancelableOffer and isOfferOperationAllowed combine
 * isOfferPending and isOfferFinished, and isTradeAwaitingAction adds isTradeClosing. The three
 * increment helpers each take the first IncrementBean whose incrementType equals
 * AppConfig.getDefaultType() and branch on its openStatus. None of the functions keep state of
 * their own.
 */
package com.uu898.uuhavequality.sell.viewmodel

import com.uu898.uuhavequality.util.LoginUtils as UserSessionHolder
import android.text.Html
import android.text.Spanned
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import com.blankj.utilcode.util.ToastUtils
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.common.util.ResourceUtils as StrUtils
import com.uu898.common.util.ResourceUtils.getString
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.ItemPriceLayoutBinding
import com.uu898.uuhavequality.sell.TipPopup
import com.uu898.uuhavequality.sell.model.GuaranteeTimeBean
import com.uu898.uuhavequality.sell.model.IncrementBean
import com.uu898.uuhavequality.sell.model.PaymentAccount
import com.uu898.uuhavequality.sell.model.SalesOrderPriceItem
import com.uu898.uuhavequality.util.MoneyFormatter as PriceFormatter
import throttle.ClickThrottle
import util.TimeFormatter.formatTime
import java.util.concurrent.TimeUnit
import log.AppLogger as Logger
import debug.DebugConfig
import config.AppConfig
import xa.ifNotEmpty

fun isRefreshStatus(showRefreshStatus: Int) = showRefreshStatus == 1

/**
 * True when the offer is pending (status 1103 on the responding side) or finished (offer type 1,
 * owner 1, status 1101, 1102 or 1109).
 */
fun isCancelableOffer(offerType: Int, isOwner: Int, subStatus: Int): Boolean =
    isOfferPending(offerType, isOwner, subStatus) || isOfferFinished(offerType, isOwner, subStatus)

/**
 * A non-owner gets the send text and an owner gets the receive text.
 */
fun getUrgeText(isOwner: Boolean): String {
    return if (!isOwner) {
        StrUtils.getString(R.string.common_urge_send)
    } else
        StrUtils.getString(R.string.common_urge_receive)
}

/**
 * Null or empty returns false before parsing, but a non-numeric string makes toFloat throw. For
 * example, "0.00" gives false and "0.01" gives true.
 */
fun isPositiveAmount(abrade: String?): Boolean =
    !abrade.isNullOrEmpty() && abrade.toFloat() > 0

/**
 * The offer type and trade type must match and be 1 or 2, and the status must be 1103 or 1105. For
 * example, offerType 2 with tradType 1 is false at any status.
 */
fun isTradeConfirmable(tradType: Int, subStatus: Int, offerType: Int): Boolean =
    ((offerType == 2 && tradType == 2) || (offerType == 1 && tradType == 1)) &&
            (subStatus == 1103 || subStatus == 1105)

fun isOwnerAwaitingReply(isOwner: Int, subStatus: Int): Boolean =
    isOwner == 1 && subStatus == 1108

/**
 * && binds tighter than ||, so login is checked only for the pending case. The new-order state and
 * the finished state pass without it.
 */
fun isOfferOperationAllowed(
    offerType: Int,
    isOwner: Int,
    subStatus: Int,
    outTime: Long
): Boolean =
    isOwnerNewOrderState(isOwner, subStatus) ||
            UserSessionHolder.isLogin() && isOfferPending(offerType, isOwner, subStatus, outTime) ||
            isOfferFinished(offerType, isOwner, subStatus, outTime)

fun createPriceItemView(
    priceLayout: LinearLayout,
    data: List<SalesOrderPriceItem>?
) {
    // Clearing first keeps repeated calls from stacking rows. A null list leaves the layout empty.
    priceLayout.removeAllViews()
    data?.forEach { item ->
        View.inflate(priceLayout.context, R.layout.item_price_layout, priceLayout)

        // inflate with a root attaches the row and returns the root, so the new row is taken as
        // the last child and bound from there.
        val binding = ItemPriceLayoutBinding.bind(priceLayout.getChildAt(priceLayout.childCount - 1))
        binding.itemPriceLabel.text = item.name
        binding.itemPriceCount.text = PriceFormatter.format(item.amount, true, false)

        binding.itemPriceCount.setTextColor(
            priceLayout.context.getColor(
                if (item.type == 3 || item.type == 5) {
                    com.uu898.common.R.color.uu_A1
                } else {
                    com.uu898.common.R.color.uu_CB
                }
            )
        )


        // The tip icon is shown only for types 4 and 13 that have non-empty tips. Every other row
        // hides it.
        if (
            (item.type == 4 || item.type == 13) &&
            !item.tips.isNullOrEmpty()
        ) {
            binding.imgPriceTips.visibility = View.VISIBLE
            // Each row creates its own throttle, so every tip icon has a separate 500 ms window.
            val throttle = ClickThrottle(500L, TimeUnit.MILLISECONDS)
            binding.imgPriceTips.setOnClickListener {
                // ignore repeated clicks within the throttle window
                if (throttle.isThrottled()) return@setOnClickListener
                if (DebugConfig.enabled) {
                    // Only ids with a bit set under this mask are looked up by name. A failed
                    // lookup is logged instead of thrown.
                    if ((it.id and 0x7f000000) != 0) {
                        runCatching {
                            Logger.d("clicks", "viewId=" + it.resources.getResourceName(it.id) + " " + it)
                        }.exceptionOrNull()?.let { e ->
                            Logger.d("clicks", "no match resource view=$e")
                        }
                    } else {
                        Logger.d("clicks", "not by client view=$it")
                    }
                }
                // Type 13 opens a dialog with an optional title and one confirm button. Type 4
                // falls through to a popup anchored right of the icon.
                if (item.type == 13) { // 需要弹窗样式的
                    val dialog = CommonV2Dialog.DialogBuilder()
                    item.title.ifNotEmpty { titleStr -> dialog.setTitle(titleStr) }
                    dialog.setMessage(item.tips)
                    val positiveText = getString(R.string.uu_confirm2)
                    dialog.setPositiveButton(positiveText)

                    CommonV2Dialog.show(dialog)

                } else { // 气泡样式
                    TipPopup(
                        it.context,
                        it,
                        item.tips
                    ).setGravity(Gravity.RIGHT)
                        .show()
                }


            }

        } else {
            binding.imgPriceTips.visibility = View.GONE
        }
    }
}

fun isOfferPending(
    offerType: Int,
    isOwner: Int,
    subStatus: Int,
    outTime: Long = 0
): Boolean {
    // outTime is not read. Pending means the user is on the responding side: offer type 2 with
    // owner 1, or offer type 1 with owner 2.
    val flag = (offerType == 2 && isOwner == 1) || (offerType == 1 && isOwner == 2)
    return flag && subStatus == 1103
}

fun parseHtmlText(data: String?): Spanned {
    // Every opening <p> is removed and "<br /></span></p>" becomes "</span>" before parsing, so
    // those tags add no paragraph or line breaks. Null or empty input parses "".
    val dataStr = (if (TextUtils.isEmpty(data)) "" else data)
        ?.replace("<p>", "")
        ?.replace("<br /></span></p>", "</span>")
    return Html.fromHtml(dataStr)
}

fun isOfferFinished(
    offerType: Int,
    isOwner: Int,
    subStatus: Int,
    outTime: Long = 0
): Boolean =
    offerType == 1 && isOwner == 1 && (subStatus == 1101 || subStatus == 1109 || subStatus == 1102)

fun isTradeAwaitingAction(
    tradType: Int,
    subStatus: Int,
    offerType: Int
): Boolean {
    // Offer type 2 with trade type 2 at status 1103 or 1105, or the closing case of offer type 1
    // with trade type 2 at status 1109.
    return (offerType == 2 && tradType == 2 && (subStatus == 1103 || subStatus == 1105)) ||
            isTradeClosing(tradType, subStatus, offerType)
}

fun isTradeClosing(tradType: Int, subStatus: Int, offerType: Int): Boolean =
    offerType == 1 && tradType == 2 && subStatus == 1109

fun isOwnerNewOrder(isOwner: Int, subStatus: Int): Boolean =
    isOwner == 1 && subStatus == 1001

fun showDefaultToast() {
    ToastUtils.showShort(getString(R.string.common_no_find_msg))
}

fun showTipPopup(view:View, tip: String?) {
    // The popup sits top-left of the view with a vertical offset from AppConfig. A null tip shows
    // empty text.
    TipPopup(
        view.context,
        view,
        tip.orEmpty()
    )
        .setGravity(Gravity.TOP or Gravity.LEFT)
        .setOffset(0, AppConfig.getTipOffset())
        .show()
}

/**
 * Needs both an account object and a non-empty payAccount.
 */
fun hasPayAccount(paymentAccount: PaymentAccount?): Boolean =
    paymentAccount != null && !StrUtils.isNullOrEmpty(paymentAccount.payAccount)

fun getGuaranteeStartText(bean: GuaranteeTimeBean?): String {
    // A null bean or a start time of zero or less falls back to the inventory-entry text. Only
    // positive times are formatted.
    return bean?.let {
         if (bean.guaranteeStartTime > 0)
         formatTime(bean.guaranteeStartTime) else
             getString(R.string.ornament_entry_inventory)
    } ?: getString(R.string.ornament_entry_inventory)

}

fun getGuaranteeEndText(bean: GuaranteeTimeBean?): String {
    return bean?.let {
        // Same fallback rule as the start text, with the seven-days text as the default.
        if (bean.guaranteeEndTime > 0)
            formatTime(bean.guaranteeEndTime) else getString(R.string.seven_days_after_become_inventory)
    } ?: getString(R.string.seven_days_after_become_inventory)

}

fun isIncrementOpenable(increment: List<IncrementBean>?): Boolean {
    // Opening is allowed only for status 2 or 4. A null list, no matching type or a null status
    // gives false.
    val status = (increment?.find{ it.incrementType == AppConfig.getDefaultType() })?.openStatus

    return status == 2 || status == 4
}

fun getIncrementStatusText(increment: List<IncrementBean>?): String {
    val status = (increment?.find{ it.incrementType == AppConfig.getDefaultType() })?.openStatus

    // Status 2, 3 and 4 map to text. Anything else, including no match, gives the exception
    // string.
    return when (status) {
        2 -> getString(R.string.already_enabled)
        3 -> getString(R.string.uu_has_cancel_str)
        4 ->
            getString(R.string.wait_for_pay)
        else -> getString(R.string.exception)
    }
}

fun isIncrementAvailable(increment: List<IncrementBean>?): Boolean {
    val status = (increment?.find{ it.incrementType == AppConfig.getDefaultType() })?.openStatus

    // Same lookup as isIncrementOpenable, but status 3 also counts.
    return status == 2 || status == 3 || status == 4
}

fun hasValidQuality(quality: String?): Boolean =
    !StrUtils.isNullOrEmpty(quality) && quality != getString(R.string.sales_of_quality_unknown)

fun isOfferSendCompleted(
    isOwner: Int,
    subStatus: Int,
    offerSendResult: Int,
    offerType: Int
): Boolean =
    subStatus == 1102 &&
            offerSendResult == 2 &&
            ((isOwner == 1 && offerType == 2) || (isOwner == 2 && offerType == 1))

fun hasCustomerTodo(isCustTodo: Int, custTodoDesc: String?): Boolean =
    isCustTodo == AppConfig.getDefaultType() &&
            !android.text.TextUtils.isEmpty(custTodoDesc)

fun isOfferAwaitingResponse(isOwner: Int, subStatus: Int, offerType: Int): Boolean =
    ((isOwner == 1 && offerType == 2) || (isOwner == 2 && offerType == 1)) &&
            subStatus == 1101
fun isOwnerNewOrderState(isOwner: Int, subStatus: Int): Boolean =
    isOwner == 1 && subStatus == 1001
