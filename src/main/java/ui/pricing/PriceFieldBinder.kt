package ui.pricing

import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import androidx.appcompat.widget.AppCompatEditText
import app.util4.refreshTypeface
import app.util4.runDelayed
import app.viewext.getTag
import app.viewext.setTag
import com.uu898.common.constant.SharePHelper
import com.uu898.common.extentions.cleanInputNumber
import com.uu898.common.extentions.cleanNumber
import com.uu898.common.extentions.formatPrice
import com.uu898.common.extentions.toPriceValue
import com.uu898.common.util.DecimalInputFilter
import com.uu898.common.util.ResourceUtils
import com.uu898.common.widget.SimpleTextWatcher
import com.uu898.stock.R
import com.uu898.uuhavequality.module.stockv2.model.lormedex.LormeDexItemModel
import com.uu898.uuhavequality.module.stockv2.model.lormedex.tf.TF2LormeDexItemModel
import com.uu898.uuhavequality.util.MoneyFormatter
import java.math.BigDecimal

/**
 * 售价/押金字段的输入框绑定
 * 包含：售价 TextWatcher、押金 TextWatcher、focus 处理、最小/最大押金限制、按自动填充押金系数计算押金
 */
class PriceFieldBinder {

    /**
     * Receives the deposit text, made of the unit string plus the formatted amount, each time a
     * deposit watcher recomputes it. The binder never writes the deposit into a field itself, so
     * the caller must set this listener to show the value.
     */
    var priceListener: ((String) -> Unit)? = null
    /**
     * Snapshot of the field text taken on focus gain. This single field is shared by every input
     * bound through this binder, so the most recently focused field's text is the one kept.
     */
    private var lastText: String? = null

    /**
     * 绑定售价输入框
     */
    fun bindSalePrice(editText: AppCompatEditText, model: LormeDexItemModel?) {
        // A null model returns early and leaves the field's watcher, text, filters and focus
        // handler as they were.
        val model = model ?: return
        val watcher = SalePriceWatcher(editText)
        // The watcher stored in the view tag is removed before the new one is added, so a rebound
        // field does not pile up watchers. The new watcher is then stored for the next bind.
        val tag = getTag(editText) as? TextWatcher
        editText.removeTextChangedListener(tag)
        editText.addTextChangedListener(watcher)
        setTag(editText, watcher)
        editText.hint = editText.context.getString(R.string.uu_sale_price_hint)
        // Merged entries show the merged price instead of the single asset price. In both branches
        // a null price clears the field, and a set price gets the unit string in front.
        if (model.assetMergeCount > 1) {
            val mergeSalePrice = model.mergedSalePrice
            if (mergeSalePrice != null) {
                editText.setText(editText.context.getString(R.string.unit) + formatPrice(mergeSalePrice))
            } else {
                editText.setText("")
            }
        } else {
            val salePrice = model.salePrice
            if (salePrice != null) {
                editText.setText(editText.context.getString(R.string.unit) + formatPrice(salePrice))
            } else {
                editText.setText("")
            }
        }
        val coefficient = model.lormeDexCoefficient
        // Missing coefficient data falls back to an open range, with 0.0 as the lower bound and
        // Double.MAX_VALUE as the upper.
        val minSalePrice = coefficient?.minSalePrice ?: 0.0
        val maxSalePrice = coefficient?.maxSalePrice ?: Double.MAX_VALUE
        val minDeposit = coefficient?.minDeposit ?: 0.0
        val minFactorDeposit = coefficient?.minFactorDeposit ?: 0.0
        // The deposit floor is the larger of the two minimums. For example, minDeposit 5.0 and
        // minFactorDeposit 8.0 give 8.0.
        val minDepositLimit = maxOf(minDeposit, minFactorDeposit)
        val maxDeposit = coefficient?.maxDeposit ?: Double.MAX_VALUE
        // Replaces any existing filters with a single filter allowing two decimal places.
        editText.filters = arrayOf<InputFilter>(DecimalInputFilter(2))
        editText.onFocusChangeListener = View.OnFocusChangeListener { view, hasFocus ->
            onRentDepositFocus(editText, this, model, minSalePrice, maxSalePrice, minDepositLimit, maxDeposit, view, hasFocus)
        }
    }

