package com.uu898.uuhavequality.module.searchfilter2.ui.filter.subkind

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.uu898.common.widget.SimpleTextWatcher
import com.uu898.searchfilter.R
import com.uu898.uuhavequality.module.searchfilter2.model.UUFilterUniformModel

/**
 * The unified panel's range entries (sub kind Range): a min and a max field per entry. What is typed is kept in the
 * entry's minValue/maxValue, and an entry with both fields empty is no longer selected.
 */
class FilterUniformGrandsonKindRangeListAdapter :
    BaseQuickAdapter<UUFilterUniformModel, BaseViewHolder>(R.layout.filter_uniform_grandson_kind_range_item) {

    override fun convert(helper: BaseViewHolder, item: UUFilterUniformModel) {
        val etMin = helper.getView<EditText>(R.id.etMinValue)
        val etMax = helper.getView<EditText>(R.id.etMaxValue)
        item.hint?.minHint?.let { etMin.hint = it }
        item.hint?.maxHint?.let { etMax.hint = it }
        (etMin.getTag(R.id.etMinValue) as? TextWatcher)?.let {
            etMin.removeTextChangedListener(it)
            etMax.removeTextChangedListener(it)
        }
        etMin.setText(if (item.isSelected) item.minValue ?: "" else "")
        etMax.setText(if (item.isSelected) item.maxValue ?: "" else "")
        val watcher = object : SimpleTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                item.minValue = etMin.text.toString().ifEmpty { null }
                item.maxValue = etMax.text.toString().ifEmpty { null }
                item.isSelected = item.minValue != null || item.maxValue != null
            }
        }
        etMin.addTextChangedListener(watcher)
        etMax.addTextChangedListener(watcher)
        etMin.setTag(R.id.etMinValue, watcher)
    }
}
