/*
 * Shows a risk warning dialog with a title, content text, up to two buttons, a close icon and an
 * optional per-second countdown, configured through chained setters that return the same dialog.
 * Views are inflated and cached in init, so the setters work right after construction. Each button
 * or close click runs its stored callback, then dismisses. A positive countdown runs a main-thread
 * coroutine that updates the counter each second. When it ends, the counter hides, the close icon
 * shows, the right button gets a fixed text and the finished callback runs.
 */
package com.uu898.uuaicollector.AiFeature

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import utils.isNotEmpty
import com.uu898.common.R
import com.uu898.common.databinding.DialogCounterTipWithTwoButtonBinding
import com.uu898.common.util.DensityUtil
import com.uu898.common.util.ResourceUtils
import com.uu898.common.widget.RoundTextView
import com.uu898.uuhavequality.view.dialog.BaseDialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 带倒计时的双按钮风险提示弹窗
 */
class RiskCounterDialog @JvmOverloads constructor(
    context: Context, themeResId: Int = R.style.common_dialog_style
) : BaseDialog(context, themeResId) {

    private var titleView: TextView? = null
    private var contentView: TextView? = null
    private var leftButton: RoundTextView? = null
    private var rightButton: TextView? = null
    private var closeButton: ImageView? = null
    private var countdownView: TextView? = null
    private var buttonLayout: LinearLayout? = null
    private var rightCallback: (() -> Unit)? = null
    private var leftCallback: (() -> Unit)? = null
    private var closeCallback: (() -> Unit)? = null
    private var countdownFinishedCallback: (() -> Unit)? = null
    private var countdownSeconds: Int? = null
    private var countdownScope: CoroutineScope? = null

    private var binding: DialogCounterTipWithTwoButtonBinding? = null

    init {
        // Inflating in the constructor makes the cached view fields non-null before any setter can
        // be called.
        binding = DialogCounterTipWithTwoButtonBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        applyWindowLayout()
        bindViews()
    }

    override fun onShowPrepared() {
    }

    override fun onDismissPrepared() {

    }

    override fun dismiss() {
        // Cancelling stops a running countdown, so its end block cannot touch views or invoke
        // countdownFinishedCallback after the dialog is gone.
        countdownScope?.cancel()
        countdownScope = null
        super.dismiss()
    }

    fun applyWindowLayout() {
        window?.let { win ->
            val params = win.attributes
            // A 43dp inset on each side plus MATCH_PARENT width keeps the dialog that far from the
            // screen edges.
            win.decorView.setPadding(DensityUtil.dp2px(43f), 0, DensityUtil.dp2px(43f), 0)
            params.gravity = Gravity.CENTER
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            win.attributes = params
        }
    }

    private fun bindViews() {
        binding?.apply {
            titleView = dialogTitleTv
            contentView = dialogContentTv
            leftButton = dialogLeftTv
            rightButton = dialogRightTv
            closeButton = dialogCloseIv
            countdownView = binding?.counterTv
            buttonLayout = dialogButtonLayout

            dialogCloseIv.setOnClickListener { invokeCloseCallback(it) }
            dialogLeftTv.setOnClickListener { invokeLeftCallback(it) }
            dialogRightTv.setOnClickListener { invokeRightCallback(it) }


        }
    }

    /**
     * The callback runs before dismiss, so it executes while the dialog is still showing.
     */
    private fun invokeCloseCallback(view: View) {
        closeCallback?.invoke()
        dismiss()
    }

    private fun invokeLeftCallback(view: View) {
        leftCallback?.invoke()
        dismiss()
    }

    private fun invokeRightCallback(view: View) {
        rightCallback?.invoke()
        dismiss()
    }

    fun setContentText(content: String?): RiskCounterDialog {
        contentView?.text = content.orEmpty()
        return this
    }

    /**
     * Null, zero or negative hides the counter and starts nothing; for example, 5 starts a
     * countdown showing 5, 4, 3, 2, 1.
     */
    fun setCountdownSeconds(num: Int?): RiskCounterDialog {
        countdownSeconds = num
        if (num != null && num > 0) {
            startCountdown(num)
        } else {
            countdownView?.visibility = View.GONE
        }
        return this
    }


    fun setCountdownFinishedCallback(callback: (() -> Unit)?): RiskCounterDialog {
        countdownFinishedCallback = callback
        return this
    }

    fun setOneButtonMode(isOneButton: Boolean): RiskCounterDialog {
        leftButton?.visibility = if (isOneButton) View.GONE else View.VISIBLE
        return this
    }

    /**
     * Null or empty text hides the right button entirely instead of showing a blank one.
     */
    fun setRightButtonText(text: String?): RiskCounterDialog {
        rightButton?.apply {
            if (isNotEmpty(text)) {
                visibility = View.VISIBLE
                this.text = text.orEmpty()
            } else visibility = View.GONE
        }
        return this
    }

    fun setCloseVisible(show: Boolean): RiskCounterDialog {
        closeButton?.visibility = if (show) View.VISIBLE else View.GONE
        return this
    }

    fun setTitleText(title: String?): RiskCounterDialog {
        titleView?.apply {
            if (title.isNullOrEmpty()) {
                visibility = View.GONE
            } else {
                visibility = View.VISIBLE
                text = title
            }
        }
        return this
    }


    /**
     * Calling this again restarts from the new total, because the previous scope is cancelled
     * first so two loops never write the same counter view.
     */
    fun startCountdown(totalSeconds: Int) {
        countdownScope?.cancel()
        // A fresh scope is made per run because a cancelled scope cannot launch again;
        // Dispatchers.Main lets the loop set view text directly.
        countdownScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
        countdownScope?.launch {
            // For totalSeconds 3 the text shows 3, 2, 1, each followed by a one-second delay, so
            // the end block runs about 3 seconds after start.
            for (i in totalSeconds downTo 1) {
                countdownView?.text = ResourceUtils.formatString(R.string.uu_risk_counter, i)
                delay(1000)
            }
            countdownView?.visibility = View.GONE
            // The close icon becomes visible. Setting the right button text also makes that button
            // visible when the string is non-empty, even if it was hidden before.
            setCloseVisible(true)
            setRightButtonText(ResourceUtils.getString(R.string.common_i_had_know))
            // The callback is read only here, so setCountdownFinishedCallback works whether it is
            // called before or after setCountdownSeconds, as long as the count has not ended.
            countdownFinishedCallback?.invoke()

        }
    }

    /**
     * Cancels the countdown when the window goes away without dismiss. The binding is cleared, but
     * the cached view fields still hold their views.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        countdownScope?.cancel()
        countdownScope = null
        binding = null
    }
}