    /**
     * On blur it clamps the sale price and commits it to the model. On focus it records the text,
     * may strip the unit, and, when auto fill is on, attaches a deposit watcher. The anchorView
     * argument is not read.
     */
    private fun onRentDepositFocus(
        text: AppCompatEditText,
        binder: PriceFieldBinder,
        model: LormeDexItemModel,
        minSalePrice: Double,
        maxSalePrice: Double,
        minDeposit: Double,
        maxDeposit: Double,
        anchorView: View,
        focused: Boolean
    ) {
        if (!focused) {
            val str = text.text.toString()
            // If the text is unchanged since focus was gained, clamping and the model writes are
            // skipped, so the model keeps its current price.
            if (str == binder.lastText) return
            val num = cleanNumber(str)
            var price = num.toDoubleOrNull()
            if (price != null) {
                // both bounds are checked against the entered value
                val value = price
                // With min 1.0 and max 100.0, an entry of 250 becomes 100.0 and an entry of 0.5
                // becomes 1.0. A value inside the range is kept but still reformatted.
                if (value < minSalePrice) price = minSalePrice
                if (value > maxSalePrice) price = maxSalePrice
                // setText fires the attached watchers, so an attached deposit watcher recomputes
                // from the clamped text.
                text.setText(MoneyFormatter.format(price))
            }
            // Text that does not parse after cleaning is cleared, and null is stored as the price.
            if (price == null) {
                text.setText("")
            }
            // The price goes to both the model and its shadow. For merged entries the merged price
            // is set too, and each sibling's shadow price is set to null.
            model.salePrice = price
            model.shadow.salePrice = price
            if (model.assetMergeCount > 1) {
                model.mergedSalePrice = price
                model.brotherList?.forEach { it.shadow.salePrice = null }
            }
        } else {
            // The snapshot is taken before the unit is stripped, so the blur check compares
            // against the text as it was shown when focus arrived.
            binder.lastText = text.text.toString()
            val str = text.text.toString()
            if (!ResourceUtils.isValidText(str)) {
                // Stripping runs later rather than inside the focus callback, and it then moves
                // the cursor to the end.
                runDelayed({ stripUnit(str, text) })
            }
            // The watcher kept in the view's own tag is swapped for a fresh one on each focus, so
            // repeated focusing does not stack deposit watchers. Each new watcher captures the
            // current model and bounds.
            if (SharePHelper.getInstance().isAutoFillDeposit) {
                val watcher = RentDepositWatcher(model, text, minDeposit, maxDeposit, binder)
                val tag = text.getTag() as? TextWatcher
                text.removeTextChangedListener(tag)
                text.addTextChangedListener(watcher)
                text.setTag(watcher)
            }
        }
    }

    /**
     * Removes every occurrence of the unit string, not only a leading one.
     */
    private fun stripUnit(str: String, text: AppCompatEditText) {
        val cleaned = str.replace(text.context.getString(R.string.unit), "")
        text.setText(cleaned)
        text.setSelection(cleaned.length)
    }

