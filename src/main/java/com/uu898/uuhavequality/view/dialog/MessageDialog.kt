package com.uu898.uuhavequality.view.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

/**
 * A message dialog: a title, a message and a confirm button, with a cancel button unless
 * [Builder.setShowCancel] turns it off. The buttons call their listeners with the dialog and the
 * clicked view; a button without a listener dismisses the dialog.
 */
class MessageDialog private constructor(context: Context, private val builder: Builder) : Dialog(context) {

    init {
        setCancelable(builder.cancelable)
        setContentView(createContent())
        window?.setBackgroundDrawableResource(android.R.color.transparent)
    }

    private fun dp(value: Int): Int = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, value.toFloat(), context.resources.displayMetrics
    ).toInt()

    private fun createContent(): View {
        val root = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(dp(20), dp(20), dp(20), dp(16))
            background = GradientDrawable().apply {
                setColor(Color.WHITE)
                cornerRadius = dp(12).toFloat()
            }
            minimumWidth = dp(280)
        }
        if (!TextUtils.isEmpty(builder.title)) {
            root.addView(TextView(context).apply {
                text = builder.title
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f)
                paint.isFakeBoldText = true
                gravity = Gravity.CENTER
                setTextColor(Color.parseColor("#222222"))
            }, matchWrap(0))
        }
        if (!TextUtils.isEmpty(builder.message)) {
            root.addView(TextView(context).apply {
                text = builder.message
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                gravity = Gravity.CENTER
                setTextColor(Color.parseColor(if (builder.highlight) "#E34343" else "#444444"))
            }, matchWrap(12))
        }
        val buttons = LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL }
        if (builder.showCancel) {
            buttons.addView(button(builder.cancelText ?: context.getString(android.R.string.cancel), false, builder.cancelListener),
                LinearLayout.LayoutParams(0, dp(40), 1f).apply { marginEnd = dp(6) })
        }
        buttons.addView(button(builder.confirmText ?: context.getString(android.R.string.ok), true, builder.confirmListener),
            LinearLayout.LayoutParams(0, dp(40), 1f).apply { marginStart = dp(6) })
        root.addView(buttons, matchWrap(20))
        return root
    }

    private fun button(label: CharSequence, primary: Boolean, listener: ((Dialog, View) -> Unit)?) = TextView(context).apply {
        text = label
        gravity = Gravity.CENTER
        setTextColor(if (primary) Color.WHITE else Color.parseColor("#333333"))
        background = GradientDrawable().apply {
            setColor(Color.parseColor(if (primary) "#3D7CF6" else "#F0F1F5"))
            cornerRadius = dp(20).toFloat()
        }
        setOnClickListener { view ->
            if (listener != null) listener(this@MessageDialog, view) else dismiss()
        }
    }

    private fun matchWrap(top: Int) = LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
    ).apply { topMargin = dp(top) }

    companion object {
        /** The builder under the name some callers give it. */
        fun MessageDialogBuilder(context: Context) = Builder(context)
    }

    /** What the dialog shows; every setter returns the builder so calls chain. */
    open class Builder(private val context: Context) {
        internal var title: CharSequence? = null
        internal var message: CharSequence? = null
        internal var highlight = false
        internal var showCancel = true
        internal var cancelable = true
        internal var cancelText: CharSequence? = null
        internal var confirmText: CharSequence? = null
        internal var confirmListener: ((Dialog, View) -> Unit)? = null
        internal var cancelListener: ((Dialog, View) -> Unit)? = null

        fun setTitle(title: CharSequence?) = apply { this.title = title }

        fun setMessage(message: CharSequence?) = apply { this.message = message }

        fun setContent(content: CharSequence?) = setMessage(content)

        /** Shows the message in the warning colour. */
        fun setHighlight(highlight: Boolean) = apply { this.highlight = highlight }

        fun setShowCancel(showCancel: Boolean) = apply { this.showCancel = showCancel }

        fun setCancelable(cancelable: Boolean) = apply { this.cancelable = cancelable }

        fun setCancelText(text: CharSequence?) = apply { cancelText = text }

        fun setConfirmText(text: CharSequence?) = apply { confirmText = text }

        fun setConfirmListener(listener: (Dialog, View) -> Unit) = apply { confirmListener = listener }

        fun setOnConfirmListener(listener: (Dialog, View) -> Unit) = setConfirmListener(listener)

        fun setOnConfirmClickListener(listener: (Dialog, View) -> Unit) = setConfirmListener(listener)

        fun setCancelListener(listener: (Dialog, View) -> Unit) = apply { cancelListener = listener }

        /** The positive/negative names of the confirm and cancel buttons (the create-order dialogs). */
        fun setPositiveText(text: CharSequence?) = setConfirmText(text)

        fun setNegativeText(text: CharSequence?) = setCancelText(text)

        fun setNegativeVisible(visible: Boolean) = setShowCancel(visible)

        fun setPositiveListener(listener: (Dialog, View) -> Unit) = setConfirmListener(listener)

        fun setNegativeListener(listener: (Dialog, View) -> Unit) = setCancelListener(listener)

        fun build(): MessageDialog = MessageDialog(context, this)

        fun create(): MessageDialog = build()
    }
}
