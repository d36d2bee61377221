/*
 * Builds display strings for a TF2LormeDexItemModel's rent prices, maximum rent days and deposit.
 * It reads the unit and per-day unit strings through the global App context. Prices get the unit
 * prefix, and rent prices also get the day suffix. Missing values give empty text or bare units.
 * The disparity warning is open and is overridden by a subclass.
 */
package pricing

import com.uu898.common.extentions.formatPrice
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.app.App
import com.uu898.uuhavequality.module.stockv2.model.lormedex.tf.TF2LormeDexItemModel
import com.uu898.uuhavequality.util.DrawableUtils

/**
 * 统一维护租赁/押金/差价提示的文案格式。
 */
open class PriceTextFormatter {

    /**
     * Returns empty text unless a long-rent price exists and the item supports long rent. Both
     * checks must pass.
     */
    fun longRentPriceText(item: TF2LormeDexItemModel): CharSequence {
        return if (item.longRentPrice != null && item.isSupportLongRent()) {
            DrawableUtils.getString(
                App.getContext(),
                R.string.unit
            ) + item.longRentPrice?.formatPrice() +
                    DrawableUtils.getString(App.getContext(), R.string.uu_day_unit)
        } else {
            ""
        }
    }

    fun maxRentDayText(item: TF2LormeDexItemModel): CharSequence {
        var maxRentDay: Int? = 0
        // Super-long rent takes its cap from the nested ultra-long DTO. Any null along that chain,
        // or a null maxRentDay in the other branch, is printed as "0".
        if (item.currentTypeIsSuperLongRent()) {
            maxRentDay = item.singleLeaseAddedDTO?.ultraLongLeaseAddedDTO?.maxDay
        } else {
            maxRentDay = item.maxRentDay
        }
        return (maxRentDay ?: 0).toString()
    }

    /**
     * The unit is always prefixed, so a null deposit leaves only the unit string.
     */
    fun depositText(item: TF2LormeDexItemModel): CharSequence {
        return DrawableUtils.getString(
            App.getContext(),
            R.string.unit
        ) + (item.acquireRentDeposit()?.formatPrice() ?: "")
    }

    /** 差价不为 0 时返回差价过大提示，否则为空。 */
    open fun priceDisparityWarning(disparity: Int): CharSequence {
        if (disparity == 0) { // 无差价，无提示
            return ""
        } else {
            // The chosen template receives the disparity as its only format argument and is
            // formatted with the default locale.
            return String.format(
                App.getContext().getString(com.uu898.stock.R.string.uu_sale_price_disparity_too_large_warning),
                disparity
            )
        }
    }

    /**
     * Unlike the long-rent text, this makes no support check: only a null short-rent price gives
     * empty text.
     */
    fun shortRentPriceText(item: TF2LormeDexItemModel): CharSequence {
        return if (item.shortRentPrice == null) {
            ""
        } else {
            DrawableUtils.getString(
                App.getContext(),
                R.string.unit
            ) + item.shortRentPrice?.formatPrice() +
                    DrawableUtils.getString(App.getContext(), R.string.uu_day_unit)
        }
    }

    /**
     * Always returns the unit and the day suffix, even when the single-lease DTO or its rent price
     * is null, leaving nothing between them.
     */
    fun singleLeaseRentPriceText(item: TF2LormeDexItemModel): CharSequence {
        return DrawableUtils.getString(
            App.getContext(),
            R.string.unit
        ) + (item.singleLeaseAddedDTO?.rentPrice?.formatPrice() ?: "") +
                DrawableUtils.getString(App.getContext(), R.string.uu_day_unit)
    }

}
