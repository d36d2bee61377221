/*
 * Turns a pair of text fields plus a list of preset ranges into a min/max filter that reads and
 * writes a JSON query string with "minVal" and "maxVal" keys. createView inflates the layout, sets
 * hints, attaches text watchers and the preset adapter. Typing or picking a preset updates the
 * fields, and the watchers tell the listener whether any bound is filled. buildQueryString clamps
 * the fields to the template's limits, fixes reversed or lone bounds in place, then serializes
 * them. applyQueryString does the reverse and re-marks the matching preset. createView must run
 * first, since every other method uses the lateinit binding.
 */
package com.uu898.uuhavequality.mvp.ui.filter

import adapter.AbradeSectionAdapter as FilterItemAdapter
import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.uu898.common.util.ResourceUtils
import com.uu898.uuhavequality.databinding.TemplateFilterViewControlTypeAbradeBinding
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityTemplateFilterBean
import java.math.BigDecimal

class ControlTypeTransferPriceView(private val templateFilter: CommodityTemplateFilterBean) : FilterView {

    lateinit var binding: TemplateFilterViewControlTypeAbradeBinding
    /**
     * Set in initInputWatchers from the template's bounds; a missing or unparseable bound becomes
     * -Float.MAX_VALUE or Float.MAX_VALUE, so clamping on that side never fires.
     */
    private var minLimit: Float = 0f
    private var maxLimit: Float = 0f
    private var changeListener: ((Any) -> Unit)? = null
    private val typeName = "ControlTypeTransferPrice"

    /**
     * Mirrors the min (index 0) and max (index 1) field text, written only by the watchers and
     * read only by notifyListener.
     */
    private val values = mutableListOf("", "") // Input (min, max)

    companion object {
        val maxValKey = "maxVal"
        val minValKey = "minVal"
    }

    override fun createView(context: Context): View {
        val binding = TemplateFilterViewControlTypeAbradeBinding.inflate(LayoutInflater.from(context))
        this.binding = binding
        this@ControlTypeTransferPriceView.binding.nameText.setText("${templateFilter.name}")
        this@ControlTypeTransferPriceView.binding.resetButton.setOnClickListener { onResetClicked(it) }

        // Item 1's name goes to the min hint and item 0's to the max hint; initInputWatchers,
        // called below, replaces either hint when the template has that bound.
        if (templateFilter.commodityTemplateFilterItemBean?.size == 2) {
            this@ControlTypeTransferPriceView.binding.etMinval.hint = templateFilter.commodityTemplateFilterItemBean?.get(1)?.getName()
            this@ControlTypeTransferPriceView.binding.etMaxval.hint = templateFilter.commodityTemplateFilterItemBean?.get(0)?.getName()
        }

        initInputWatchers()
        initAbradeSection()
        return this@ControlTypeTransferPriceView.binding.root
    }

    private fun notifyListener() {
        // The listener receives a Boolean: true when either field holds text.
        val isFilled = values.any { !ResourceUtils.isEmpty(it) }
        changeListener?.invoke(isFilled)
    }

    override fun applyQueryString(queryString: String) {
        val obj = JSON.parseObject(queryString)
        val minVal = obj.getString(minValKey)
        val maxVal = obj.getString(maxValKey)

        // An absent or empty key leaves that field's current text untouched rather than clearing
        // it.
        if (!minVal.isNullOrEmpty()) binding.etMinval.setText(minVal)
        if (!maxVal.isNullOrEmpty()) binding.etMaxval.setText(maxVal)

        templateFilter.commodityTemplateFilterItemBean?.apply {
            forEach {
                val min = it.minVal ?: ""
                val max = it.maxVal ?: ""
                // A preset is selected only when both bounds match as exact strings, so "0.10"
                // does not match a preset stored as "0.1".
                it.isSelected = (min == minVal && max == maxVal)
            }
        }
        binding.recyclerView.adapter.notifyDataChanged()
    }

    /**
     * Intentionally does nothing; this control only reads queries via applyQueryString.
     */
    override fun updateQueryString(queryString: String, isEdit: Boolean) {
    }

    override fun getFilterType(): String = templateFilter.getFilterType()

    override fun setChangeListener(block: ((Any) -> Unit)?) {
        changeListener = block
    }

