/*
 * Binds the rent-mode row of the put-on-shelf view to one LormeDexItemModel. The host registers
 * callbacks through the setters, then calls a bind method for each item. A tap writes the chosen
 * RentType into the item, refreshes the two texts' selected state, and calls that mode's callback
 * with whether the type changed.
 */
package longrent

import android.view.View
import com.uu898.common.base.BaseActivity
import com.uu898.common.extentions.setVisible
import com.uu898.uuhavequality.databinding.ViewSellOrRentBinding
import com.uu898.uuhavequality.module.stockv2.model.lormedex.LormeDexItemModel
import com.uu898.uuhavequality.module.stockv2.model.lormedex.RentType

/**
 * The put-on-shelf view's rent-mode row (normal or ultra-long rent, when the item offers ultra-long rent):
 * a tap on a mode sets the item's rent type and tells the view, which refreshes its prices and deposit.
 */
class LongRentAndSellViewHelper(
    private val activity: BaseActivity,
    private val binding: ViewSellOrRentBinding,
    private val lormeDexType: Int,
) {
    private var onRefresh: (() -> Unit)? = null
    private var onDepositFeeChanged: ((String?) -> Unit)? = null
    private var onPriceRangeChanged: ((LormeDexItemModel, Boolean) -> Unit)? = null
    private var onSuperLongRentChanged: ((LormeDexItemModel, Boolean) -> Unit)? = null
    private var onDepositRefresh: ((LormeDexItemModel) -> Unit)? = null
    private var onSaleVisibilityChanged: ((Boolean) -> Unit)? = null
    private var onReset: (() -> Unit)? = null

    fun setOnRefreshListener(l: () -> Unit) { onRefresh = l }
    fun setOnDepositFeeChangedListener(l: (String?) -> Unit) { onDepositFeeChanged = l }
    fun setOnPriceRangeChangedListener(l: (LormeDexItemModel, Boolean) -> Unit) { onPriceRangeChanged = l }
    fun setOnSuperLongRentChangedListener(l: (LormeDexItemModel, Boolean) -> Unit) { onSuperLongRentChanged = l }
    fun setOnDepositRefreshListener(l: (LormeDexItemModel) -> Unit) { onDepositRefresh = l }
    fun setOnSaleVisibilityChangedListener(l: (Boolean) -> Unit) { onSaleVisibilityChanged = l }
    fun setOnResetListener(l: () -> Unit) { onReset = l }

    /** Sale only: no rent mode to choose. */
    fun bindSaleMode(binding: ViewSellOrRentBinding, model: LormeDexItemModel?) {
        binding.rentModeLayout.setVisible(false)
        // onReset tells the host that no rent mode applies.
        onReset?.invoke()
    }

    fun bindRentMode(binding: ViewSellOrRentBinding, model: LormeDexItemModel?, host: View) = bindModes(binding, model)

    fun bindRentAndSaleMode(binding: ViewSellOrRentBinding, model: LormeDexItemModel?, host: View) = bindModes(binding, model)

    private fun bindModes(binding: ViewSellOrRentBinding, model: LormeDexItemModel?) {
        // A null model binds nothing and leaves the row's visibility as it was.
        val item = model ?: return
        binding.rentModeLayout.setVisible(item.leaseAddedDTO?.longRentModel != null)
        showSelected(item)
        // Handlers are set again on each bind and capture this item, replacing those of any
        // earlier item bound to the same view.
        binding.rentalModeNormalText.setOnClickListener { select(item, RentType.NORMAL) }
        binding.rentalModeLongRentText.setOnClickListener { select(item, RentType.ULTRA_LONG) }
    }

    private fun showSelected(item: LormeDexItemModel) {
        // Any rentType other than ULTRA_LONG counts as normal, so exactly one of the two texts is
        // selected.
        binding.rentalModeNormalText.isSelected = item.rentType != RentType.ULTRA_LONG
        binding.rentalModeLongRentText.isSelected = item.rentType == RentType.ULTRA_LONG
    }

    private fun select(item: LormeDexItemModel, rentType: Int) {
        // changed is read before the write. With rentType NORMAL, a tap on the long-rent text sets
        // ULTRA_LONG and calls onSuperLongRentChanged(item, true); a second tap calls it with
        // false.
        val changed = item.rentType != rentType
        item.rentType = rentType
        showSelected(item)
        // ULTRA_LONG goes to the super-long-rent callback, and every other type goes to the
        // price-range callback.
        if (rentType == RentType.ULTRA_LONG) onSuperLongRentChanged?.invoke(item, changed)
        else onPriceRangeChanged?.invoke(item, changed)
    }
}
