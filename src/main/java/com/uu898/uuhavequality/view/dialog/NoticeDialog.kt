package com.uu898.uuhavequality.view.dialog

import android.app.Dialog
import android.content.Context
import android.view.View

/**
 * A notice with one button (OrderProvider.showDismissDialog), whose listener hears the dialog and the button.
 * [type] is the caller's notice kind.
 */
class NoticeDialog {

    class Builder(context: Context, val type: Int) {
        private val builder = MessageDialog.Builder(context).setShowCancel(false)

        fun setOnButtonClickListener(listener: (Dialog, View) -> Unit) = apply { builder.setConfirmListener(listener) }

        fun build(): MessageDialog = builder.build()
    }
}
