/*
 * Holds one favorited template's display fields and formats its market price and 24-hour change as
 * text. Both methods only read the immutable fields, so they can be called in any order.
 */
package com.uu898.account.model

import androidx.annotation.Keep
import com.uu898.account.R
import com.uu898.common.util.ResourceUtils
import kotlin.text.removeSuffix

@Keep
data class FavoriteTemplateItem(
    val id: Long?,
    val templateId: Long?,
    val name: String?,
    val imgUrl: String?,
    val exteriorName: String?,
    val simpleExteriorName: String?,
    val exteriorColor: String?,
    val rarityName: String?,
    val simpleRarityName: String?,
    val rarityColor: String?,
    val qualityName: String?,
    val simpleQualityName: String?,
    val qualityColor: String?,
    val commodityHashName: String?,
    val marketPrice: String?,
    val priceUpOrDown24H: String?,
    val profitAndLossPrice24H: String?,
    val rentPrice: String?,
    val purchaseMaxPrice: String?,
    val specialAttribute: String?,
    val specialAttributeColor: String?,
    val isPendants: Int?,
    val priceAlert: Boolean?,
) {
    fun getDisplayPrice(): String {
        // A null or empty price shows as "--".
        val priceStr = marketPrice ?: return "--"
        if (priceStr.isEmpty()) return "--"
        
        // A price that does not parse as a number is shown unchanged.
        val price = priceStr.toDoubleOrNull() ?: return priceStr
        // Prices from 100000 up are shown in units of 10000, cut to two decimals
        return if (price >= 100000) {
            // This truncates rather than rounds: 123456.789 becomes 1234.56789, then 1234, then
            // 12.34; 150000 gives 15.0, shown as "15".
            val w = (price / 10000 * 100).toLong() / 100.0
            "${w.toString().removeSuffix(".0")}${ResourceUtils.getString(R.string.common_uu_unit_w)}"
        } else {
            priceStr
        }
    }

    fun trendPrice(): String {
        // If only one value is null, the other is shown alone.
        if (priceUpOrDown24H == null && profitAndLossPrice24H == null) return "--"
        val up = priceUpOrDown24H ?: ""
        val down = profitAndLossPrice24H ?: ""
        // The two strings are joined with no separator.
        return "$up$down"
    }
}
