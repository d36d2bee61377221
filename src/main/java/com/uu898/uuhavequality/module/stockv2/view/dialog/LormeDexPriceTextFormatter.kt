/*
 * Builds the price, fee, deposit and rent-day texts shown for a LormeDexItemModel. Amounts get the
 * currency unit string from resources in front, and rent prices also get a per-day unit after
 * them. A sale price flagged as over market is turned into a red warning. Each method reads only
 * the item or number passed in plus app resources, keeps no state, and can be called in any order.
 */
package com.uu898.uuhavequality.module.stockv2.view.dialog

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan

import com.uu898.common.extentions.formatDecimal
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.app.App
import com.uu898.uuhavequality.module.stockv2.model.lormedex.LormeDexItemModel
import com.uu898.uuhavequality.util.ColorUtil
import com.uu898.uuhavequality.util.DrawableUtils

open class LormeDexPriceTextFormatter {
    fun getExpectedProfitText(item: LormeDexItemModel): CharSequence? {
        // A null or empty profit returns null, not an empty text, so callers can tell "no value"
        // apart from a blank string.
        if (item.expectedProfitPrice.isNullOrEmpty()) return null
        return SpannableString(
            DrawableUtils.getStringResource(App.getContext(), R.string.unit) +
                item.expectedProfitPrice?.toDoubleOrNull()?.formatDecimal()
        )
    }

    fun getLongRentPriceText(item: LormeDexItemModel): CharSequence {
        val price = item.longRentPrice ?: return ""
        // Both a missing price and an item that does not support long rent give an empty string;
        // the price is checked first.
        if (!item.isSupportLongRent()) return ""
        return DrawableUtils.getStringResource(App.getContext(), R.string.unit) +
            price.formatDecimal() +
            DrawableUtils.getStringResource(App.getContext(), R.string.uu_day_unit)
    }

    fun getMaxRentDayText(item: LormeDexItemModel): CharSequence {
        // Super long rent takes its limit from the ultra long lease data, and other rent types use
        // maxRentDay; a missing value shows as "0".
        val maxDay = if (item.currentTypeIsSuperLongRent()) {
            item.singleLeaseAddedDTO?.ultraLongLeaseAddedDTO?.maxDay ?: 0
        } else {
            item.maxRentDay ?: 0
        }
        return maxDay.toString()
    }

    fun getRentDepositText(item: LormeDexItemModel): CharSequence {
        // With no deposit, the result is just the unit string.
        return DrawableUtils.getStringResource(App.getContext(), R.string.unit) +
            (item.acquireRentDeposit()?.formatDecimal() ?: "")
    }

    fun getLeaseServiceFeeTipText(item: LormeDexItemModel): CharSequence? {
        return item.leaseServiceFeePriceTipMsg
    }

    fun getSalePriceText(item: LormeDexItemModel): CharSequence {
        val normalText = SpannableString(
            DrawableUtils.getStringResource(App.getContext(), R.string.unit) +
                item.salePrice?.formatDecimal()
        )
        // Joining the warning prefix to normalText turns the text back into a plain string, so the
        // color span set below is the only styling on it.
        return if (item.isSalePriceOverMarketPrice()) {
            val warningText = SpannableString(
                DrawableUtils.getStringResource(App.getContext(), R.string.common_priced_unexpected) +
                    normalText
            )
            val warningColor = ColorUtil.getAppColor(R.color.color_f85f5f)
            // The span covers the whole text; INCLUSIVE_EXCLUSIVE means text later inserted at the
            // start is colored too, but text added at the end is not.
            warningText.setSpan(ForegroundColorSpan(warningColor), 0, warningText.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            warningText
        } else {
            normalText
        }
    }

    /**
     * A disparity of 0 gives an empty string; any other value, such as 30, is filled into the
     * warning resource's format placeholder.
     */
    open fun getSalePriceDisparityWarning(disparity: Int): CharSequence {
        if (disparity == 0) return ""
        return App.getContext().getString(com.uu898.stock.R.string.uu_sale_price_disparity_too_large_warning).format(disparity)
    }

    fun getServiceFeeText(item: LormeDexItemModel): CharSequence? {
        if (item.serviceFee.isNullOrEmpty()) return null
        return SpannableString(
            DrawableUtils.getStringResource(App.getContext(), R.string.unit) +
                item.serviceFee?.toDoubleOrNull()?.formatDecimal()
        )
    }

    fun getShortRentPriceText(item: LormeDexItemModel): CharSequence {
        val price = item.shortRentPrice ?: return ""
        return DrawableUtils.getStringResource(App.getContext(), R.string.unit) +
            price.formatDecimal() +
            DrawableUtils.getStringResource(App.getContext(), R.string.uu_day_unit)
    }

    fun getSingleLeaseRentPriceText(item: LormeDexItemModel): CharSequence {
        // Unlike the short and long rent texts, a missing rent price still returns the unit and
        // day unit, with nothing between them.
        return DrawableUtils.getStringResource(App.getContext(), R.string.unit) +
            (item.singleLeaseAddedDTO?.rentPrice?.formatDecimal() ?: "") +
            DrawableUtils.getStringResource(App.getContext(), R.string.uu_day_unit)
    }
}