    override fun buildQueryString(): String? {
        // 1️⃣ 获取用户输入值
        val minValStr = binding.etMinval.text.toString()
        val maxValStr = binding.etMaxval.text.toString()

        // 2️⃣ 校验阈值，若越界则强制修正
        if (!TextUtils.isEmpty(minValStr)) {
            // Out-of-range input is rewritten with Float.toString, e.g. maxLimit 1 and input "1.5"
            // leave the field showing "1.0"; unparseable text is left alone.
            val inputMin = minValStr.toFloatOrNull()
            if (inputMin != null) {
                when {
                    inputMin > maxLimit -> binding.etMinval.setText(maxLimit.toString())
                    inputMin < minLimit -> binding.etMinval.setText(minLimit.toString())
                }
            }
        }
        if (!TextUtils.isEmpty(maxValStr)) {
            val inputMax = maxValStr.toFloatOrNull()
            if (inputMax != null) {
                when {
                    inputMax > maxLimit -> binding.etMaxval.setText(maxLimit.toString())
                    inputMax < minLimit -> binding.etMaxval.setText(minLimit.toString())
                }
            }
        }

        // 3️⃣ 重新获取修正后的值
        val currentMinVal = binding.etMinval.text.toString()
        val currentMaxVal = binding.etMaxval.text.toString()

        // 4️⃣ 若最小值/最大值颠倒，则交换
        if (!TextUtils.isEmpty(currentMinVal) && isNumeric(currentMinVal)) {
            if (!TextUtils.isEmpty(currentMaxVal) && isNumeric(currentMaxVal)) {
                val minDecimal = BigDecimal(currentMinVal)
                val maxDecimal = BigDecimal(currentMaxVal)
                if (minDecimal > maxDecimal) {
                    binding.etMinval.setText(currentMaxVal)
                    binding.etMaxval.setText(currentMinVal)
                }
            } else {
                // 若只有最小值且不小于 maxLimit，则将其移到最大值
                val minNum = currentMinVal.toFloat()
                // A lone min at or above maxLimit can only be an upper bound, e.g. maxLimit 1 and
                // min "5" becomes "1.0" above and then moves to the max field.
                if (minNum >= maxLimit) {
                    binding.etMinval.setText("")
                    binding.etMaxval.setText(currentMinVal)
                }
            }
        } else if (!TextUtils.isEmpty(currentMaxVal) && isNumeric(currentMaxVal)) {
            val maxNum = currentMaxVal.toFloat()
            // Mirror case: a lone max at or below minLimit moves to the min field.
            if (maxNum <= minLimit) {
                binding.etMinval.setText(currentMaxVal)
                binding.etMaxval.setText("")
            }
        }

        // 5️⃣ 最终输出
        val finalMin = binding.etMinval.text.toString()
        val finalMax = binding.etMaxval.text.toString()

        // Both keys are always written, with an empty string for a blank field.
        val jsonBuilder = JSONObject()
        jsonBuilder[maxValKey] = finalMax
        jsonBuilder[minValKey] = finalMin
        return jsonBuilder.toJSONString()
    }

    private fun onResetClicked(view: View) {
        // Each setText fires its watcher, so the listener is told the control is empty.
        binding.etMinval.setText("")
        binding.etMaxval.setText("")
        binding.resetButton.isEnabled = false
        templateFilter.commodityTemplateFilterItemBean?.forEach { it.isSelected = false }
        binding.recyclerView.adapter.notifyDataChanged()
    }

    private fun initAbradeSection() {
        val adapter = FilterItemAdapter().apply {
            setOnChooseListener {
                // Both fields are overwritten, so the watchers and listener fire twice per choice.
                binding.etMinval.setText(it.minVal)
                binding.etMaxval.setText(it.maxVal)
            }
        }
        val list = templateFilter.commodityTemplateFilterItemBean

        adapter.setData(list)
        this@ControlTypeTransferPriceView.binding.recyclerView.adapter = adapter
    }

    private fun initInputWatchers() {
        templateFilter.minVal?.let {
            binding.etMinval.hint = "≥$it"
            try {
                // Shows the lower bound to two decimals, e.g. "0.1" as "0.10"; text that won't
                // parse is shown as is.
                binding.priceText.text = String.format("%.2f", it.toFloat())
            } catch (_: Exception) {
                binding.priceText.text = it
            }
        }
        templateFilter.maxVal?.let {
            binding.etMaxval.hint = "≤$it"
            // The upper bound is shown raw, without formatting.
            binding.maxValueText.text = it
        }

        minLimit = templateFilter.minVal?.toFloatOrNull() ?: -Float.MAX_VALUE
        maxLimit = templateFilter.maxVal?.toFloatOrNull() ?: Float.MAX_VALUE

        binding.etMinval.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                values[0] = "$s"
                notifyListener()
                // Reset stays enabled while either field has non-blank text.
                binding.resetButton.isEnabled = "$s".trim().isNotEmpty() ||
                        binding.etMaxval.text.toString().trim().isNotEmpty()
            }
        })

        binding.etMaxval.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                values[1] = "$s"
                notifyListener()
                binding.resetButton.isEnabled = "$s".trim().isNotEmpty() ||
                        binding.etMinval.text.toString().trim().isNotEmpty()
            }
        })
    }

    fun isNumeric(str: String?): Boolean {
        if (str.isNullOrEmpty()) return false
        // Accepts an optional sign, digits, an optional fraction and an optional exponent; "1."
        // and ".5" fail, so buildQueryString skips reordering for them.
        return Regex("[+-]?\\d+(\\.\\d+)?([eE][+-]?\\d+)?").matches(str)
    }
}

// The wear range layout's views under the names this control reads them by.
private val TemplateFilterViewControlTypeAbradeBinding.nameText get() = tvName
private val TemplateFilterViewControlTypeAbradeBinding.resetButton get() = tvReset
private val TemplateFilterViewControlTypeAbradeBinding.priceText get() = tvMin
private val TemplateFilterViewControlTypeAbradeBinding.maxValueText get() = tvMax
private val TemplateFilterViewControlTypeAbradeBinding.recyclerView get() = abradeSection
