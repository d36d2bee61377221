/*
 * Non-cancelable full-screen-style dialog that shows agreement links with agree and cancel
 * actions. On creation it inflates its layout, sizes the window to 90% of the screen width, and
 * asks AgreementDialog to load the agreements. When they load, the agreement titles are put
 * between two fixed strings as clickable spans that open each URL in an H5 page. Callers attach
 * the agree and cancel actions afterwards through the two setters.
 */
package com.uu898.uuhavequality.util

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager

import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.FullScreenDialogLayoutV2Binding
import com.uu898.uuhavequality.network.request.AgrementModel
import route.facade.TheRouterFacade
import route.facade.navigateH5

class LoadingFullScreenDialogV2(context: Context) : Dialog(context, R.style.LoadingFullScreenDialogTheme) {
    /**
     * Set once in init. Stays nullable so the setters and the load callback use safe calls.
     */
    private var binding: FullScreenDialogLayoutV2Binding? = null

    init {
        init(context)
    }

    private fun init(context: Context) {
        val view: View = LayoutInflater.from(context).inflate(R.layout.full_screen_dialog_layout_v2, null)
        binding = FullScreenDialogLayoutV2Binding.bind(view)
        setContentView(view)
        setCancelable(false)

        val window = window
        val params = window!!.attributes
        // 获取屏幕宽度
        val windowManager = context as Activity
        val width = windowManager.windowManager
        val defaultDisplay = width.defaultDisplay
        // A display 1080 px wide gives a dialog 972 px wide (1080 × 0.9, truncated by toInt).
        params.width = (defaultDisplay.width * 0.9).toInt()
        params.height = WindowManager.LayoutParams.WRAP_CONTENT
        window.setAttributes(params)
        window.setBackgroundDrawable(context.resources.getDrawable(R.drawable.bg7))
        val agreementDialog = AgreementDialog()
        // Loading is asynchronous. The text is filled in only in onSuccess, and a failure leaves
        // the layout's default text unchanged.
        agreementDialog.loadAgreements(6)
        agreementDialog.setOnAgrementListener(object : AgreementDialog.AgreementListener {
            override fun onSuccess(list: List<AgrementModel.DataBean>) {
                binding?.titleText?.movementMethod = LinkMovementMethod.getInstance()
                val html = binding?.titleText
                if (html != null) {
                    val agreementBuilder = SpannableStringBuilder()
                    agreementBuilder.append(context.getString(R.string.login_agree_before))
                    // Each agreement becomes one clickable span in list order. An empty list
                    // leaves only the prefix and suffix strings.
                    list.forEach { bean ->
                        SpanHelper.appendClickable(agreementBuilder, bean.title, ColorUtils.getColor(context, R.color.uu_theme_color_blue), false) {
                            TheRouterFacade.navigateH5(bean.url)
                        }
                    }
                    agreementBuilder.append(context.getString(R.string.login_agree_suff))
                    html.text = SpannedString(agreementBuilder)
                }
            }

            override fun onFail(msg: String) {}

            override fun onFinish() {}
        })
    }

    /**
     * The agree action sits on the whole frame container. A null listener leaves any earlier
     * listener in place.
     */
    fun setOnAgreeBtnClickLinistener(onAgreeBtnClickLinistener: android.view.View.OnClickListener?) {
        if (onAgreeBtnClickLinistener != null) {
            binding?.frameContainer?.setOnClickListener(onAgreeBtnClickLinistener)
        }
    }

    /**
     * The cancel action sits on the subtitle text. As with agree, null is ignored instead of
     * clearing the listener.
     */
    fun setOnCancelBtnClickLinistener(onCancelBtnClickLinistener: android.view.View.OnClickListener?) {
        if (onCancelBtnClickLinistener != null) {
            binding?.subtitleText?.setOnClickListener(onCancelBtnClickLinistener)
        }
    }
}
