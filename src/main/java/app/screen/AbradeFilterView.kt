/*
 * Runs a two-field wear range filter: a minimum and a maximum text box, a list of preset ranges,
 * and a reset button. createView must run first, because every other method uses the lateinit
 * binding. It then calls setupInputs, which attaches the key, text and focus listeners, and
 * setupAdapter, which lets a preset choice write both fields. Text watchers copy each field into
 * selectedValues and report through callback whether any value is present. Entries are clamped to
 * the template bounds and swapped if reversed, both on commit and in getFilterString, which
 * serializes them as LowAbrade/HighAbrade query parts that applyQueryString reads back.
 */
package app.screen

import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import com.blankj.utilcode.util.KeyboardUtils
import com.uu898.common.util.isNullOrNull
import com.uu898.uuhavequality.databinding.TemplateFilterViewControlTypeAbradeBinding
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityTemplateFilterBean
import adapter.AbradeSectionAdapter
import logging.Logger
import log.AppLogger
import app.util4.postDelayed

class AbradeFilterView(private val templateFilter: CommodityTemplateFilterBean) : FilterControl {

    private val tag = "ControlTypeAbradeView"

    override fun getName(): String? = templateFilter.getName()

    override fun getFilterType(): String = templateFilter.getFilterType()

    /**
     * Used only by the maximum watcher so that an entry equal to 1 is exempt from the "0." prefix:
     * "1" compares equal and stays "1", while the same "1" in the minimum field becomes "0.1".
     */
    private val decimalOne = 1.0f.toBigDecimal()

    /**
     * Template bounds, left at 0 until setupInputs parses them; the commit methods and
     * getFilterString clamp entries against this pair.
     */
    private var minValue = 0.0f // 最小值
    private var maxValue = 0.0f // 最大值

    /**
     * Slot 0 mirrors the minimum field's text and slot 1 the maximum field's, written on every
     * afterTextChanged.
     */
    private val selectedValues = mutableListOf("", "")

    /**
     * Only ever invoked with a Boolean saying whether either field holds a value.
     */
    private var callback: ((Any) -> Unit)? = null

    /**
     * Assigned in createView; touching it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: TemplateFilterViewControlTypeAbradeBinding

    /**
     * Text containing only "LowAbrade" fills the minimum field by stripping the key, so
     * "LowAbrade=0.15" gives "0.15", and likewise for "HighAbrade". Otherwise pairs are assigned
     * by position, not by key: the first value goes to the minimum and the second to the maximum.
     * Each setText runs through the text watchers.
     */
    override fun applyQueryString(queryString: String) {
        if (queryString.contains("LowAbrade") && !queryString.contains("HighAbrade")) {
            binding.etMinval.setText(queryString.replace("LowAbrade=", ""))
            return
        }
        if (!queryString.contains("LowAbrade") && queryString.contains("HighAbrade")) {
            binding.etMaxval.setText(queryString.replace("HighAbrade=", ""))
            return
        }

        var minValue = ""
        var maxValue = ""
        queryString.split("&").forEachIndexed { index, s ->
            s.split("=").takeIf { it.size > 1 }?.let {
                val tempValue = it[1]
                when (index) {
                    0 -> {
                        // 最小值处理
                        binding.etMinval.setText(tempValue)
                        minValue = tempValue
                    }
                    1 -> {
                        // 最大值处理
                        binding.etMaxval.setText(tempValue)
                        maxValue = tempValue
                    }
                }
            }
        }
        (binding.abradeSection.adapter as AbradeSectionAdapter).selectRange(minValue, maxValue)
    }

    override fun setCallback(block: ((Any?) -> Unit)?) {
        this.callback = block
    }

    /**
     * Intentionally a no-op for this control.
     */
    override fun onQueryChanged(queryString: String, iEdit: Boolean) {

    }

    /**
     * True when at least one of the two stored texts survives the isNullOrNull filter, so clearing
     * both fields reports false.
     */
    private fun reportHasValue() {
        // 检查是否有选中的值
        val hasSelectedValues = selectedValues
            .filterNot { it.isNullOrNull() }
            .isNotEmpty()
        // 通知外部是否有值被选中
        callback?.invoke(hasSelectedValues)
    }

