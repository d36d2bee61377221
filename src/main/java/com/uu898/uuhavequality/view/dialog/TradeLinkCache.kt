package com.uu898.uuhavequality.view.dialog

import android.content.Context
import android.view.LayoutInflater
import com.uu898.uuhavequality.databinding.DialogSetTransactionLinkBinding

/**
 * The dialog that asks for the Steam trade link (dialog_set_transaction_link), on
 * [SteamInputDialog]; the link typed last is kept here ([getTradeLink]).
 */
class TradeLinkCache private constructor(context: Context, builder: TradeLinkDialogBuilder) : SteamInputDialog(context) {

    init {
        tradeLink = null
        val b = DialogSetTransactionLinkBinding.inflate(LayoutInflater.from(context))
        bind(b.root, b.titleTextView, b.linkEditText, b.goToLink, b.firstButton, b.secondButton, b.closeImage, builder) { tradeLink = it }
    }

    class TradeLinkDialogBuilder(context: Context) : Builder<TradeLinkCache>(context) {
        override fun build(): TradeLinkCache = TradeLinkCache(context, this)
    }

    companion object {
        private var tradeLink: String? = null

        /** The trade link typed in the dialog shown last (null before anything is typed). */
        @JvmStatic
        fun getTradeLink(): String? = tradeLink
    }
}
