/*
 * Builds a white, round-cornered card entirely in code. It stacks a title, a message, a tip and a
 * row of buttons, and each text part appears only when the builder gives it. The Builder collects
 * the fields, and build() hands the Builder to the private constructor. Its init block reads those
 * fields once, through createContent, so changing the builder afterwards leaves an already built
 * dialog as it was. Each button calls its listener with the dialog and the tapped view. The two
 * properties keep the last cancel settings, and setStyled sizes the window.
 */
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
import com.uu898.uuhavequality.R

/**
 * A message dialog: a title, a message and a confirm button, with a cancel button unless
 * [Builder.setShowCancel] turns it off. The buttons call their listeners with the dialog and the
 * clicked view; a button without a listener dismisses the dialog.
 */
class MessageDialog private constructor(context: Context, private val builder: Builder) : Dialog(context) {

    /**
     * Cancelability is applied first, then the view tree is built once from the builder. The
     * transparent window background lets the card's rounded GradientDrawable corners show instead
     * of the dialog's default frame.
     */
    init {
        setCancelable(builder.cancelable)
        setContentView(createContent())
        window?.setBackgroundDrawableResource(android.R.color.transparent)
    }

    /**
     * Converts dp to whole pixels with the screen density, truncating. For example, at density
     * 1.5, dp(12) gives 18.0, so 18 px.
     */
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
            // Even a one-word message gets a card at least 280dp wide, which is 560 px at density
            // 2.
            minimumWidth = dp(280)
        }
        // TextUtils.isEmpty treats null and "" alike, so a title that was never set adds no view.
        if (!TextUtils.isEmpty(builder.title)) {
            root.addView(TextView(context).apply {
                text = builder.title
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f)
                paint.isFakeBoldText = true
                gravity = Gravity.CENTER
                setTextColor(Color.parseColor("#222222"))
            }, matchWrap(0))
        }
        // The message view is kept when showDescription is set, even with no text, and it carries
        // the id dialog_description so a caller can look it up and fill it later. The highlight
        // flag only chooses the text colour.
        if (!TextUtils.isEmpty(builder.message) || builder.showDescription) {
            root.addView(TextView(context).apply {
                id = R.id.dialog_description
                text = builder.message
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                gravity = Gravity.CENTER
                setTextColor(Color.parseColor(if (builder.highlight) "#E34343" else "#444444"))
            }, matchWrap(12))
        }
        // The tip sits under the message with an 8dp gap and keeps the default left alignment.
        if (!TextUtils.isEmpty(builder.tip)) {
            root.addView(TextView(context).apply {
                text = builder.tip
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
                setTextColor(Color.parseColor("#999999"))
            }, matchWrap(8))
        }
        // Both buttons have width 0 and weight 1, so with cancel shown they split the row in half
        // with 6 + 6 = 12dp between them. Without cancel, confirm fills the row but keeps its 6dp
        // start margin.
        val buttons = LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL }
        if (builder.showCancel) {
            // A null cancel or confirm text falls back to the app's own cancel and confirm
            // strings.
            buttons.addView(button(builder.cancelText ?: context.getString(R.string.uu_cancel), false, builder.cancelListener),
                LinearLayout.LayoutParams(0, dp(40), 1f).apply { marginEnd = dp(6) })
        }
        buttons.addView(button(builder.confirmText ?: context.getString(R.string.uu_confirm), true, builder.confirmListener),
            LinearLayout.LayoutParams(0, dp(40), 1f).apply { marginStart = dp(6) })
        root.addView(buttons, matchWrap(20))
        return root
    }

    /**
     * The corner radius is 20dp on a 40dp-high button, which is half its height, so both ends are
     * fully rounded. The primary flag picks the filled colour with white text.
     */
    private fun button(label: CharSequence, primary: Boolean, listener: ((Dialog, View) -> Unit)?) = TextView(context).apply {
        text = label
        gravity = Gravity.CENTER
        setTextColor(if (primary) Color.WHITE else Color.parseColor("#333333"))
        background = GradientDrawable().apply {
            setColor(Color.parseColor(if (primary) "#3D7CF6" else "#F0F1F5"))
            cornerRadius = dp(20).toFloat()
        }
        // When a listener is set, the dialog stays open unless that listener dismisses it. Only a
        // button with no listener dismisses on its own.
        setOnClickListener { view ->
            if (listener != null) listener(this@MessageDialog, view) else dismiss()
        }
    }

    /** Whether back closes the dialog: the builder's cancelable at first, changeable after build. */
    @set:JvmName("changeCancelable")
    var isCancelable: Boolean = builder.cancelable
        set(value) {
            // The JvmName changes the setter's name, because its JVM name would otherwise be
            // setCancelable(boolean), the same as Dialog's method. Java calls changeCancelable,
            // which records the value and then applies it to the Dialog.
            field = value
            setCancelable(value)
        }

    /** Whether a touch outside closes the dialog (Dialog's default: yes). */
    @set:JvmName("changeCanceledOnTouchOutside")
    var isCanceledOnTouchOutside: Boolean = true
        set(value) {
            // The value true here is only this property's starting record; the setter is what
            // passes a new value to Dialog.setCanceledOnTouchOutside.
            field = value
            setCanceledOnTouchOutside(value)
        }

    /** A styled dialog takes 80% of the screen's width; otherwise it wraps its content. */
    fun setStyled(styled: Boolean) {
        // Styled width is 80% of the screen width, truncated; for example, 1080 px gives 864 px.
        // Height always wraps.
        val width = if (styled) (context.resources.displayMetrics.widthPixels * 0.8).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT
        window?.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    private fun matchWrap(top: Int) = LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
    ).apply { topMargin = dp(top) }

    /**
     * MessageDialog.MessageDialogBuilder(context) just returns a new Builder.
     */
    companion object {
        /** The builder under the name some callers give it. */
        fun MessageDialogBuilder(context: Context) = Builder(context)
    }

    /** What the dialog shows; every setter returns the builder so calls chain. */
    open class Builder(private val context: Context) {
        /**
         * The fields are internal so the dialog can read them. By default the cancel button shows,
         * back cancels, and there is no highlight, tip or forced description.
         */
        internal var title: CharSequence? = null
        internal var message: CharSequence? = null
        internal var highlight = false
        internal var showCancel = true
        internal var cancelable = true
        internal var cancelText: CharSequence? = null
        internal var confirmText: CharSequence? = null
        internal var confirmListener: ((Dialog, View) -> Unit)? = null
        internal var cancelListener: ((Dialog, View) -> Unit)? = null
        internal var tip: CharSequence? = null
        internal var showDescription = false

        fun setTitle(title: CharSequence?) = apply { this.title = title }

        fun setMessage(message: CharSequence?) = apply { this.message = message }

        fun setContent(content: CharSequence?) = setMessage(content)

        /** Shows the message in the warning colour. */
        fun setTip(tip: CharSequence?) = apply { this.tip = tip }

        /** Shows the message's view (id dialog_description) even while the message is empty, for a text set later. */
        fun setShowDescription(show: Boolean) = apply { showDescription = show }

        fun setHighlight(highlight: Boolean) = apply { this.highlight = highlight }

        fun setShowCancel(showCancel: Boolean) = apply { this.showCancel = showCancel }

        fun setCancelable(cancelable: Boolean) = apply { this.cancelable = cancelable }

        fun setCancelText(text: CharSequence?) = apply { cancelText = text }

        fun setConfirmText(text: CharSequence?) = apply { confirmText = text }

        /**
         * The three confirm setters and setPositiveListener all write the same field, so whichever
         * was called last wins.
         */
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

        /**
         * Each call makes a new dialog from the builder's current fields; create() does the same.
         */
        fun build(): MessageDialog = MessageDialog(context, this)

        fun create(): MessageDialog = build()
    }
}