    private fun setupInputs() {

        // The label shows two decimals, e.g. "0.1" becomes "0.10"; text that does not parse as a
        // float is shown raw.
        templateFilter.getMinVal()?.let {
            binding.etMinval.hint = "≥$it"
            try {
                binding.tvMin.text = String.format("%.2f", it.toFloat())
            } catch (e: Exception) {
                binding.tvMin.text = it
            }
        }
        templateFilter.getMaxVal()?.let {
            binding.etMaxval.hint = "≤$it"
            binding.tvMax.text = it
        }

        minValue = templateFilter.getMinVal().toFloat()
        maxValue = templateFilter.getMaxVal().toFloat()

        // Only Enter commits, and the event is consumed; every other key returns false so normal
        // editing continues.
        binding.etMinval.setOnKeyListener(object : View.OnKeyListener {
            override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
                return when(keyCode){
                    KeyEvent.KEYCODE_ENTER -> {
                        commitMinValue()
                        true
                    }
                    else -> false
                }
            }
        })
        binding.etMaxval.setOnKeyListener(object : View.OnKeyListener {
            override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
                return when(keyCode){
                    KeyEvent.KEYCODE_ENTER -> {
                        commitMaxValue()
                        true
                    }
                    else -> false
                }
            }
        })

        // Rewrites typed text in place; each setText here re-enters this watcher with the new
        // text.
        binding.etMinval.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
                try {
                    charSequence?.let {
                        if (TextUtils.isEmpty(charSequence))
                            return@let

                        // Text lacking the "0." prefix is rewritten, e.g. typing "5" gives "0.5".
                        // The remaining checks then run on the re-entrant call.
                        if (prefixInput(binding.etMinval, "0.",  charSequence.toString())) {
                            return@onTextChanged
                        }

                        if (charSequence.toString() == ".") {
                            binding.etMaxval.setText("")
                        }

                        // Drops a trailing dot only beyond two characters, so "0.1." becomes "0.1"
                        // while the bare "0." seed survives.
                        if (!TextUtils.isEmpty(charSequence) && charSequence.length > 2 && charSequence.endsWith(".")) {
                            binding.etMinval.setText(charSequence.subSequence(0, charSequence.length - 1).toString())
                            binding.etMinval.setSelection(binding.etMinval.text.toString().trim().length)
                        }
                        // Values above 1 are cleared. Text that cannot be parsed throws here and
                        // is only logged by the catch.
                        if (charSequence.toString().toFloat() > 1) {
                            binding.etMinval.setText("")
                        }
                    }
                } catch (e: Exception) {
                    AppLogger.logException(e)
                }
            }

            // Runs after any rewrite, so it stores whatever text finally sits in the field.
            override fun afterTextChanged(editable: Editable?) {
                // 更新选中的最小值
                selectedValues[0] = editable.toString()
                // 调用回调函数，通知外部当前选中的属性值已更改
                reportHasValue()
                // 只有输入框中有值时才启用重置按钮
                binding.tvReset.isEnabled =
                    !TextUtils.isEmpty(editable.toString().trim()) || !TextUtils.isEmpty(binding.etMaxval.text.toString().trim())
            }
        })

        binding.etMaxval.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
                try {
                    charSequence?.let {
                        if (TextUtils.isEmpty(charSequence))
                            return@let

                        // Same prefix rule as the minimum field, except text equal to 1 is kept as
                        // typed.
                        if (charSequence.toString().toBigDecimalOrNull()?.compareTo(decimalOne) != 0 && prefixInput(binding.etMaxval, "0.",  charSequence.toString())) {
                            return@onTextChanged
                        }

                        if (charSequence.toString() == ".") {
                            binding.etMaxval.setText("")
                        }

                        if (!TextUtils.isEmpty(charSequence) && charSequence.length > 2 && charSequence.endsWith(".")) {
                            binding.etMaxval.setText(charSequence.subSequence(0, charSequence.length - 1).toString())
                            binding.etMaxval.setSelection(binding.etMaxval.text.toString().trim().length)
                        }
                        if (charSequence.toString().toFloat() > 1) {
                            binding.etMaxval.setText("")
                        }
                    }
                } catch (e: Exception) {
                    AppLogger.logException(e)
                }
            }

            override fun afterTextChanged(editable: Editable?) {
                // 更新选中的最大值
                selectedValues[1] = editable.toString()
                // 调用回调函数，通知外部当前选中的属性值已更改
                reportHasValue()
                // 只有输入框中有值时才启用重置按钮
                binding.tvReset.isEnabled =
                    !TextUtils.isEmpty(editable.toString().trim()) || !TextUtils.isEmpty(binding.etMinval.text.toString().trim())
            }
        })

        // Gaining focus seeds an empty field with "0.", which the watcher accepts as already
        // prefixed. Losing focus commits the entry.
        binding.etMinval.setOnFocusChangeListener { view, hasFocus ->
            val currentValue = binding.etMinval.text.toString() // 获取当前 EditText 中的文本
            if (!hasFocus) { // 如果 EditText 失去焦点
                commitMinValue()
            } else {
                // 如果 EditText 获得焦点
                if (currentValue.isEmpty()) { // 如果 EditText 中的文本为空
                    binding.etMinval.setText("0.") // 设置默认值
                }
            }
        }

        binding.etMaxval.setOnFocusChangeListener { _, hasFocus ->
            val currentValue = binding.etMaxval.text.toString() // 获取当前 EditText 中的文本
            if (!hasFocus) { // 如果 EditText 失去焦点
                commitMaxValue()
            } else {
                // 如果 EditText 获得焦点
                if (currentValue.isEmpty()) { // 如果 EditText 中的文本为空
                    binding.etMaxval.setText("0.") // 设置默认值
                }
            }
        }

    }

    /**
     * A chosen preset writes its bounds into both fields, and deselecting it clears them; the
     * watchers then process these strings like typed text.
     */
    private fun setupAdapter() {
        val abradeAdapter = AbradeSectionAdapter().apply {
            setOnChooseListener {
                binding.etMinval.setText(if (it.isChoose()) it.getMinVal() else "")
                binding.etMaxval.setText(if (it.isChoose()) it.getMaxVal() else "")
            }
        }
        val allItems = templateFilter.commodityTemplateFilterItemBean
        abradeAdapter.setData(allItems)
        binding.abradeSection.adapter = abradeAdapter
    }

    /**
     * Accepts an optional sign, digits, an optional fraction with at least one digit, and an
     * optional exponent. "0.15" and "1e-3" pass, while "0." and ".5" fail, as do null and empty.
     */
    private fun isNumeric(str: String?): Boolean {
        if (str.isNullOrEmpty()) {
            return false
        } else {
            val REGEX_NUMBER = "[+-]?\\d+(\\.\\d+)?([eE][+-]?\\d+)?"
            return Regex(REGEX_NUMBER).matches(str)
        }
    }

    /**
     * Hides the keyboard and does nothing for blank text. ".." is collapsed before parsing. A
     * value outside the template range is replaced by the nearer bound, written as Float text such
     * as "1.0". Inside the range, a maximum below the minimum field swaps the two: min "0.3", max
     * "0.1" becomes min "0.1", max "0.3". Parse failures are swallowed and the fields are left as
     * they are.
     */
    private fun commitMaxValue() {
        KeyboardUtils.hideSoftInput(binding.etMaxval)
        try {
            if (!TextUtils.isEmpty(binding.etMaxval.text.toString().trim())) {
                val maxxVal = binding.etMaxval.text.toString().replace("..", ".").toFloat()
                if (maxxVal < this.minValue) {
                    binding.etMaxval.setText(this.minValue.toString())
                } else if (maxxVal > this.maxValue) {
                    binding.etMaxval.setText(this.maxValue.toString())
                } else {
                    if (!TextUtils.isEmpty(binding.etMinval.text.toString().trim())) {
                        val minVal = binding.etMinval.text.toString().replace("..", ".").toFloat()
                        if (maxxVal < minVal) {
                            binding.etMinval.setText(maxxVal.toString())
                            binding.etMaxval.setText(minVal.toString())
                        }
                    }
                }
                binding.etMaxval.setSelection(binding.etMaxval.text.toString().trim().length)
            }
        } catch (e: Exception) {
            // 异常处理
        }
    }

    /**
     * Mirrors commitMaxValue, with one extra case: a parsed zero, such as the "0." seed, is
     * replaced by the template minimum's text, e.g. "0.0" when the minimum is 0.
     */
    private fun commitMinValue() {
        KeyboardUtils.hideSoftInput(binding.etMinval)
        try {
            if (!TextUtils.isEmpty(binding.etMinval.text.toString().trim())) {
                val minVal = binding.etMinval.text.toString().replace("..", ".").toFloat()
                if (minVal < this.minValue) {
                    binding.etMinval.setText(this.minValue.toString())
                } else if (minVal > this.maxValue) {
                    binding.etMinval.setText(this.maxValue.toString())
                } else if (minVal == 0.0f) {
                    binding.etMinval.setText(this.minValue.toString())
                } else {
                    if (!TextUtils.isEmpty(binding.etMaxval.text.toString().trim())) {
                        val maxVal = binding.etMaxval.text.toString().replace("..", ".").toFloat()
                        if (minVal > maxVal) {
                            binding.etMinval.setText(maxVal.toString())
                            binding.etMaxval.setText(minVal.toString())
                        }
                    }
                }
                // Moves the cursor to the end after any replacement text.
                binding.etMinval.setSelection(binding.etMinval.text.toString().trim().length)
            }
        } catch (e: Exception) {
            // 异常处理
        }
    }

    /**
     * Returns true after rewriting the field to prefix plus text, so callers stop and let the
     * re-entrant watcher call continue. Otherwise it passes a cursor-to-end move to postDelayed
     * with 20L and returns false.
     */
    private fun prefixInput(et: EditText, prefix:String, editText: String): Boolean {
        when {
            !editText.startsWith(prefix) -> {
                et.setText(prefix + editText)
                et.setSelection(et.text.length)
                return true
            }
            else -> {
                postDelayed({
                    et.setSelection(et.text.length)
                }, 20L)
            }
        }
        return false
    }

    /**
     * Works in three passes, re-reading the fields after each because setText, and the watchers it
     * triggers, can change them. The first pass clamps each parsable field into the template
     * range. The second repairs ordering. The third emits "LowAbrade=a", "HighAbrade=b" or both
     * joined by "&", returning null when neither field is numeric.
     */
    override fun getFilterString(): String? {
        val sb = StringBuilder()
        var minVal = binding.etMinval.text.toString()
        var maxVal = binding.etMaxval.text.toString()
        if (!TextUtils.isEmpty(minVal)) {
            val minValInput = minVal.toFloatOrNull()
            minValInput?.let {
                if (it > maxValue) {
                    binding.etMinval.setText(maxValue.toString())
                } else if (it < minValue) {
                    binding.etMinval.setText(minValue.toString())
                }
            }
        }
        if (!TextUtils.isEmpty(maxVal)) {
            val maxValInput = maxVal.toFloatOrNull()
            maxValInput?.let {
                if (it > maxValue) {
                    binding.etMaxval.setText(maxValue.toString())
                } else if (it < minValue) {
                    binding.etMaxval.setText(minValue.toString())
                }
            }
        }

        minVal = binding.etMinval.text.toString()
        maxVal = binding.etMaxval.text.toString()

        // With only a minimum at or above the template maximum, the value moves to the maximum
        // field and the minimum is cleared.
        if (!TextUtils.isEmpty(minVal) && isNumeric(minVal)) {
            if (TextUtils.isEmpty(maxVal) || !isNumeric(maxVal)) {
                val minValInput = minVal.toFloat()
                if (minValInput >= maxValue) {
                    // 如果只填了最小值，最小值大于最大值，最大值会被置为最小值
                    binding.etMinval.setText("")
                    binding.etMaxval.setText(minVal)
                }
            } else {
                // BigDecimal compares the exact typed text, so min "0.30" against max "0.1" swaps
                // to min "0.1", max "0.30" without float rounding.
                val minValInput = minVal.toBigDecimal()
                val maxValInput = maxVal.toBigDecimal()
                if (minValInput.compareTo(maxValInput) > 0) {
                    // 调换最小值与最大值
                    binding.etMinval.setText(maxVal)
                    binding.etMaxval.setText(minVal)
                }
            }
        } else{
            // With only a maximum at or below the template minimum, the value moves to the minimum
            // field and the maximum is cleared.
            if (!TextUtils.isEmpty(maxVal) && isNumeric(maxVal)) {
                val maxValInput = maxVal.toFloat()
                if (maxValInput <= minValue) {
                    // 如果只填了最大值，最小值小于最大值，最小值会被置为最大值
                    binding.etMinval.setText(maxVal)
                    binding.etMaxval.setText("")
                }
            }
        }

        minVal = binding.etMinval.text.toString()
        maxVal = binding.etMaxval.text.toString()

        // isNumeric keeps a leftover "0." seed out of the query.
        if (!TextUtils.isEmpty(minVal) && isNumeric(minVal)) {
            sb.append("LowAbrade=$minVal")
            if (!TextUtils.isEmpty(maxVal) && isNumeric(maxVal)) {
                sb.append("&")
            }
        }

        if (!TextUtils.isEmpty(maxVal) && isNumeric(maxVal)) {
            sb.append("HighAbrade=$maxVal")
        }

        val result = sb.toString()
        Logger.log(tag, "$tag->getFilterString result is $result")
        return result.takeIf { it.isNotEmpty() }
    }

    /**
     * Must precede every other call. Reset clears both fields, which through the watchers reports
     * false, and unselects every preset item before redrawing the list.
     */
    override fun createView(context: Context): View {
        binding = TemplateFilterViewControlTypeAbradeBinding.inflate(LayoutInflater.from(context))
        binding.tvName.text = templateFilter.getName().toString()
        binding.tvReset.setOnClickListener {
            binding.etMinval.setText("")
            binding.etMaxval.setText("")
            binding.tvReset.isEnabled = false
            templateFilter.commodityTemplateFilterItemBean?.forEach {
                it.setSelected(false)
            }
            binding.abradeSection.adapter.notifyDataChanged()
        }

        // With exactly two items, the maximum hint comes from item 0 and the minimum hint from
        // item 1. setupInputs, called afterwards, replaces either hint whenever the template
        // supplies that bound.
        templateFilter.commodityTemplateFilterItemBean?.let {
            if (it.size == 2) {
                binding.etMinval.hint = it[1].getName()
                binding.etMaxval.hint = it[0].getName()
            }
        }

        // The adapter is installed here, so applyQueryString's cast holds only after createView.
        setupInputs()
        setupAdapter()
        return binding.root
    }
}
