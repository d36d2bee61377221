/*
 * Binds a single-field numeric input row of a uniform filter and keeps the item's inputContent in
 * step with what is typed. convert detaches the watcher left from the previous bind, applies input
 * filters and writes the stored text. It then attaches a new watcher that captures this bind's
 * item. Each edit reaches commitInput through onInputTextChanged, which drops a leading zero,
 * stores the text, sets or clears isSelected and passes the resulting string to the
 * InputChangeListener.
 */
package com.uu898.uuhavequality.module.searchfilter2.ui.filter.subkind

import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import com.chad.library.adapter.base.BaseQuickAdapter
import com.uu898.common.util.DataBindBaseHelper
import com.uu898.common.util.DecimalInputFilter
import com.uu898.common.widget.SimpleTextWatcher
import com.uu898.searchfilter.R
import com.uu898.searchfilter.databinding.FilterUniformGrandsonKindInputItemBinding
import com.uu898.uuhavequality.module.searchfilter2.model.UUFilterUniformModel
import log.AppLogger

class FilterUniformGrandsonKindInputListAdapter(private var layoutRes: Int = R.layout.filter_uniform_grandson_kind_input_item) :
    BaseQuickAdapter<UUFilterUniformModel, DataBindBaseHelper>(layoutRes) {

    companion object {
        /**
         * Forwards a watcher event to the adapter instance that bound the row.
         */
        private fun onInputTextChanged(
            adapter: FilterUniformGrandsonKindInputListAdapter,
            viewDataBinding: FilterUniformGrandsonKindInputItemBinding,
            item: UUFilterUniformModel
        ) {
            adapter.commitInput(viewDataBinding, item)
        }
    }

    private val logTag: String = "FilterUniformGrandsonKindInputListAdapter"


    /**
     * Receives the committed text after every edit; it stays null until setActionClickListener is
     * called.
     */
    private var actionClickListener: InputChangeListener? = null

    fun setActionClickListener(listener: InputChangeListener?) {
        actionClickListener = listener
    }


    override fun convert(helper: DataBindBaseHelper, item: UUFilterUniformModel) {
        val viewDataBinding = helper.getBinding<FilterUniformGrandsonKindInputItemBinding>()
        // The filters are replaced on every bind; LengthFilter caps the field at maxLength (7)
        // characters.
        viewDataBinding?.etContent?.filters = arrayOf(DecimalInputFilter(digits), InputFilter.LengthFilter(maxLength))
        // The field's watcher from its last bind is kept in its tag, keyed by the field's id.
        viewDataBinding?.etContent?.let { (it.getTag(it.id) as? TextWatcher)?.let(it::removeTextChangedListener) }

        // This runs while no watcher is attached, so these setText calls don't commit. A selected
        // item with null inputContent leaves the field's text as it was.
        if (item.isSelected) {
            item.inputContent?.run {
                viewDataBinding?.etContent?.setText(this)
            }
        } else {
            viewDataBinding?.etContent?.setText("")
        }

        // The watcher is attached after the text is written, and the tag keeps it so the next bind
        // can remove it.
        viewDataBinding?.etContent?.let {
            val watcher = object : SimpleTextWatcher() {
                override fun afterTextChanged(s: Editable?) {
                    onInputTextChanged(this@FilterUniformGrandsonKindInputListAdapter, viewDataBinding, item)
                }
            }
            it.addTextChangedListener(watcher)
            it.setTag(it.id, watcher)
        }

        // Only the hint's minHint is used, and only when both hint and minHint are non-null.
        item.hint?.let {
            it.minHint?.run {
                viewDataBinding?.etContent?.hint = this
            }
        }
    }

    /**
     * 提交价格输入框
     */
    private fun commitInput(
        viewDataBinding: FilterUniformGrandsonKindInputItemBinding,
        item: UUFilterUniformModel
    ) {
        var minStr: String = viewDataBinding.etContent.text.toString()
        // A leading zero is dropped unless it is followed by a decimal point
        val minStartZero: Boolean = minStr.length > 1 && minStr.startsWith("0") && '.' != minStr[1]
        AppLogger.log(logTag, "original minStr is " + minStr + ", minStartZero is " + minStartZero)
        var localMinStr: String = ""
        try {
            // Example: "05" is trimmed to "5", while "0.5" and a lone "0" stay as typed.
            if (minStartZero) {
                localMinStr = minStr.substring(1)
                AppLogger.log(logTag, "minStr substring(1) is $localMinStr")
                localMinStr += ""
                AppLogger.log(logTag, "localMinStr is $localMinStr")
                // The watcher is still attached, so this setText re-enters commitInput on the
                // trimmed text before this call continues; "005" becomes "05" and then "5".
                viewDataBinding.etContent.setText(localMinStr)
                AppLogger.log(logTag, "etContent.text is " + viewDataBinding.etContent.text)
                viewDataBinding.etContent.text?.length?.run {
                    viewDataBinding.etContent.setSelection(this)
                }
            }
        } catch (e: Throwable) {
            AppLogger.error(logTag, "setSelection price EditText error!", e)
        }

        // The text is read again because the field may have just been trimmed.
        minStr = viewDataBinding.etContent.text.toString()
        item.inputContent = minStr
        // Empty text leaves the item unselected with null inputContent, yet the listener still
        // receives the empty string.
        item.isSelected = true
        if (minStr.isEmpty()) {
            item.isSelected = false
            clearAction(item)
        }

        actionClickListener?.onInputChanged(minStr)
    }

    /**
     * Resets the selection and the stored text when the field is emptied.
     */
    private val clearAction: (UUFilterUniformModel) -> Unit = object : Function1<UUFilterUniformModel, Unit> {
        override fun invoke(item: UUFilterUniformModel) {
            clearSelection(item)
        }

        private fun clearSelection(item: UUFilterUniformModel) {
            item.isSelected = false
            item.inputContent= null
        }
    }

    /**
     * Used for the field's DecimalInputFilter and LengthFilter on every bind.
     */
    private val digits = 2
    private val maxLength = 7

    interface InputChangeListener {
        fun onInputChanged(content: String)
    }
}
