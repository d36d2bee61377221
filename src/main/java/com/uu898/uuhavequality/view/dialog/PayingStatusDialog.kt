/*
 * Keeps at most one plain Dialog in a field. showPaying builds a dark rounded card with a spinner
 * and the paying text over the top activity. It returns early when that dialog already shows or
 * when there is no top activity. dismissPaying closes it and clears the field, so the next show
 * builds a fresh one. show() and dismiss() just forward to those two methods.
 */
package com.uu898.uuhavequality.view.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.blankj.utilcode.util.ActivityUtils
import com.uu898.uuhavequality.R

/**
 * The "paying" notice shown over the top screen while a payment's result is polled. The user
 * can't close it; [dismissPaying] does, once the result is in.
 */
class PayingStatusDialog {

    private var dialog: Dialog? = null

    fun showPaying() {
        // While the notice shows, repeated calls from polling do nothing, so dialogs never stack.
        if (dialog?.isShowing == true) return
        val activity = ActivityUtils.getTopActivity() ?: return
        val dp = { value: Int ->
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value.toFloat(), activity.resources.displayMetrics).toInt()
        }
        val content = LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            setPadding(dp(24), dp(20), dp(24), dp(20))
            background = GradientDrawable().apply {
                setColor(Color.parseColor("#CC000000"))
                cornerRadius = dp(10).toFloat()
            }
            addView(ProgressBar(activity))
            addView(TextView(activity).apply {
                setText(R.string.common_paying_status)
                setTextColor(Color.WHITE)
                setPadding(0, dp(10), 0, 0)
            })
        }
        // With setCancelable(false), neither back nor a touch outside closes the notice, so only
        // dismissPaying ends it.
        dialog = Dialog(activity).apply {
            setCancelable(false)
            setContentView(content)
            window?.setBackgroundDrawableResource(android.R.color.transparent)
            show()
        }
    }

    fun show() = showPaying()

    fun dismiss() = dismissPaying()

    fun dismissPaying() {
        dialog?.takeIf { it.isShowing }?.dismiss()
        // The field is cleared whether or not the dialog was still showing, so a stale dialog is
        // never reused.
        dialog = null
    }
}

/** The renewal's paying notice is the same dialog. */
typealias PayingStatusDialogV2 = PayingStatusDialog
