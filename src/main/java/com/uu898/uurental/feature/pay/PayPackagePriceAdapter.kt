/*
 * Binds package-price cards, highlighting the selected card and dimming any card outside its daily
 * time window. The selection is stored as a position in the adapter. Tapping an open card moves
 * the selection, rebinds every card and reports the choice to the subclass through
 * onPackageSelected. Tapping a closed card shows a toast instead. isInTimeRange converts HH:mm
 * strings to minutes of the day and compares them with the current local time, including windows
 * that cross midnight.
 */
package com.uu898.uurental.feature.pay

import androidx.core.content.ContextCompat
import com.uu898.uurental.R
import com.uu898.uurental.base.ext.ToastHelper
import com.uu898.uurental.base.ext.clickWithInterval
import com.uu898.uurental.base.ext.getScreenMinEdge
import com.uu898.uurental.base.ext.intDpToPx
import com.uu898.uurental.base.ext.setFillBackground
import com.uu898.uurental.base.ext.setStrokeBackground
import com.uu898.uurental.base.ext.setTextColorRes
import com.uu898.uurental.base.ext.stringOrDefault
import com.uu898.uurental.base.ui.BaseBindingViewHolder
import com.uu898.uurental.base.ui.BaseRecyclerViewAdapter
import com.uu898.uurental.databinding.ItemProductDetailsPayTimeBinding
import com.uu898.uurental.feature.pay.data.PayInfoBean
import java.util.Calendar

abstract class PayPackagePriceAdapter(
    data: List<PayInfoBean.ProductDTO.PackagePrice>
) : BaseRecyclerViewAdapter<PayInfoBean.ProductDTO.PackagePrice, ItemProductDetailsPayTimeBinding>(
    data.toMutableList()
) {
    /**
     * Starts at 0, so the first card is highlighted before any tap, whether or not it is inside
     * its time window.
     */
    private var selectedPosition = 0
    /**
     * Computed once as half of the screen's shorter edge minus 40dp. For example, a 1080px edge at
     * 3x density gives (1080 - 120) / 2 = 480px.
     */
    val itemWidth: Int by lazy { (getScreenMinEdge() - intDpToPx(40)) / 2 }

    override fun getLayoutId(): Int = R.layout.item_product_details_pay_time

    override fun convert(
        binding: ItemProductDetailsPayTimeBinding,
        item: PayInfoBean.ProductDTO.PackagePrice,
        position: Int,
        holder: BaseBindingViewHolder<ItemProductDetailsPayTimeBinding>
    ) {
        binding.tvName.text = item.packagePriceName.stringOrDefault()
        binding.tvTimeUnit.text =
            binding.root.context.getString(R.string.uu_rental_open_parenthesis) +
                    "${item.useTime}${binding.root.context.getString(R.string.uu_rental_close_parenthesis)}"
        binding.tvPrice.text = binding.root.context.getString(R.string.uu_rental_rmb) +
                "${item.price}"

        if (selectedPosition == position) {
            binding.tvName.setTextColorRes(R.color.uu_rental_color_blue)
            binding.tvTimeUnit.setTextColorRes(R.color.uu_rental_color_blue)
            binding.tvTimeUnit.alpha = 0.6f
            binding.tvPrice.setTextColorRes(R.color.uu_rental_color_blue)
            binding.root.setStrokeBackground(
                ContextCompat.getColor(binding.root.context, R.color.uu_rental_color_select_stroke),
                intDpToPx(1),
                intDpToPx(4),
                ContextCompat.getColor(binding.root.context, R.color.uu_rental_color_select_content)
            )
        } else {
            binding.tvName.setTextColorRes(R.color.uu_rental_color_text_level_1)
            binding.tvTimeUnit.setTextColorRes(R.color.uu_rental_color_text_level_2)
            binding.tvTimeUnit.alpha = 1f
            binding.tvPrice.setTextColorRes(R.color.uu_rental_color_text_level_1)
            binding.root.setFillBackground(
                ContextCompat.getColor(binding.root.context, R.color.uu_rental_color_bg_unselect),
                intDpToPx(4)
            )
        }

        // Evaluated at bind time, so a card whose window opens or closes keeps its old alpha and
        // click behaviour until it is bound again.
        val isInTimeRange = isInTimeRange(item.startTime, item.endTime)
        binding.root.minimumWidth = itemWidth
        binding.root.alpha = if (isInTimeRange) 1f else 0.5f
        binding.root.clickWithInterval {
            if (isInTimeRange) {
                selectedPosition = position
                // Rebinding every card is what clears the highlight from the previously selected
                // card.
                notifyDataSetChanged()
                onPackageSelected(position, item)
            } else {
                ToastHelper.show { binding.root.context.getString(R.string.uu_rental_package_not_open) }
            }
        }
    }

    fun isInTimeRange(startTime: String?, endTime: String?): Boolean {
        // A missing or blank bound counts as closed.
        if (startTime.isNullOrBlank() || endTime.isNullOrBlank()) return false
        // Accepts H:mm or HH:mm from 0:00 to 23:59, plus the literal 24:00. So "9:30" passes and
        // "25:00" fails.
        if (!startTime.matches(Regex("^(([01]?[0-9]|2[0-3]):[0-5][0-9])|24:00$")) ||
            !endTime.matches(Regex("^(([01]?[0-9]|2[0-3]):[0-5][0-9])|24:00$"))
        ) return false

        fun toMinutes(s: String): Int {
            // "24:00" becomes 1440, the end of the day.
            if (s == "24:00") return 24 * 60
            val parts = s.split(":")
            return parts[0].toInt() * 60 + parts[1].toInt()
        }

        // A parse failure inside the block counts as closed.
        return try {
            val startMinutes = toMinutes(startTime)
            val endMinutes = toMinutes(endTime)

            val now = Calendar.getInstance()
            val currentMinutes = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE)

            // Both ends are inclusive: 09:00 to 18:00 gives 540..1080, so 18:00 is still open. A
            // window from 22:00 to 02:00 gives start 1320 and end 120: 01:30 (90) and 23:00 are
            // open, while 03:00 (180) is closed. Equal bounds also fall into the else branch,
            // where every minute passes.
            return if (startMinutes < endMinutes) {
                currentMinutes in startMinutes..endMinutes
            } else {
                // Range wraps past midnight
                currentMinutes < endMinutes + 1 || currentMinutes >= startMinutes
            }
        } catch (_: Exception) {
            false
        }
    }

    /**
     * Called after the selection has moved and the list has been refreshed, and only for cards
     * inside their time window.
     */
    protected abstract fun onPackageSelected(
        position: Int,
        packagePrice: PayInfoBean.ProductDTO.PackagePrice
    )
}