    /**
     * 租金押金 TextWatcher - 根据售价自动计算押金
     */
    private class RentDepositWatcher(
        private val model: LormeDexItemModel,
        private val text: AppCompatEditText,
        private val minDeposit: Double,
        private val maxDeposit: Double,
        private val binder: PriceFieldBinder
    ) : SimpleTextWatcher() {
        /**
         * On each edit the deposit is computed as sale price times the stored auto-fill
         * coefficient. Nothing is computed when the model's deposit is not editable or the cleaned
         * text is not a number.
         */
        override fun afterTextChanged(s: Editable?) {
            super.afterTextChanged(s)
            if (!model.rentDepositIsEditable()) return
            val priceStr = cleanInputNumber(text.text)
            // Both operands are passed to BigDecimal through their string forms, so the product is
            // exact in decimal. For example, 12.5 times 0.3 gives 3.75 before conversion back to
            // Double.
            val rate = BigDecimal(SharePHelper.getInstance().autoFillDepositCoefficient.toString())
            val price = priceStr.toDoubleOrNull() ?: return
            val deposit = BigDecimal(price.toString()).multiply(rate)
            var depositVal = deposit.toDouble()
            // 租金押金有最小/最大限制
            if (depositVal < minDeposit) depositVal = minDeposit
            // Clamping happens before the compensation check, so depositCheck receives a value
            // already inside the range, and its result is not clamped again.
            if (depositVal > maxDeposit) depositVal = maxDeposit
            // compensation config deposit check
            val compensationCfg = model.compensationInfo?.currentcompensationModConfig
            if (compensationCfg != null) {
                depositVal = compensationCfg.depositCheck(depositVal)
            }
            // The listener gets the formatted deposit with the unit prefix, while the model stores
            // toPriceValue of the same amount.
            val depositText = text.context.getString(R.string.unit) + formatPrice(depositVal)
            binder.priceListener?.invoke(depositText)
            model.rentDeposit = toPriceValue(depositVal)
            model.shadow.rentDeposit = model.rentDeposit
            // Merged entries mirror the deposit into mergedRentDeposit and set every sibling's
            // shadow deposit to null.
            if (model.assetMergeCount > 1) {
                model.mergedRentDeposit = toPriceValue(depositVal)
                model.brotherList?.forEach { it.shadow.rentDeposit = null }
            }
        }
    }

    /**
     * 售价 TextWatcher
     */
    private class SalePriceWatcher(private val text: AppCompatEditText) : SimpleTextWatcher() {
        /**
         * Only refreshes the typeface on each edit. The price rules live in the focus handler and
         * the deposit watcher.
         */
        override fun afterTextChanged(s: Editable?) {
            super.afterTextChanged(s)
            refreshTypeface(text)
        }
    }

    /**
     * 绑定 TF2 售价输入框
     */
    fun bindTf2SalePrice(
        editText: AppCompatEditText,
        model: TF2LormeDexItemModel?
    ) {
        // Same binding flow as bindSalePrice, for the TF2 model type: a null model returns early,
        // the tagged watcher is swapped, the merged or single price is shown, the bounds are
        // derived and the focus handler is attached.
        val model = model ?: return
        val watcher = Tf2SalePriceWatcher(editText)
        val tag = getTag(editText) as? TextWatcher
        editText.removeTextChangedListener(tag)
        editText.addTextChangedListener(watcher)
        setTag(editText, watcher)
        editText.hint = editText.context.getString(R.string.uu_sale_price_hint)
        if (model.assetMergeCount > 1) {
            val mergeSalePrice = model.mergedSalePrice
            if (mergeSalePrice != null) {
                editText.setText(editText.context.getString(R.string.unit) + formatPrice(mergeSalePrice))
            } else {
                editText.setText("")
            }
        } else {
            val salePrice = model.salePrice
            if (salePrice != null) {
                editText.setText(editText.context.getString(R.string.unit) + formatPrice(salePrice))
            } else {
                editText.setText("")
            }
        }
        val coefficient = model.lormeDexCoefficient
        val minSalePrice = coefficient?.minSalePrice ?: 0.0
        val maxSalePrice = coefficient?.maxSalePrice ?: Double.MAX_VALUE
        val minDeposit = coefficient?.minDeposit ?: 0.0
        val minFactorDeposit = coefficient?.minFactorDeposit ?: 0.0
        val minDepositLimit = maxOf(minDeposit, minFactorDeposit)
        val maxDeposit = coefficient?.maxDeposit ?: Double.MAX_VALUE
        editText.filters = arrayOf<InputFilter>(DecimalInputFilter(2))
        editText.onFocusChangeListener = View.OnFocusChangeListener { view, hasFocus ->
            onTf2RentDepositFocus(editText, this, model, minSalePrice, maxSalePrice, minDepositLimit, maxDeposit, view, hasFocus)
        }
    }

