/*
 * Drives the bottom bar of the horizontal inspection screen: setInspectParam reads an InspectParam
 * and, by its type() value (1 to 5), sets the button label and fills or hides the price rows. The
 * button is wired once, in init, to a listener that drops clicks blocked by a 500 ms ClickThrottle
 * and otherwise calls the callback last passed to setOnBtnClickListener. The root view is shown
 * only after a param whose shouldShow() is true has been set.
 */
package com.uu898.uuhavequality.module.remoteinspection

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import app.base.common.view.hide
import app.base.common.view.showOrHide
import app.base.feature.format.PriceFormatter
import app.base.feature.inspect.model.InspectParam
import app.base.feature.widget.ext.ClickThrottle
import app.base.feature.widget.ext.show
import com.blankj.utilcode.util.SpanUtils
import com.uu898.common.observe
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.ViewCommunityInspectHorizontalBottomLayoutBinding
import h.e.a.a.a0
import java.util.concurrent.TimeUnit

class CommunityInspectHorizontalBottomView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    InspectHorizontalBottomView(context, attrs, defStyleAttr) {
    val binding = ViewCommunityInspectHorizontalBottomLayoutBinding.bind(
        FrameLayout.inflate(context, R.layout.view_community_inspect_horizontal_bottom_layout, this)
    )
    /**
     * Read at click time, so it can be set before or after init; null makes clicks do nothing.
     */
    private var btnClickListener: (() -> Unit)? = null

    /**
     * Only the price segment gets fontSize (the true flag makes it sp), between the prefix and the
     * uq_use text.
     */
    fun bindPriceRow(view: TextView, prefix: String, price: String, fontSize: Int) {
        SpanUtils.with(view)
            .a(prefix)
            .a(price).setFontSize(fontSize, true)
            .a(a0.a().getString(R.string.uq_use))
            .i()
    }

    override fun setInspectParam(param: InspectParam) {
        // The when branch below writes shortBuyBtn.text right after this observer is registered,
        // and a type outside 1 to 5 leaves the label to the observer alone.
        observe(param.mainLabel()) { binding.shortBuyBtn.text = it }
        when (param.type()) {
            1 -> {
                binding.shortBuyBtn.text = a0.a().getString(R.string.uq_for_rent)
                binding.shortRentPriceLayout.hide()
                // A null price counts as 0, so null or 0 hides the long-rent row and 150 shows it;
                // the row is still filled below, with "--" for null.
                binding.shortLongRentPrice.showOrHide((param.longRentPrice() ?: 0L) > 0L)
                bindPriceRow(
                    binding.shortLongRentPrice,
                    a0.a().getString(R.string.inspection_long_rent_price_label),
                    param.longRentPrice()?.let { PriceFormatter.format(it, false, true) } ?: "--",
                    20
                )
                bindPriceRow(
                    binding.shortShortRentPrice,
                    a0.a().getString(R.string.inspection_short_rent_price_label),
                    param.shortRentPrice()?.let { PriceFormatter.format(it, false, true) } ?: "--",
                    20
                )
            }

            2 -> {
                binding.shortBuyBtn.text = a0.a().getString(R.string.uq_inventory)
                binding.shortPriceLayout.hide()
                // A null selling price shows "--" instead of a formatted value.
                binding.shortSellPrice.text = param.sellingPrice()?.let { PriceFormatter.format(it, false, true) } ?: "--"
            }

            3 -> {
                binding.shortBuyBtn.text = a0.a().getString(R.string.uq_leased_only)
                binding.shortPriceLayout.hide()
                // Type 3 always shows the fixed amount "0", not a value from the param.
                SpanUtils.with(binding.shortRentalPrice)
                    .a(a0.a().getString(R.string.uq_current_rental_price))
                    .a("0").setFontSize(20, true)
                    .a(a0.a().getString(R.string.uq_use))
                    .i()
                binding.shortSellPrice.show()
            }

            4 -> {
                binding.shortBuyBtn.text = a0.a().getString(R.string.uq_for_rent)
                binding.shortPriceLayout.hide()
                SpanUtils.with(binding.shortRentalPrice)
                    .a(a0.a().getString(R.string.uq_current_rental_price))
                    .a(param.longRentPrice()?.let { PriceFormatter.format(it, false, true) } ?: "--").setFontSize(20, true)
                    .a(a0.a().getString(R.string.uq_use))
                    .i()
                binding.shortSellPrice.show()
            }

            // Same rows as type 1; only the button label differs.
            5 -> {
                binding.shortBuyBtn.text = a0.a().getString(R.string.uq_long_term_lease)
                binding.shortRentPriceLayout.hide()
                binding.shortLongRentPrice.showOrHide((param.longRentPrice() ?: 0L) > 0L)
                bindPriceRow(
                    binding.shortLongRentPrice,
                    a0.a().getString(R.string.inspection_long_rent_price_label),
                    param.longRentPrice()?.let { PriceFormatter.format(it, false, true) } ?: "--",
                    20
                )
                bindPriceRow(
                    binding.shortShortRentPrice,
                    a0.a().getString(R.string.inspection_short_rent_price_label),
                    param.shortRentPrice()?.let { PriceFormatter.format(it, false, true) } ?: "--",
                    20
                )
            }
        }
        // The comparison with true treats null like false, and the root is never hidden here, so
        // an already shown bar stays visible.
        if (param.shouldShow() == true) {
            binding.root.show()
        }
    }

    /**
     * Replaces any earlier callback; the click listener needs no re-registration because it reads
     * this field on each click.
     */
    override fun setOnBtnClickListener(clickBlock: (() -> Unit)?) {
        this.btnClickListener = clickBlock
    }

    /**
     * Holds the owning view rather than a copy of the callback, so later setOnBtnClickListener
     * calls take effect.
     */
    private class ClickDebounceListener(
        private val throttle: ClickThrottle,
        private val owner: CommunityInspectHorizontalBottomView
    ) :
        OnClickListener {
        override fun onClick(v: View) {
            // Clicks the throttle reports as blocked are dropped without calling the callback.
            if (throttle.isBlocked()) return
            owner.btnClickListener?.invoke()
        }
    }

    init {
        binding.shortBuyBtn.setOnClickListener(ClickDebounceListener(ClickThrottle(500, TimeUnit.MILLISECONDS), this))
    }

    /**
     * Left empty, so this bar ignores the requested spacing.
     */
    override fun setSpaceWidth(spaceWidth: Int) {

    }
}
