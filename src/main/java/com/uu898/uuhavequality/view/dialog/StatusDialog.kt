package com.uu898.uuhavequality.view.dialog

import android.app.Dialog
import android.content.Context

/**
 * The offer flows' result dialog (OrderProvider.showStatusDialog): the status's message and one confirm button, which
 * calls its listener; back doesn't close it. [status] is the caller's result kind (2: an offer's error).
 */
class StatusDialog {

    class Builder(context: Context, val status: Int, tip: String?) {
        private val builder = MessageDialog.Builder(context).setMessage(tip).setShowCancel(false).setCancelable(false)

        fun setOnConfirmListener(listener: (Dialog) -> Unit) = apply {
            builder.setConfirmListener { dialog, _ -> listener(dialog) }
        }

        fun build(): MessageDialog = builder.build()
    }
}