    /**
     * Mirrors onRentDepositFocus for TF2 models, clamping and committing on blur and taking a
     * snapshot and optionally attaching a deposit watcher on focus. It writes the same shared
     * lastText, so focus moving between a TF2 field and another field overwrites the snapshot.
     */
    private fun onTf2RentDepositFocus(
        text: AppCompatEditText,
        binder: PriceFieldBinder,
        model: TF2LormeDexItemModel,
        minSalePrice: Double,
        maxSalePrice: Double,
        minDeposit: Double,
        maxDeposit: Double,
        anchorView: View,
        focused: Boolean
    ) {
        if (!focused) {
            val str = text.text.toString()
            // An unchanged text skips the clamp and the model writes, as in the non-TF2 handler.
            if (str == binder.lastText) return
            val num = cleanNumber(str)
            var price = num.toDoubleOrNull()
            if (price != null) {
                // both bounds are checked against the entered value
                val value = price
                if (value < minSalePrice) price = minSalePrice
                if (value > maxSalePrice) price = maxSalePrice
                // As above, setText fires any attached TF2 deposit watcher with the clamped value.
                text.setText(MoneyFormatter.format(price))
            }
            if (price == null) {
                text.setText("")
            }
            model.salePrice = price
            model.shadow.salePrice = price
            if (model.assetMergeCount > 1) {
                model.mergedSalePrice = price
                model.brotherList?.forEach { it.shadow.salePrice = null }
            }
        } else {
            binder.lastText = text.text.toString()
            val str = text.text.toString()
            if (!ResourceUtils.isValidText(str)) {
                runDelayed({ stripUnitTf2(str, text) })
            }
            // Only one TF2 deposit watcher is kept per field, because the one in the view tag is
            // removed before the new one is added.
            if (SharePHelper.getInstance().isAutoFillDeposit) {
                val watcher = Tf2RentDepositWatcher(model, text, minDeposit, maxDeposit, binder)
                val tag = text.getTag() as? TextWatcher
                text.removeTextChangedListener(tag)
                text.addTextChangedListener(watcher)
                text.setTag(watcher)
            }
        }
    }

    /**
     * Same as stripUnit: every occurrence of the unit is removed and the cursor moves to the end.
     */
    private fun stripUnitTf2(str: String, text: AppCompatEditText) {
        val cleaned = str.replace(text.context.getString(R.string.unit), "")
        text.setText(cleaned)
        text.setSelection(cleaned.length)
    }

    /**
     * TF2 版本的租金押金 TextWatcher
     */
    private class Tf2RentDepositWatcher(
        private val model: TF2LormeDexItemModel,
        private val text: AppCompatEditText,
        private val minDeposit: Double,
        private val maxDeposit: Double,
        private val binder: PriceFieldBinder
    ) : SimpleTextWatcher() {
        /**
         * Uses the same formula and order as RentDepositWatcher: coefficient product, clamp to the
         * bounds, compensation check, then the listener and model writes.
         */
        override fun afterTextChanged(s: Editable?) {
            super.afterTextChanged(s)
            if (!model.rentDepositIsEditable()) return
            val priceStr = cleanInputNumber(text.text)
            val rate = BigDecimal(SharePHelper.getInstance().autoFillDepositCoefficient.toString())
            val price = priceStr.toDoubleOrNull() ?: return
            val deposit = BigDecimal(price.toString()).multiply(rate)
            var depositVal = deposit.toDouble()
            if (depositVal < minDeposit) depositVal = minDeposit
            if (depositVal > maxDeposit) depositVal = maxDeposit
            val compensationCfg = model.compensationInfo?.currentcompensationModConfig
            if (compensationCfg != null) {
                depositVal = compensationCfg.depositCheck(depositVal)
            }
            val depositText = text.context.getString(R.string.unit) + formatPrice(depositVal)
            binder.priceListener?.invoke(depositText)
            model.rentDeposit = toPriceValue(depositVal)
            model.shadow.rentDeposit = model.rentDeposit
            // Merged TF2 entries get the merged deposit, and each sibling's shadow deposit is set
            // to null.
            if (model.assetMergeCount > 1) {
                model.mergedRentDeposit = toPriceValue(depositVal)
                model.brotherList?.forEach { it.shadow.rentDeposit = null }
            }
        }
    }

    /**
     * TF2 版本的售价 TextWatcher
     */
    private class Tf2SalePriceWatcher(private val text: AppCompatEditText) : SimpleTextWatcher() {
        /**
         * Only refreshes the typeface; no price logic runs here.
         */
        override fun afterTextChanged(s: Editable?) {
            super.afterTextChanged(s)
            refreshTypeface(text)
        }
    }
}
