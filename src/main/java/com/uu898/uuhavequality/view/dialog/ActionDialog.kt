/*
 * Offers a chaining builder whose setters forward to a MessageDialog.Builder and return this
 * builder. The left, right and content setters are aliases for cancel, confirm and message. build
 * creates the MessageDialog and then applies the touch-outside choice, the only setting held here
 * instead of in the wrapped builder.
 */
package com.uu898.uuhavequality.view.dialog

import android.app.Dialog
import android.content.Context
import android.view.View

/**
 * A confirm/cancel dialog with a title and a message, built by [ActionDialogBuilder]; it shows
 * as a [MessageDialog]. Each button calls its click listener with the dialog and the clicked view.
 */
class ActionDialog private constructor() {

    open class ActionDialogBuilder(context: Context) {
        private val builder = MessageDialog.Builder(context)
        /**
         * null means the dialog's default is kept; build overrides it only after
         * setDismissOnTouchOutside was called.
         */
        private var dismissOnTouchOutside: Boolean? = null

        fun setTitle(title: CharSequence?) = apply { builder.setTitle(title) }

        fun setMessage(message: CharSequence?) = apply { builder.setMessage(message) }

        fun setCancelVisible(visible: Boolean) = apply { builder.setShowCancel(visible) }

        fun setCancelText(text: CharSequence?) = apply { builder.setCancelText(text) }

        fun setConfirmText(text: CharSequence?) = apply { builder.setConfirmText(text) }

        fun setCancelable(cancelable: Boolean) = apply { builder.setCancelable(cancelable) }

        fun setDismissOnTouchOutside(dismiss: Boolean) = apply { dismissOnTouchOutside = dismiss }

        fun setOnConfirmClick(listener: (Dialog, View) -> Unit) = apply { builder.setConfirmListener(listener) }

        fun setOnCancelClick(listener: (Dialog, View) -> Unit) = apply { builder.setCancelListener(listener) }

        /**
         * The left button is cancel, the right button is confirm, and content is the message.
         */
        fun setContent(content: CharSequence?) = setMessage(content)

        fun setShowLeftButton(show: Boolean) = setCancelVisible(show)

        fun setLeftButtonText(text: CharSequence?) = setCancelText(text)

        fun setRightButtonText(text: CharSequence?) = setConfirmText(text)

        fun setOnLeftClick(listener: (Dialog, View) -> Unit) = setOnCancelClick(listener)

        fun setOnRightClick(listener: (Dialog, View) -> Unit) = setOnConfirmClick(listener)

        fun setTip(tip: CharSequence?) = apply { builder.setTip(tip) }

        fun setShowDescription(show: Boolean) = apply { builder.setShowDescription(show) }

        /**
         * Runs only when a touch-outside choice was set; otherwise the built dialog keeps its
         * default.
         */
        fun build(): MessageDialog = builder.build().also { dialog ->
            dismissOnTouchOutside?.let { dialog.setCanceledOnTouchOutside(it) }
        }
    }
}
