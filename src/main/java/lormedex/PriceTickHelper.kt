/*
 * Lowers a listing price by one band-dependent tick (0.01 up to 10, 0.1 up to 100, 0.5 above) and
 * normalizes the result.
 */
package lormedex

import android.util.Range
import com.uu898.common.extentions.normalizePrice
import java.math.BigDecimal

/**
 * 上架价格跳动控制
 */
object PriceTickHelper {
    val priceStepMap =
        mutableMapOf<Range<BigDecimal>, BigDecimal>(
            Range(BigDecimal(0.0.toString()), BigDecimal(10.0.toString())) to BigDecimal(0.01.toString()),
            Range(BigDecimal(10.0.toString()), BigDecimal(100.0.toString())) to BigDecimal(0.1.toString()),
            Range(BigDecimal(100.0.toString()), BigDecimal(Double.MAX_VALUE.toString())) to BigDecimal(
                0.5.toString()
            )
        )
    /**
     *  根据数值确定步进，然后价格减去步进
     */
     fun adjustPriceByStep(price:BigDecimal) : Double {
        // Bands are closed and tried in insertion order, so 10 gives 9.99; a price in no band,
        // such as a negative one, is only normalized.
        priceStepMap.entries.forEach {
            if (it.key.contains(price)){
                return normalizePrice(price.subtract(it.value).toDouble())
            }
        }
        return normalizePrice(price.toDouble())
    }
}
