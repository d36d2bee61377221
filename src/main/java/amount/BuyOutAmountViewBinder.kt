/*
 * Sets the buy-out title, value and visibility from BuyOutAmountData. The title is the remote
 * title or, if that is empty, a string resource. The value is built with SpanUtils: an optional
 * muted, struck-through original value comes first, then the current value. Visibility depends
 * only on the remote title.
 */
package amount

import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.SpanUtils
import com.uu898.common.extentions.setVisible
import com.uu898.common.util.DensityUtil
import com.uu898.common.util.ResourceUtils
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.rent.model.BuyOutAmountData
import com.uu898.uuhavequality.util.ColorUtil

/**
 * 买断金额绑定逻辑，只负责买断区文案和显示状态。
 */
class BuyOutAmountViewBinder {
    fun bindBuyOutAmount(
        data: BuyOutAmountData,
        parentView: View,
        titleTextView: TextView,
        valueTextView: TextView,
    ) {
        val title = if (!data.creditPowerAmountInfo?.title.isNullOrEmpty()) {
            data.creditPowerAmountInfo?.title ?: ""
        } else {
            ResourceUtils.getString(R.string.balance_pay_tv)
        }
        titleTextView.text = title

        // 原价（若有）在前，当前金额在后
        val builder: SpanUtils = SpanUtils.with(valueTextView)
        if (!data.creditPowerAmountInfo?.originValue.isNullOrEmpty()) {
            builder.append(data.creditPowerAmountInfo?.originValue ?: "")
                .setForegroundColor(ColorUtil.getAppColor(R.color.theme_c0c0c0_66ffffff))
                .setStrikethrough()
                .appendSpace(DensityUtil.dp2px(4))
        }
        // A null current value appends an empty string, so only the struck original value, or
        // nothing, is shown. create() on a builder made with SpanUtils.with(valueTextView) writes
        // the spans into that view.
        builder.append(data.creditPowerAmountInfo?.value ?: "")
            .create()

        val hasAmount = !data.creditPowerAmountInfo?.title.isNullOrEmpty()
        parentView.setVisible(hasAmount)
    }
}
