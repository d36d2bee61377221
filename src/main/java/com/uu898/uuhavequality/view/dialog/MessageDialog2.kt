package com.uu898.uuhavequality.view.dialog

import android.app.Dialog
import android.content.Context
import android.text.Html
import android.view.View

/** A message with a title and one confirm button (an [ActionDialog] without cancel); the content may hold HTML. */
class MessageDialog2 private constructor() {

    fun interface ConfirmListener {
        fun onConfirm(dialog: Dialog, view: View)
    }

    class MessageDialogBuilder(context: Context, title: CharSequence?) {
        private val builder = ActionDialog.ActionDialogBuilder(context).setTitle(title).setCancelVisible(false)

        fun setContent(content: String?) = apply {
            builder.setMessage(Html.fromHtml(content.orEmpty(), Html.FROM_HTML_MODE_LEGACY))
        }

        fun setConfirmListener(listener: ConfirmListener) = apply {
            builder.setOnConfirmClick { dialog, view -> listener.onConfirm(dialog, view) }
        }

        fun build(): Dialog = builder.build()
    }
}
