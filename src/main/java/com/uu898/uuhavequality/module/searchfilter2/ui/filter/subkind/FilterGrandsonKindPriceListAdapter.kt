/*
 * Binds one min/max price row of a filter list and turns what the user types into the item's
 * stored bounds. convert first removes the watchers left from the fields' previous bind, then
 * applies input filters and hints and writes the stored text, and only then attaches new watchers,
 * so its own setText calls never commit. Each edit in either field goes through onPriceTextChanged
 * to commitPriceInput. That method drops a leading zero, stores both strings on the item and
 * updates isSelected, then reports the parsed bounds to the PriceChangeListener given to
 * setActionClickListener.
 */
package com.uu898.uuhavequality.module.searchfilter2.ui.filter.subkind

import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.uu898.common.util.DataBindBaseHelper
import com.uu898.common.util.DecimalInputFilter
import com.uu898.common.widget.SimpleTextWatcher
import com.uu898.searchfilter.R
import com.uu898.searchfilter.databinding.FilterGrandsonKindPriceItemBinding
import com.uu898.uuhavequality.module.searchfilter2.model.UUStFilterModel
import app.util4.ifNotBlank
import log.AppLogger

class FilterGrandsonKindPriceListAdapter(private var layoutRes: Int = R.layout.filter_grandson_kind_price_item) :
    BaseQuickAdapter<UUStFilterModel, DataBindBaseHelper>(layoutRes) {

    companion object {
        /**
         * Forwards a watcher event to the adapter that bound the row; both fields use it, so an
         * edit in either one recommits both bounds.
         */
        private fun onPriceTextChanged(
            adapter: FilterGrandsonKindPriceListAdapter,
            viewDataBinding: FilterGrandsonKindPriceItemBinding,
            item: UUStFilterModel
        ) {
            adapter.commitPriceInput(viewDataBinding, item)
        }

        /**
         * Called only from convert, with the hint string that ifNotBlank passes in.
         */
        private fun applyMinHint(viewDataBinding: FilterGrandsonKindPriceItemBinding?, it: String) {
            viewDataBinding?.etMinPrice?.hint = it
        }

        private fun applyMaxHint(viewDataBinding: FilterGrandsonKindPriceItemBinding?, it: String) {
            viewDataBinding?.etMaxPrice?.hint = it
        }
    }

    private val logTag: String = "FilterGrandsonKindPrice"


    /**
     * Receives (min, max) after every commit. It stays null until setActionClickListener is
     * called, and until then edits update the item with no callback.
     */
    private var priceChangeListener: PriceChangeListener? = null

    // A field's watcher from its last bind is kept in its tag, keyed by the field's id, so a rebind replaces it.
    private fun removePriceWatcher(view: TextView?) {
        view ?: return
        (view.getTag(view.id) as? TextWatcher)?.let { view.removeTextChangedListener(it) }
    }

    /**
     * The watcher is attached and stored in the same step, so the tag always points at the watcher
     * that removePriceWatcher has to detach on the next bind.
     */
    private fun TextView.addPriceWatcher(watcher: SimpleTextWatcher) {
        addTextChangedListener(watcher)
        setTag(id, watcher)
    }

    fun setActionClickListener(listener: PriceChangeListener?) {
        priceChangeListener = listener
    }


    override fun convert(helper: DataBindBaseHelper, item: UUStFilterModel) {
        val viewDataBinding = helper.getBinding<FilterGrandsonKindPriceItemBinding>()
        // This must run before any setText below. Otherwise the old watcher, which captured the
        // previous item, would commit this row's text into that item.
        removePriceWatcher(viewDataBinding?.etMinPrice)
        removePriceWatcher(viewDataBinding?.etMaxPrice)
        // The filters are replaced on every bind; LengthFilter caps each field at maxLength (7)
        // characters.
        viewDataBinding?.etMinPrice?.filters = arrayOf(DecimalInputFilter(digits), InputFilter.LengthFilter(maxLength))
        viewDataBinding?.etMaxPrice?.filters = arrayOf(DecimalInputFilter(digits), InputFilter.LengthFilter(maxLength))

        item.minHint.ifNotBlank {
            applyMinHint(viewDataBinding, it)
        }

        item.maxHint.ifNotBlank {
            applyMaxHint(viewDataBinding, it)
        }

        // An unselected item shows empty fields. A selected item writes only its non-null bounds,
        // so a null bound leaves that field's current text as it was.
        if (item.isSelected) {
            item.minPrice?.run {
                viewDataBinding?.etMinPrice?.setText(this)
            }
            item.maxPrice?.run {
                viewDataBinding?.etMaxPrice?.setText(this)
            }
        } else {
            viewDataBinding?.etMinPrice?.setText("")
            viewDataBinding?.etMaxPrice?.setText("")
        }

        // The watchers go on last, so only user edits and commitPriceInput's own setText calls
        // trigger a commit. Each watcher captures this bind's item.
        viewDataBinding?.etMinPrice?.addPriceWatcher(object : SimpleTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                onPriceTextChanged(this@FilterGrandsonKindPriceListAdapter, viewDataBinding, item)
            }
        })

        viewDataBinding?.etMaxPrice?.addPriceWatcher(object : SimpleTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                onPriceTextChanged(this@FilterGrandsonKindPriceListAdapter, viewDataBinding, item)
            }
        })
    }

    /**
     * 提交价格输入框
     */
    private fun commitPriceInput(
        viewDataBinding: FilterGrandsonKindPriceItemBinding,
        item: UUStFilterModel
    ) {
        var minStr: String = viewDataBinding.etMinPrice.text.toString()
        var maxStr: String = viewDataBinding.etMaxPrice.text.toString()
        // A leading zero is dropped unless it is followed by a decimal point
        val minStartZero: Boolean = minStr.length > 1 && minStr.startsWith("0") && '.' != minStr[1]
        AppLogger.log(logTag, "original minStr is " + minStr + ", minStartZero is " + minStartZero)
        val maxStartZero: Boolean = maxStr.length > 1 && maxStr.startsWith("0") && '.' != maxStr[1]
        AppLogger.log(logTag, "original maxStr is " + maxStr + ", maxStartZero is " + maxStartZero)
        var localMinStr: String = ""
        var localMaxStr: String = ""
        try {
            // Example: "007" is trimmed and "0.5" is left alone; a lone "0" is too short to be
            // trimmed.
            if (minStartZero) {
                localMinStr = minStr.substring(1)
                AppLogger.log(logTag, "minStr substring(1) is $localMinStr")
                localMinStr += ""
                AppLogger.log(logTag, "localMinStr is $localMinStr")
                // The watcher is still attached, so this setText re-enters commitPriceInput with
                // the shorter text before this call resumes; "007" becomes "07" and then "7".
                viewDataBinding.etMinPrice.setText(localMinStr)
                AppLogger.log(logTag, "etMinPrice.text is " + viewDataBinding.etMinPrice.text)
                // This moves the cursor to the end of the new text. Any failure here is only
                // logged, and the commit still goes on.
                viewDataBinding.etMinPrice.text?.length?.run {
                    viewDataBinding.etMinPrice.setSelection(this)
                }

            }

            if (maxStartZero) {
                localMaxStr = maxStr.substring(1)
                AppLogger.log(logTag, "maxStr substring(1) is $localMaxStr")
                localMaxStr += ""
                AppLogger.log(logTag, "localMaxStr is $localMaxStr")
                viewDataBinding.etMaxPrice.setText(localMaxStr)
                AppLogger.log(logTag, "etMaxPrice.text is " + viewDataBinding.etMaxPrice.text)
                viewDataBinding.etMaxPrice.text?.length?.run {
                    viewDataBinding.etMaxPrice.setSelection(this)
                }
            }
        } catch (e: Throwable) {
            AppLogger.error(logTag, "setSelection price EditText error!", e)
        }
        var min = 0f
        // The text is read again from the field because the trimming above may have changed it.
        minStr = viewDataBinding.etMinPrice.text.toString()
        if (minStr.isNotEmpty()) {
            // Text that doesn't parse as a float is still stored on the item, but it is reported
            // to the listener as 0f.
            min = minStr.toFloatOrNull() ?: 0f
            item.minPrice = minStr
        } else {
            item.minPrice = null
        }
        // A missing or unparsable max is reported as Float.MAX_VALUE, so the listener gets an open
        // upper end as the largest float.
        var max = Float.MAX_VALUE
        maxStr = viewDataBinding.etMaxPrice.text.toString()
        if (maxStr.isNotEmpty()) {
            max = maxStr.toFloatOrNull() ?: Float.MAX_VALUE
            item.maxPrice = maxStr
        } else {
            item.maxPrice = null
        }

        // The item counts as selected when either field has text. With both fields empty,
        // clearAction resets it to unselected with null bounds, and the listener still receives
        // (0f, Float.MAX_VALUE).
        item.isSelected = true
        if (minStr.isEmpty() && maxStr.isEmpty()) {
            item.isSelected = false
            clearAction(item)
        }

        priceChangeListener?.onPriceChanged(min, max)
    }

    /**
     * Resets an item's selection and both of its stored bounds; commitPriceInput uses it when both
     * fields are empty.
     */
    private val clearAction: (UUStFilterModel) -> Unit = object : Function1<UUStFilterModel, Unit> {
        override fun invoke(item: UUStFilterModel) {
            clearSelection(item)
        }

        private fun clearSelection(item: UUStFilterModel) {
            item.isSelected = false
            item.minPrice = null
            item.maxPrice = null
        }
    }

    /**
     * Passed to DecimalInputFilter and LengthFilter for both fields on every bind.
     */
    private val digits = 2
    private val maxLength = 7

    /**
     * Called after each commit with the float bounds, even when neither field parsed.
     */
    interface PriceChangeListener {
        fun onPriceChanged(minPrice: Float, maxPrice: Float)
    }
}
