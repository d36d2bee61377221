/*
 * Inherits every text builder of PriceTextFormatter and changes only the disparity warning. The
 * override fills a price-update template with the disparity and still returns empty text when the
 * disparity is zero.
 */
package pricing

import com.uu898.stock.R
import com.uu898.uuhavequality.app.App

/** 提供差价过大的提示文本
 *
 */
class PriceUpdateTextFormatter : PriceTextFormatter() {
    /** 价格更新场景使用的差价提示。
     */
    override fun priceDisparityWarning(disparity: Int): CharSequence {
        if (disparity == 0) { // 无差价，无提示
            return ""
        } else {
            return String.format(
                App.getContext().getString(R.string.uu_sale_price_disparity_too_large_warning_update_price),
                disparity
            )
        }
    }
}
