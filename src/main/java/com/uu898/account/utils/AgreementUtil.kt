/*
 * Loads agreement entries and renders them as tappable links in a TextView. loadAgreement asks an
 * AccountViewModel for agreements by position and reports the outcome to the current listener. A
 * non-empty list goes to onLoaded, a null or empty list goes to onEmpty, and a non-zero code or a
 * stream error goes to onError2. applyAgreementLinks takes such a list and appends each title
 * after a grey lead-in text. Tapping a link opens its URL through the in-app web page route.
 */
package com.uu898.account.utils

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import com.uu898.account.R
import com.uu898.account.viewmodel.AccountViewModel
import com.uu898.uuhavequality.network.request.AgrementModel
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable
import router.ServiceLocator

class AgreementUtil {

    interface AgreementListener {
        fun onLoaded(data: List<AgrementModel.DataBean?>?)
        fun onEmpty()
        fun onError2(msg: String?)
    }

    /**
     * Gives empty bodies so that callers override only the callbacks they need.
     */
    open class AgreementListenerAdapter : AgreementListener{
        override fun onLoaded(data: List<AgrementModel.DataBean?>?) {}
        override fun onEmpty() {}
        override fun onError2(msg : String?) {}
    }

    /**
     * The listener is read when each callback fires. If it is replaced or cleared before the
     * response arrives, the new listener receives the result, or no one does.
     */
    var listener: AgreementListener? = null

    private val accountModel by lazy(LazyThreadSafetyMode.PUBLICATION) {
        AccountViewModel()
    }


    /**
     * 获取协议
     */
    fun loadAgreement(position: Int) {
        accountModel.getAgreement(position, "2").subscribe(object : Observer<AgrementModel> {
            override fun onSubscribe(d: Disposable) {}
            override fun onNext(agrementModel: AgrementModel) {
                // Only code 0 counts as success. Any other code forwards the server's msg, which
                // may be null.
                if (agrementModel.code == 0) {
                    val data = agrementModel.data
                    // Null and empty lists both end in onEmpty, so onLoaded always receives at
                    // least one entry.
                    if (data != null) {
                        if (data.size > 0) {
                            listener?.onLoaded(data)
                        } else {
                            listener?.onEmpty()
                        }
                    } else {
                        listener?.onEmpty()
                    }
                } else {
                    listener?.onError2(agrementModel.msg)
                }
            }

            override fun onError(e: Throwable) {
                listener?.onError2(e.message)
            }

            override fun onComplete() {}
        })
    }

    fun applyAgreementLinks(
        context: Context,
        container: TextView,
        list: List<AgrementModel.DataBean?>,
        text: String
    ) {
        val builder = SpannableStringBuilder()
        builder.append(text)
        val color = context.resources.getColor(R.color.color_9E9E9E)
        // Grey covers only the lead-in text. Titles appended later fall outside this span and keep
        // the TextView's own colour.
        builder.setSpan(
            ForegroundColorSpan(color),
            0,
            text.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        for (bean in list) {
            val d: ClickableSpan = AgreementLinkSpan(bean)
            val start = builder.length
            // Each title gets a trailing space inside its own span. For example, text "Agree "
            // with titles A and B yields "Agree A B ", with links over "A " and "B ". A null bean
            // or title appends "null ", because Kotlin's String?.plus writes null as "null".
            builder.append(bean?.title + ' ')
            builder.setSpan(d, start, builder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        // The transparent highlight hides the press background. LinkMovementMethod is what makes
        // the ClickableSpans respond to taps.
        container.highlightColor = container.context.resources.getColor(R.color.transparent)
        container.movementMethod = LinkMovementMethod.getInstance()
        container.text = builder
    }

    class AgreementLinkSpan(private val bean: AgrementModel.DataBean?) : ClickableSpan() {
        override fun onClick(widget: View) {
            // An entry with a null or empty URL still shows as a link, but tapping it does
            // nothing.
            if (!TextUtils.isEmpty(bean?.url)) {
                val navType: String = "5"
                ServiceLocator.build("/app/page/web/js")
                    .withBoolean("needLogin", false)
                    .withString("navType", navType)
                    .withBoolean("enableJs", true)
                    .withString("url", bean?.url)
                    .navigation()
            }
        }

        /**
         * The empty override skips ClickableSpan's default styling, so links get no underline and
         * no link colour.
         */
        override fun updateDrawState(ds: TextPaint) {}
    }

    fun setOnAgrementListener(listener: AgreementListener?) {
        this.listener = listener
    }

}
