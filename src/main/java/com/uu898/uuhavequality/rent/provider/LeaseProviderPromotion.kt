package com.uu898.uuhavequality.rent.provider

import com.uu898.common.dialog.DialogManager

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
}
