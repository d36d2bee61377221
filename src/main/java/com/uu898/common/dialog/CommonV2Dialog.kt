/*
 * Builds a rounded, card-style dialog entirely in code from the fields of a Builder, and reports
 * which button the user chose through callbacks. The Builder is read only while the dialog is
 * being constructed, so changing it after the dialog opens has no effect on that dialog. Every
 * companion entry point ends in the private open, which finds the top activity and passes up to
 * three callbacks: onConfirm, onCancel and onInput. The entry points differ mainly in which of
 * these callbacks they wire, and each button dismisses the dialog before its callback runs.
 */
package com.uu898.common.dialog

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.Spanned
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.ActivityUtils
import com.uu898.common.R

/**
 * The app's common dialog: a title, a message (plain, spanned or an input field), a tip line and
 * one or two buttons (cancel on the left, confirm on the right). A [Builder] holds what to show;
 * the companion's show methods open it on the top activity and report the user's choice.
 */
class CommonV2Dialog private constructor(
    activity: Activity,
    private val builder: Builder,
    private val onConfirm: ((Boolean) -> Unit)?,
    private val onCancel: ((Boolean) -> Unit)?,
    private val onInput: ((String) -> Unit)?
) : Dialog(activity) {

    /**
     * Both are null until createContent builds them; input exists only in input mode and
     * noRemindBox only when the builder asks for it, and the confirm button relies on input being
     * null to skip onInput.
     */
    private var input: EditText? = null
    private var noRemindBox: CheckBox? = null

    /** Whether the "don't remind again" box (shown when the builder asks for it) is ticked. */
    val isNoRemindChecked: Boolean get() = noRemindBox?.isChecked == true

    /**
     * Everything is applied at construction, so the content view and the cancel rules are fixed
     * before show is called.
     */
    init {
        setCancelable(builder.cancelable)
        // Combined with cancelable so that a dialog built as not cancelable also never closes on
        // an outside touch.
        setCanceledOnTouchOutside(builder.cancelable && builder.canceledOnTouchOutside)
        // Back presses and outside touches arrive here as cancel with false. The buttons use
        // dismiss, which does not fire this listener, so onCancel runs at most once for each
        // close.
        setOnCancelListener { onCancel?.invoke(false) }
        setContentView(createContent())
        // A transparent window background lets the root's white rounded drawable be the visible
        // card instead of the default dialog frame.
        window?.setBackgroundDrawableResource(android.R.color.transparent)
    }

    /**
     * Converts dp to pixels for the current screen and truncates the result; at density 3.0,
     * dp(20) gives 60 px.
     */
    private fun dp(value: Int): Int = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, value.toFloat(), context.resources.displayMetrics
    ).toInt()

    /**
     * The card is stacked top to bottom: close icon, title, subtitle, then either the input field
     * with its warning or the message, then the tip, the no-remind box and the button row. Every
     * optional part is skipped when its text is empty or its flag is off.
     */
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
        // The close icon takes the same path as the cancel button, so onCancel hears false.
        if (builder.showClose) {
            root.addView(ImageView(context).apply {
                setImageResource(android.R.drawable.ic_menu_close_clear_cancel)
                contentDescription = "close"
                setOnClickListener { cancelWith(false) }
            }, LinearLayout.LayoutParams(dp(24), dp(24)).apply { gravity = Gravity.END })
        }
        // A title appears only when it is not hidden and not empty.
        if (!builder.titleHidden && !TextUtils.isEmpty(builder.title)) {
            root.addView(TextView(context).apply {
                text = builder.title
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f)
                paint.isFakeBoldText = true
                gravity = Gravity.CENTER
                // titleColor holds a color resource id, which is resolved here; when it is null
                // the title uses dark gray.
                setTextColor(builder.titleColor?.let { ContextCompat.getColor(context, it) } ?: Color.parseColor("#222222"))
            }, matchWrap())
        }
        if (!TextUtils.isEmpty(builder.subtitle)) {
            root.addView(TextView(context).apply {
                text = builder.subtitle
                gravity = Gravity.CENTER
                setTextColor(Color.parseColor("#666666"))
            }, matchWrap(top = 6))
        }
        // Input mode replaces the message: content is not shown as text but is used to prefill the
        // field.
        if (builder.inputMode) {
            input = EditText(context).apply {
                hint = builder.hint
                // Content prefills the field when set; otherwise placeholder does. The hint shows
                // only while the field is empty.
                setText(builder.content ?: builder.placeholder)
                setTextColor(Color.parseColor("#222222"))
            }
            root.addView(input, matchWrap(top = 12))
            // The warning is read only in input mode, so setting it on a message dialog has no
            // effect.
            if (!TextUtils.isEmpty(builder.warning)) {
                root.addView(TextView(context).apply {
                    text = builder.warning
                    setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
                    setTextColor(Color.parseColor("#E34343"))
                }, matchWrap(top = 4))
            }
        } else if (!TextUtils.isEmpty(builder.content)) {
            root.addView(TextView(context).apply {
                text = builder.content
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                setTextColor(Color.parseColor("#444444"))
                // An explicit gravity wins; otherwise contentCenter chooses between centered and
                // start-aligned text.
                gravity = builder.gravity ?: if (builder.contentCenter) Gravity.CENTER else Gravity.START
            }, matchWrap(top = 12))
        }
        if (!TextUtils.isEmpty(builder.tip)) {
            root.addView(TextView(context).apply {
                text = builder.tip
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
                setTextColor(Color.parseColor("#888888"))
            }, matchWrap(top = 8))
        }
        if (builder.noRemind) {
            noRemindBox = CheckBox(context).apply { text = "不再提醒" }
            root.addView(noRemindBox, matchWrap(top = 8))
        }
        val buttons = LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL }
        // The cancel button is left out when showCancel is false or singleButton is true. Either
        // way, the confirm button then takes the whole row through its weight.
        if (builder.showCancel && !builder.singleButton) {
            // A null cancelText falls back to the app's cancel string resource.
            buttons.addView(button(builder.cancelText ?: context.getString(R.string.uu_cancel), false) {
                cancelWith(false)
            }, LinearLayout.LayoutParams(0, dp(40), 1f).apply { marginEnd = dp(6) })
        }
        // The confirm button is always present. Both buttons have width 0 and weight 1, so two
        // buttons split the row equally, each with a 6 dp margin toward the other.
        buttons.addView(button(builder.confirmText ?: context.getString(R.string.uu_confirm), true) {
            // The text is read before dismiss. onInput gets it first and onConfirm runs after, so
            // an input caller sees the text before any confirm handling.
            val text = input?.text?.toString()
            dismiss()
            if (text != null) onInput?.invoke(text)
            onConfirm?.invoke(true)
        }, LinearLayout.LayoutParams(0, dp(40), 1f).apply { marginStart = dp(6) })
        root.addView(buttons, matchWrap(top = 20))
        return root
    }

    /**
     * Dismisses first, then reports to onCancel, so a callback that opens another dialog does not
     * stack it on this one.
     */
    private fun cancelWith(result: Boolean) {
        dismiss()
        onCancel?.invoke(result)
    }

    /**
     * Builds one button. primary marks the confirm button, which is the only one that can use
     * buttonBackground.
     */
    private fun button(label: CharSequence, primary: Boolean, click: () -> Unit) = TextView(context).apply {
        text = label
        gravity = Gravity.CENTER
        setTextColor(if (primary) Color.WHITE else Color.parseColor("#333333"))
        val bg = if (primary) builder.buttonBackground else null
        // A buttonBackground drawable resource replaces the generated shape entirely. Otherwise a
        // 20 dp pill is drawn: green for a primary button in success style, blue for any other
        // primary button, light gray for the secondary button.
        if (bg != null) setBackgroundResource(bg) else background = GradientDrawable().apply {
            setColor(if (primary) Color.parseColor(if (builder.successStyle) "#2BAE66" else "#3D7CF6") else Color.parseColor("#F0F1F5"))
            cornerRadius = dp(20).toFloat()
        }
        setOnClickListener { click() }
    }

    /**
     * Full width, content height, and a top margin given in dp.
     */
    private fun matchWrap(top: Int = 0) = LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
    ).apply { topMargin = dp(top) }

    /** What the dialog shows; every setter returns the builder so calls chain. */
    open class Builder {
        /**
         * These are JvmField so that Java callers read and write them as plain fields without
         * getters.
         */
        @JvmField var title: String? = null
        @JvmField var titleHidden = false
        @JvmField var subtitle: CharSequence? = null
        @JvmField var content: CharSequence? = null
        @JvmField var tip: CharSequence? = null
        @JvmField var confirmText: String? = null
        @JvmField var cancelText: String? = null
        @JvmField var cancelable = true
        @JvmField var canceledOnTouchOutside = true
        @JvmField var singleButton = false
        @JvmField var showCancel = true
        @JvmField var showClose = false
        @JvmField var contentCenter = false
        @JvmField var inputMode = false
        @JvmField var hint: CharSequence? = null
        @JvmField var placeholder: CharSequence? = null
        @JvmField var warning: CharSequence? = null
        @JvmField var successStyle = false
        @JvmField var titleColor: Int? = null
        @JvmField var buttonBackground: Int? = null
        @JvmField var gravity: Int? = null
        @JvmField var buttonType: Any? = null
        @JvmField var noRemind = false
        @JvmField var openNoticeText: CharSequence? = null
        @JvmField var bindWechatText: CharSequence? = null

        /** Same as [content]. */
        @set:JvmName("assignMessage")
        var message: CharSequence?
            get() = content
            set(value) { content = value }
        /**
         * Reads true whenever content is not null. Setting it to false clears content; setting it
         * to true leaves content unchanged.
         */
        @set:JvmName("assignShowMessage")
        var showMessage: Boolean
            get() = content != null
            set(value) { if (!value) content = null }
        /**
         * The assign names keep these setters apart on the JVM from the Builder-returning set
         * methods below that share the same parameter type.
         */
        @set:JvmName("assignIsSingleButton")
        var isSingleButton: Boolean
            get() = singleButton
            set(value) { singleButton = value }
        @set:JvmName("assignIsCancelable")
        var isCancelable: Boolean
            get() = cancelable
            set(value) { cancelable = value }
        @set:JvmName("assignIsShowCancel")
        var isShowCancel: Boolean
            get() = showCancel
            set(value) { showCancel = value }
        /**
         * leftText, closeText and leftStr are all aliases of cancelText; rightText and rightStr
         * are aliases of confirmText.
         */
        var leftText: String?
            get() = cancelText
            set(value) { cancelText = value }
        var closeText: String?
            get() = cancelText
            set(value) { cancelText = value }
        var rightText: String?
            get() = confirmText
            set(value) { confirmText = value }
        var rightStr: String?
            get() = confirmText
            set(value) { confirmText = value }
        var leftStr: String?
            get() = cancelText
            set(value) { cancelText = value }

        /** The content as a spanned text (the send-offer result dialogs). */
        fun setContentSpannable(value: CharSequence?): Builder = apply { content = value }

        /**
         * The title is stored as a plain String through toString, while subtitle and content keep
         * the CharSequence they are given.
         */
        fun setTitle(value: CharSequence?): Builder = apply { title = value?.toString() }
        fun title(value: CharSequence?): Builder = setTitle(value)
        fun setTitleHidden(hidden: Boolean): Builder = apply { titleHidden = hidden }
        /** Hides the left (cancel) button. */
        fun setLeftTitleHidden(hidden: Boolean): Builder = apply { showCancel = !hidden }
        fun setLeftTitle(value: CharSequence?): Builder = setCancelText(value)
        fun setRightTitle(value: CharSequence?): Builder = setConfirmText(value)
        fun setTitleColor(colorRes: Int): Builder = apply { titleColor = colorRes }
        fun setSubtitle(value: CharSequence?): Builder = apply { subtitle = value }

        fun setContent(value: CharSequence?): Builder = apply { content = value }
        fun content(value: CharSequence?): Builder = setContent(value)
        fun setMessage(value: CharSequence?): Builder = setContent(value)
        fun message(value: CharSequence?): Builder = setContent(value)
        fun setMessageHtml(value: Spanned?): Builder = setContent(value)
        fun setSpannedMessage(value: Spanned?): Builder = setContent(value)
        fun spannableContent(value: CharSequence?): Builder = setContent(value)
        /**
         * true clears content; false leaves it as it was.
         */
        fun setContentEmpty(empty: Boolean): Builder = apply { if (empty) content = null }
        fun setContentCenter(center: Boolean): Builder = apply { contentCenter = center }
        fun setGravity(value: Int): Builder = apply { gravity = value }
        fun setTip(value: CharSequence?): Builder = apply { tip = value }

        fun setConfirmText(value: CharSequence?): Builder = apply { confirmText = value?.toString() }
        fun confirmText(value: CharSequence?): Builder = setConfirmText(value)
        fun setRightText(value: CharSequence?): Builder = setConfirmText(value)
        fun setRightButtonText(value: CharSequence?): Builder = setConfirmText(value)
        fun setRightButton(value: CharSequence?): Builder = setConfirmText(value)
        fun rightButton(value: CharSequence?): Builder = setConfirmText(value)
        fun setPositiveText(value: CharSequence?): Builder = setConfirmText(value)
        fun positiveText(value: CharSequence?): Builder = setConfirmText(value)
        fun setPositiveButton(value: CharSequence?): Builder = setConfirmText(value)
        fun setSureText(value: CharSequence?): Builder = setConfirmText(value)
        fun setOkText(value: CharSequence?): Builder = setConfirmText(value)

        fun setCancelText(value: CharSequence?): Builder = apply { cancelText = value?.toString() }
        fun cancelText(value: CharSequence?): Builder = setCancelText(value)
        fun setLeftText(value: CharSequence?): Builder = setCancelText(value)
        fun setLeftButtonText(value: CharSequence?): Builder = setCancelText(value)
        fun setLeftButton(value: CharSequence?): Builder = setCancelText(value)
        fun leftButton(value: CharSequence?): Builder = setCancelText(value)
        fun setNegativeText(value: CharSequence?): Builder = setCancelText(value)
        fun negativeText(value: CharSequence?): Builder = setCancelText(value)

        /** A single button dialog: its one button carries this text. */
        fun setButtonText(value: CharSequence?): Builder = apply {
            // Setting this hides the cancel button, because createContent checks singleButton
            // before adding it.
            singleButton = true
            confirmText = value?.toString()
        }
        /**
         * Every set and short-named method returns this same Builder, so chained calls modify one
         * instance.
         */
        fun setSingleButton(single: Boolean): Builder = apply { singleButton = single }
        fun singleButton(single: Boolean): Builder = setSingleButton(single)
        fun setShowCancel(show: Boolean): Builder = apply { showCancel = show }
        fun setShowCancelButton(show: Boolean): Builder = setShowCancel(show)
        fun setButtonType(type: Any?): Builder = apply { buttonType = type }
        fun setButtonBackground(drawableRes: Int): Builder = apply { buttonBackground = drawableRes }
        fun setSuccessStyle(success: Boolean): Builder = apply { successStyle = success }

        fun setCancelable(value: Boolean): Builder = apply { cancelable = value }
        fun cancelable(value: Boolean): Builder = setCancelable(value)
        fun setCanceledOnTouchOutside(value: Boolean): Builder = apply { canceledOnTouchOutside = value }
        fun canceledOnTouchOutside(value: Boolean): Builder = setCanceledOnTouchOutside(value)
        fun setCanTouchEmptyClose(value: Boolean): Builder = setCanceledOnTouchOutside(value)
        fun setShowClose(show: Boolean): Builder = apply { showClose = show }
        fun setShowCloseBtn(show: Boolean): Builder = setShowClose(show)
        fun showCloseButton(show: Boolean): Builder = setShowClose(show)
        fun setCloseButtonVisible(show: Boolean): Builder = setShowClose(show)
        fun setCloseIconVisible(show: Boolean): Builder = setShowClose(show)
        fun setShowNoRemind(show: Boolean): Builder = apply { noRemind = show }
        fun setOpenNoticeText(value: CharSequence?): Builder = apply { openNoticeText = value }
        fun setBindWechatText(value: CharSequence?): Builder = apply { bindWechatText = value }

        fun setInputMode(input: Boolean): Builder = apply { inputMode = input }
        fun setEditable(editable: Boolean): Builder = setInputMode(editable)
        fun setHint(value: CharSequence?): Builder = apply { hint = value }
        fun setPlaceholder(value: CharSequence?): Builder = apply { placeholder = value }
        fun setWarning(value: CharSequence?): Builder = apply { warning = value }
    }

    class DialogBuilder : Builder()

    companion object {
        /**
         * Opens the dialog on the top activity. [onConfirm] hears `true` when the confirm button
         * is tapped; [onCancel] hears `false` when the cancel or close button is tapped.
         */
        private fun open(
            builder: Builder,
            onConfirm: ((Boolean) -> Unit)? = null,
            onCancel: ((Boolean) -> Unit)? = null,
            onInput: ((String) -> Unit)? = null
        ): CommonV2Dialog? {
            // Returns null without showing anything when there is no top activity, and in that
            // case no callback ever runs.
            val activity = ActivityUtils.getTopActivity() ?: return null
            // A finishing activity is skipped so the dialog is never attached to a window that is
            // going away.
            if (activity.isFinishing) return null
            return CommonV2Dialog(activity, builder, onConfirm, onCancel, onInput).also { it.show() }
        }

        /** [callback] runs only when the user confirms. */
        @JvmStatic
        @JvmOverloads
        fun show(builder: Builder, callback: ((Boolean) -> Unit)? = null) {
            // Only onConfirm is wired, so closing by cancel, close icon, back press or outside
            // touch reports nothing to callback. JvmOverloads also gives Java a show(builder)
            // form.
            open(builder, onConfirm = callback)
        }

        /** The form that names its callback [confirmBlock]: the same as [show]. */
        @JvmStatic
        @JvmName("showWithConfirmBlock")
        fun show(builder: Builder, confirmBlock: (Boolean) -> Unit) = show(builder, callback = confirmBlock)

        @JvmStatic
        fun showSimple(builder: Builder, callback: ((Boolean) -> Unit)? = null) = show(builder, callback)
        @JvmStatic
        fun showWithCallback(builder: Builder, callback: ((Boolean) -> Unit)? = null) = show(builder, callback)
        @JvmStatic
        fun showWithAction(builder: Builder, onPositiveCallback: ((Boolean) -> Unit)? = null) =
            show(builder, onPositiveCallback)
        @JvmStatic
        fun showConfirm(builder: Builder, callback: ((Boolean) -> Unit)? = null) = show(builder, callback)
        @JvmStatic
        fun showConfirmDialog(builder: Builder, callback: ((Boolean) -> Unit)? = null) = show(builder, callback)
        @JvmStatic
        fun showWithConfirm(builder: Builder, callback: ((Boolean) -> Unit)? = null) = show(builder, callback)
        @JvmStatic
        fun showNotice(builder: Builder, callback: ((Boolean) -> Unit)? = null) = show(builder, callback)
        @JvmStatic
        fun showInfo(builder: Builder, callback: ((Boolean) -> Unit)? = null) = show(builder, callback)
        @JvmStatic
        fun showDefault(builder: Builder, callback: ((Boolean) -> Unit)? = null) = show(builder, callback)
        @JvmStatic
        fun showDialogDefault(builder: Builder, callback: ((Boolean) -> Unit)? = null) = show(builder, callback)
        @JvmStatic
        fun showWithDefaults(builder: Builder, callback: ((Boolean) -> Unit)? = null) = show(builder, callback)
        @JvmStatic
        fun showTipDialog(builder: Builder, callback: ((Boolean) -> Unit)? = null) = show(builder, callback)

        /** One button only; [callback] runs when it is tapped. */
        @JvmStatic
        fun showSingleButtonDialog(builder: Builder, callback: ((Boolean) -> Unit)? = null) =
            show(builder.setSingleButton(true), callback)

        @JvmStatic
        fun showWithoutCallback(builder: Builder) = show(builder, null)

        /** The form with one block for each button: [cancelBlock] on cancel or close, [confirmBlock] on confirm. */
        @JvmStatic
        fun show(builder: Builder, cancelBlock: () -> Unit, confirmBlock: () -> Unit) {
            // The Boolean from each path is dropped; each block only tells which way the dialog
            // closed.
            open(builder, onConfirm = { confirmBlock() }, onCancel = { cancelBlock() })
        }

        /**
         * The form that also reports the "don't remind again" box: [onConfirm] hears `true` and the box on confirm,
         * [onCancel] the box on cancel or close.
         */
        @JvmStatic
        @JvmName("showWithNoRemind")
        fun show(builder: Builder, onConfirm: (Boolean, Boolean) -> Unit, onCancel: (Boolean) -> Unit) {
            // The callbacks read dialog only after a user action, and by then open has returned
            // and assigned it. If open returns null, no callback ever runs.
            var dialog: CommonV2Dialog? = null
            // Confirming gives onConfirm(true, checked). Cancel, close, back press and outside
            // touch all give onCancel(checked), because the false from the cancel path is ignored
            // here.
            dialog = open(builder, onConfirm = { onConfirm(it, dialog?.isNoRemindChecked == true) },
                onCancel = { onCancel(dialog?.isNoRemindChecked == true) })
        }

        /** [callback] hears `true` on confirm and `false` on cancel or close. */
        @JvmStatic
        fun showDialog(builder: Builder, callback: ((Boolean) -> Unit)? = null) {
            // One callback is wired to both paths: confirm gives true, while the cancel button,
            // close icon, back press and outside touch give false.
            open(builder, onConfirm = callback, onCancel = callback)
        }

        /** The form that names DialogX's mode (this dialog is the same in each): [callback] as in [showDialog]. */
        @JvmStatic
        fun show(builder: Builder, mode: com.kongzue.dialogx.DialogX.IMPL_MODE, callback: (Boolean) -> Unit) =
            showDialog(builder, callback)

        @JvmStatic
        fun showWithResult(builder: Builder, onResult: ((Boolean) -> Unit)? = null) = showDialog(builder, onResult)
        @JvmStatic
        fun showChoiceDialog(builder: Builder, callback: ((Boolean) -> Unit)? = null) = showDialog(builder, callback)
        @JvmStatic
        fun showWithCancel(builder: Builder, callback: ((Boolean) -> Unit)? = null) = showDialog(builder, callback)

        /** [callback] runs whenever the dialog is closed, with the button's result. */
        @JvmStatic
        fun showTip(builder: Builder, callback: ((Boolean) -> Unit)? = null) = showDialog(builder, callback)

        /** An input dialog: [callback] gets the entered text on confirm. */
        @JvmStatic
        fun showInput(builder: Builder, callback: (String) -> Unit) {
            // setInputMode modifies the caller's builder in place. Only onInput is wired, so
            // cancelling reports nothing and confirming delivers just the entered text.
            open(builder.setInputMode(true), onInput = callback)
        }

        @JvmStatic
        fun showInputDialog(builder: Builder, callback: (String) -> Unit) = showInput(builder, callback)

        /** Tells that the network is unreachable; confirming runs [openSettings]. */
        @JvmStatic
        fun showNetworkErrorDialog(openSettings: () -> Unit) {
            // The trailing block is a confirm-only callback, so the cancel button only closes the
            // dialog.
            show(Builder().setTitle("网络不可用").setContent("网络连接失败，请检查网络设置")
                .setConfirmText("去设置").setCancelText("取消")) { openSettings() }
        }
    }

    /** Java-facing entry to [show]. */
    object CommonV2DialogHelper {
        @JvmStatic
        fun show(builder: Builder, callback: ((Boolean) -> Unit)?) = Companion.show(builder, callback)
    }
}
