package com.uu898.uuhavequality.rent.provider

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.common.dialog.DialogManager
import com.uu898.common.util.ToastUtil
import com.uu898.common.util.ResourceUtils
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.orderdetails.bean.AmountSummaryInfo
import com.uu898.uuhavequality.module.orderdetails.orderdetailv2.EconomicalTaskBinder
import com.uu898.uuhavequality.mvp.bean.responsebean.RentByAlipayResponseBean

/**
 * The part of LeaseProvider that the order dialogs call (CreateOrderDialogUtil), written while
 * LeaseProvider.kt and its piece LeaseProvider.2.kt stay out of the build; it moves into
 * LeaseProvider.kt when that comes in.
 */
object LeaseProvider {

    /** One binder for the save-money task line of every buy-out dialog (as LeaseProvider.kt keeps it). */
    private val detailHelper = EconomicalTaskBinder()

    fun getDetailHelper(): EconomicalTaskBinder = detailHelper

    /**
     * Offers the lease at the promotion price: [block] gets true when the user takes it, false when
     * the user keeps the normal price; the close icon calls nothing.
     */
    fun showPromotionPriceDialog(
        normalPriceDesc: String?,
        promotionPriceDesc: String?,
        promotionPrice: Long,
        block: (Boolean) -> Unit
    ) {
        DialogManager.show(SaveMoneyDialog(normalPriceDesc, promotionPrice, promotionPriceDesc, block))
    }

    /** The breakdown of a lease fee (the order detail's income rows of type 3), from LeaseProvider.2.kt. */
    fun showLeaseFeeInfoDialog(amountSummaryInfo: AmountSummaryInfo) {
        DialogManager.show(LeaseFeeInfoOnBindView(amountSummaryInfo))
    }

    /** Opens the Steam app's download page [url] (the send-offer result when Steam is missing). */
    fun openSteamDownload(activity: Activity, url: String) {
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    /** A lease payment's result is still unknown after the last poll: the user is told to look later. */
    fun onPollingTimeout() {
        ToastUtil.showShortToastRes(R.string.str_pay_result_timeout)
    }

    /** A lease payment failed: the server's message, or a plain one when it gives none. */
    fun notifyPayFailed(message: String) {
        if (message.isEmpty()) ToastUtil.showShortToastRes(R.string.str_pay_failed) else ToastUtil.showShortToast(message)
    }

    /** Which lock result a rent order met: none or only some of its commodities could be locked, when it was placed. */
    enum class RentLockResultType {
        ALL_OFFER_FAIL_FROM_PLACE_ORDER,
        PART_OFFER_FAIL_FROM_PLACE_ORDER
    }

    /**
     * Tells the user a rent order's lock result: [onConfirm] runs on the button that [info] names
     * (confirmTitle), [onCancel] on close.
     */
    fun showRentLockResult(
        info: RentByAlipayResponseBean.CommodityResultInfo,
        type: RentLockResultType,
        onConfirm: () -> Unit,
        onCancel: () -> Unit
    ) {
        val title = if (type == RentLockResultType.ALL_OFFER_FAIL_FROM_PLACE_ORDER) R.string.rent_lock_all_fail
        else R.string.rent_lock_part_fail
        CommonV2Dialog.showDialog(
            CommonV2Dialog.Builder()
                .setTitle(ResourceUtils.getString(title))
                .setConfirmText(info.confirmTitle)
                .setCancelText(ResourceUtils.getString(R.string.rent_lock_close))
        ) { confirmed -> if (confirmed) onConfirm() else onCancel() }
    }
}
