package com.uu898.uuhavequality.view.dialog

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.view.View
import com.uu898.uuhavequality.R

/** The app's plain message dialog: a title, a content line and a confirm (and optional cancel) button. */
object AppDialogs {

    fun interface OnClickListener {
        fun onClick(dialog: Dialog, view: View)
    }

    class Builder(private val context: Context, private val title: String) {
        private var content: CharSequence? = null
        private var confirmText: CharSequence? = null
        private var cancelText: CharSequence? = null
        private var confirmListener: OnClickListener? = null

        fun setContent(value: CharSequence?): Builder = apply { content = value }
        fun setConfirmText(value: CharSequence?): Builder = apply { confirmText = value }

        /** An empty or null text shows no cancel button. */
        fun setCancelText(value: CharSequence?): Builder = apply { cancelText = value }
        fun setConfirmListener(listener: OnClickListener?): Builder = apply { confirmListener = listener }

        /** Confirm runs the listener (which decides whether to dismiss); without one it dismisses. */
        fun build(): Dialog {
            val builder = AlertDialog.Builder(context).setTitle(title).setMessage(content)
                .setPositiveButton(confirmText?.takeIf { it.isNotEmpty() } ?: context.getString(R.string.uu_confirm), null)
            cancelText?.takeIf { it.isNotEmpty() }?.let { builder.setNegativeButton(it) { d, _ -> d.dismiss() } }
            val dialog = builder.create()
            dialog.setOnShowListener {
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener { v ->
                    confirmListener?.onClick(dialog, v) ?: dialog.dismiss()
                }
            }
            return dialog
        }
    }
}
