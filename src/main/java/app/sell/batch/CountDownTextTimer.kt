/*
 * Counts down on a TextView: each tick rebuilds the text from a template with the remaining time
 * highlighted, and the finish callback runs when the timer ends.
 */
package app.sell.batch

import android.os.CountDownTimer
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.util4.sToTime
import com.blankj.utilcode.util.Utils
import com.uu898.common.util.ResourceUtils
import com.uu898.uuhavequality.R
import kotlin.math.roundToInt

class CountDownTextTimer(
    millisInFuture: Long,
    countDownInterval: Long,
    private val textView: TextView,
    private val originDesc: String,
    private val finish: () -> Unit
) : CountDownTimer(millisInFuture, countDownInterval) {

    override fun onTick(millisUntilFinished: Long) {
        if (millisUntilFinished > 0) {
            // Whole seconds left, truncated by integer division before formatting: 125900 ms gives
            // 125.
            val countStr = (millisUntilFinished / 1000).toDouble().roundToInt()
                .sToTime(uuDay = ResourceUtils.getString(R.string.uu_day))
            // Every "-s" in the template is replaced by the formatted count.
            val textPanel = originDesc.replace("-s", countStr)
            val ssb = SpannableString(textPanel)
            // Colors only the first match; if the count text is absent, no span is set.
            val startSpan = textPanel.indexOf(countStr)
            if (startSpan >= 0) ssb.setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        Utils.getApp(),
                        R.color.color_ff9b17
                    )
                ), startSpan, startSpan + countStr.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE
            )
            textView.text = ssb
        }
    }

    override fun onFinish() {
        finish.invoke()
    }

}
