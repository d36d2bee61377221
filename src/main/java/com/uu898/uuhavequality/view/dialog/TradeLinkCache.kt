package com.uu898.uuhavequality.view.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.core.widget.doAfterTextChanged
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.DialogSetTransactionLinkBinding

/**
 * The dialog that asks for the Steam trade link (dialog_set_transaction_link): a title, the link
 * field, a link to the screen where the link is bound, cancel and confirm. The link typed last is
 * kept here, where the confirm handler reads it ([getTradeLink]); cancel and close dismiss.
 */
class TradeLinkCache private constructor(context: Context, builder: TradeLinkDialogBuilder) : Dialog(context) {

    init {
        tradeLink = null
        val binding = DialogSetTransactionLinkBinding.inflate(LayoutInflater.from(context))
        setContentView(binding.root)
        binding.titleTextView.text = builder.title
        binding.linkEditText.doAfterTextChanged { tradeLink = it?.toString()?.trim() }
        binding.goToLink.setText(R.string.uu_go_set)
        binding.goToLink.setOnClickListener { builder.onBind?.invoke(this, it) }
        binding.firstButton.setText(R.string.uu_cancel)
        binding.secondButton.setText(R.string.uu_confirm)
        binding.secondButton.setOnClickListener { builder.onConfirm?.invoke(this, it) }
        val cancel = View.OnClickListener { dismiss(); builder.onCancel?.invoke(this, it) }
        binding.firstButton.setOnClickListener(cancel)
        binding.closeImage.setOnClickListener(cancel)
    }

    class TradeLinkDialogBuilder(private val context: Context) {
        internal var title: String? = null
        internal var onBind: ((Dialog, View) -> Unit)? = null
        internal var onConfirm: ((Dialog, View) -> Unit)? = null
        internal var onCancel: ((Dialog, View) -> Unit)? = null

        fun setTitle(title: String?) = apply { this.title = title }
        fun setOnBindClickListener(listener: (Dialog, View) -> Unit) = apply { onBind = listener }
        fun setOnConfirmClickListener(listener: (Dialog, View) -> Unit) = apply { onConfirm = listener }
        fun setOnCancelClickListener(listener: (Dialog, View) -> Unit) = apply { onCancel = listener }
        fun build(): TradeLinkCache = TradeLinkCache(context, this)
    }

    companion object {
        private var tradeLink: String? = null

        /** The trade link typed in the dialog shown last (null before anything is typed). */
        @JvmStatic
        fun getTradeLink(): String? = tradeLink
    }
}
