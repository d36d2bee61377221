package com.uu898.uuhavequality.rent.provider

import com.uu898.common.dialog.DialogManager
import com.uu898.common.util.ToastUtil
import com.uu898.uuhavequality.R

/**
 * The part of LeaseProvider that the order dialogs call (CreateOrderDialogUtil), written while
 * LeaseProvider.kt and its piece LeaseProvider.2.kt stay out of the build; it moves into
 * LeaseProvider.kt when that comes in.
 */
object LeaseProvider {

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

    /** A lease payment's result is still unknown after the last poll: the user is told to look later. */
    fun onPollingTimeout() {
        ToastUtil.showShortToastRes(R.string.str_pay_result_timeout)
    }

    /** A lease payment failed: the server's message, or a plain one when it gives none. */
    fun notifyPayFailed(message: String) {
        if (message.isEmpty()) ToastUtil.showShortToastRes(R.string.str_pay_failed) else ToastUtil.showShortToast(message)
    }
}
