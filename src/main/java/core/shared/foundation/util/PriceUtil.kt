package core.shared.foundation.util

import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import com.uu898.uuhavequality.util.MoneyFormatter

/** Prices of the record rows (mvp/adapter/stock/RentRecordHolder). */
object PriceUtil {

    /** Two decimals at most, trailing zeros dropped (12.50 → "12.5"). */
    fun formatPrice(price: Double): String = MoneyFormatter.format(price)

    /** [symbol] then [price], the symbol drawn at [symbolSizePx] ("¥" smaller than the figures). */
    fun formatPriceSpan(symbol: String, price: String, symbolSizePx: Int): CharSequence =
        SpannableString(symbol + price).apply {
            setSpan(AbsoluteSizeSpan(symbolSizePx), 0, symbol.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
}
