/*
 * Builds a min/max wear-range filter control from a CommodityTemplateFilterBean, which supplies
 * the bounds, hints and preset ranges. createView must run first: it inflates `binding` and sets
 * minValue/maxValue through initInputs, and every other method reads `binding`. Text watchers
 * force typed input into the "0.x" form, clear anything above 1, store the raw text in rangeValues
 * and tell the callback whether either input has text. Committing a field (Enter or focus loss)
 * and getFilterString both clamp the values to the bounds and swap or move them so min does not
 * exceed max. getFilterString writes the result as "LowAbrade=…&HighAbrade=…", and
 * restoreFromQuery reads that format back.
 */
package com.uu898.uuhavequality.mvp.ui.filter

import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import com.blankj.utilcode.util.KeyboardUtils
import com.uu898.common.util.ResourceUtils
import com.uu898.uuhavequality.databinding.TemplateFilterViewControlTypeAbradeBinding
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityTemplateFilterBean
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityTemplateFilterItemBean
import java.math.BigDecimal
import adapter.AbradeSectionAdapter
import logging.Logger
import log.AppLogger as ConsoleLogger

class ControlTypeAbradeView constructor(private val templateFilter: CommodityTemplateFilterBean) :
    FilterView {

    private val logTag = "ControlTypeAbradeView"
    /**
     * Lower and upper bounds used for clamping. Both stay 0 until initInputs runs; maxValue then
     * falls back to 1 when maxVal is missing or not a number.
     */
    private var minValue = 0f
    private var maxValue = 0f
    lateinit var binding: TemplateFilterViewControlTypeAbradeBinding
    /**
     * Built from the string "1.0", so compareTo treats "1", "1.0" and "1.00" as equal to it. The
     * max watcher uses it to let exactly 1 skip the "0." prefix.
     */
    private val unitValue: BigDecimal = BigDecimal(1.0f.toString())

    // Current text of the min (index 0) and max (index 1) inputs
    private val rangeValues = mutableListOf("", "")
    /**
     * Receives a Boolean from reportHasValue: true while either input holds text.
     */
    private var filterCallback: ((Any?) -> Unit)? = null


    override fun getFilterType(): String {
        return templateFilter.getFilterType()
    }

    override fun setCallback(callback: ((Any?) -> Unit)?) {
        filterCallback = callback
    }

    /**
     * A query holding only LowAbrade or only HighAbrade is stripped of its key, and the rest goes
     * into that one input. For example, "LowAbrade=0.15" sets min to "0.15". Any other query takes
     * the pair branch, which also selects the matching preset range in the adapter.
     */
    override fun restoreFromQuery(queryString: String) {

        if (queryString.contains("LowAbrade") && !queryString.contains("HighAbrade")) {
            binding.etMinval.setText(queryString.replace("LowAbrade=", ""))
        } else if (!queryString.contains("LowAbrade") && queryString.contains("HighAbrade")) {
            binding.etMaxval.setText(queryString.replace("HighAbrade=", ""))
        } else {
            var min = ""
            var max = ""
            // Values are assigned by position, not by key: the first "&" piece fills min and the
            // second fills max. A piece with no value after "=" is skipped, so its side stays ""
            // when passed to selectRange.
            queryString.split("&").forEachIndexed { i, s ->
                s.split("=").takeIf { it.size > 1 }?.getOrNull(1)?.let {
                    if (i == 0) {
                        binding.etMinval.setText(it)
                        min = it
                    } else if (i == 1) {
                        binding.etMaxval.setText(it)
                        max = it
                    }
                }
            }
            (binding.frameContainer.adapter as AbradeSectionAdapter).selectRange(min, max)
        }
    }

    override fun applyQueryString(queryString: String, iEdit: Boolean) {

    }

    /**
     * Hints come from the preset items only when there are exactly two. The second item's name
     * goes to min and the first item's name to max. initInputs runs afterwards and replaces either
     * hint when the bean's minVal or maxVal is set.
     */
    override fun createView(context: Context): View {
        binding = TemplateFilterViewControlTypeAbradeBinding.inflate(LayoutInflater.from(context))
        binding.actionIcon.text = templateFilter.name.toString()
        binding.dividerView.setOnClickListener(this::onClearClick)
        templateFilter.commodityTemplateFilterItemBean?.let {
            if (it.size == 2) {
                binding.etMinval.hint = it[1].getName()
                binding.etMaxval.hint = it[0].getName()
            }
        }
        initInputs()
        initAdapter()
        return binding.root
    }

    /**
     * Works in three passes over the live inputs: clamp each to [minValue, maxValue], then reorder
     * or move values, then serialize. Each setText here passes through the text watchers before
     * the next step reads the inputs again.
     */
    override fun getFilterString(): String? {
        val result = StringBuilder()
        var minAbrade = binding.etMinval.text.toString()
        var maxAbrade = binding.etMaxval.text.toString()
        if (!minAbrade.isEmpty()) {
            val value = minAbrade.toFloatOrNull()
            value?.let {
                if (it > maxValue) {
                    binding.etMinval.setText(maxValue.toString())
                } else if (it < minValue) {
                    binding.etMinval.setText(minValue.toString())
                }
            }
        }

        if (!maxAbrade.isEmpty()) {
            val value = maxAbrade.toFloatOrNull()
            value?.let {
                if (it > maxValue) {
                    binding.etMaxval.setText(maxValue.toString())
                } else if (it < minValue) {
                    binding.etMaxval.setText(minValue.toString())
                }
            }
        }

        minAbrade = binding.etMinval.text.toString()
        maxAbrade = binding.etMaxval.text.toString()

        // With both inputs filled, the values swap when min is greater than max. With only min
        // filled and it is at or above maxValue, it moves into max (bounds 0..1: min "1" becomes
        // max "1" and min ""). With only max filled and it is at or below minValue, it moves into
        // min.
        if (!TextUtils.isEmpty(minAbrade) && isValidNumber(minAbrade)) {
            if (!TextUtils.isEmpty(maxAbrade) && isValidNumber(maxAbrade)) {
                val minBig = BigDecimal(minAbrade)
                val maxBig = BigDecimal(maxAbrade)
                // BigDecimal compares the typed text exactly, so float rounding plays no part in
                // the swap decision.
                if (minBig.compareTo(maxBig) > 0) {
                    binding.etMinval.setText(maxAbrade)
                    binding.etMaxval.setText(minAbrade)
                }
            } else {
                if (minAbrade.toFloat() >= maxValue) {
                    binding.etMinval.setText("")
                    binding.etMaxval.setText(minAbrade)
                }
            }
        } else {
            if (!TextUtils.isEmpty(maxAbrade) && isValidNumber(maxAbrade)) {
                if (maxAbrade.toFloat() <= minValue) {
                    binding.etMinval.setText(maxAbrade)
                    binding.etMaxval.setText("")
                }
            }
        }

        // The inputs are read again because the passes above may have rewritten them. Only text
        // matching isValidNumber is emitted, and "&" appears only when both sides are valid.
        // Examples: "LowAbrade=0.1&HighAbrade=0.3", "HighAbrade=0.3", or null when neither side is
        // valid.
        minAbrade = binding.etMinval.text.toString()
        maxAbrade = binding.etMaxval.text.toString()
        if (!TextUtils.isEmpty(minAbrade) && isValidNumber(minAbrade)) {
            result.append("LowAbrade=" + minAbrade)
            if (!TextUtils.isEmpty(maxAbrade) && isValidNumber(maxAbrade)) result.append("&")
        }
        if (!TextUtils.isEmpty(maxAbrade) && isValidNumber(maxAbrade)) {
            result.append("HighAbrade=" + maxAbrade)
        }
        Logger.log(logTag, "$logTag->getFilterString result is $result")
        return if (result.isEmpty()) null else result.toString()
    }

    /**
     * Hints read "≥min" and "≤max". The min label shows minVal to two decimals and falls back to
     * the raw text when it cannot be parsed as a float. The max label shows maxVal as given.
     */
    private fun initInputs() {
        templateFilter.minVal?.let {
            binding.etMinval.hint = "\u2265$it"
            try {
                binding.statusIcon.text = String.format("%.2f", it.toFloat())
            } catch (e: Exception) {
                binding.statusIcon.text = it
            }
        }
        templateFilter.maxVal?.let {
            binding.etMaxval.hint = "\u2264$it"
            binding.rightIcon.text = it
        }
        // The bounds are parsed here, after the hints are set. An unparsable minVal keeps the
        // current minValue (0 on the first call).
        minValue = templateFilter.minVal?.toFloatOrNull() ?: minValue
        maxValue = templateFilter.maxVal?.toFloatOrNull() ?: 1f
        binding.etMinval.setOnKeyListener(object : View.OnKeyListener {
            override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
                // Enter commits the field, and returning true consumes the key.
                if (keyCode == KeyEvent.KEYCODE_ENTER) {
                    commitMin()
                    return true
                }
                return false
            }
        })
        binding.etMaxval.setOnKeyListener(object : View.OnKeyListener {
            override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
                if (keyCode == KeyEvent.KEYCODE_ENTER) {
                    commitMax()
                    return true
                }
                return false
            }
        })

        binding.etMinval.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Records the raw text for reportHasValue. The reset view is enabled while either
                // input has non-blank text.
                rangeValues[0] = s.toString()
                reportHasValue()
                binding.dividerView.isEnabled = !TextUtils.isEmpty(s.toString().trim()) ||
                        !TextUtils.isEmpty(binding.etMaxval.text.toString().trim())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                try {
                    if (s != null) {
                        if (!TextUtils.isEmpty(s)) {
                            // Nonempty text that does not start with "0." is rewritten with that
                            // prefix, so typing "5" becomes "0.5". The nested setText re-enters
                            // this watcher, which then sees "0.5" and checks it normally.
                            if (!applyDecimalPrefix(binding.etMinval, "0.", s.toString())) {
                                if (s.toString() == ".") binding.etMaxval.setText("")
                                // A trailing dot is dropped only when the length is above 2, so
                                // "0.5." becomes "0.5" while a bare "0." stays for further typing.
                                if (!TextUtils.isEmpty(s) && s.length > 2 && s.endsWith(".")) {
                                    binding.etMinval.setText(
                                        s.subSequence(
                                            0,
                                            s.length - 1
                                        ).toString()
                                    )
                                    binding.etMinval.setSelection(
                                        binding.etMinval.text.trim().length
                                    )
                                }
                                // The cutoff here is the literal 1.0, not maxValue. Text that does
                                // not parse as a float, such as "0.5.5", throws and is only
                                // logged.
                                if (s.toString().toFloat() > 1.0f) {
                                    binding.etMinval.setText("")
                                }
                            }
                        }
                    }
                } catch (e: Exception) {
                    ConsoleLogger.logException(e)
                }
            }
        })

        binding.etMaxval.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                rangeValues[1] = s.toString()
                reportHasValue()
                binding.dividerView.isEnabled = !TextUtils.isEmpty(s.toString().trim()) ||
                        !TextUtils.isEmpty(binding.etMinval.text.toString().trim())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                try {
                    if (s != null) {
                        if (!TextUtils.isEmpty(s)) {
                            // Only text equal to exactly 1 skips the "0." prefix, so "1" stays
                            // while "2" becomes "0.2". When the prefix is applied, the nested
                            // setText has already run this watcher on the new text, so the outer
                            // call stops.
                            val num = s.toString().toBigDecimalOrNull()
                            if (num == null || num.compareTo(unitValue) != 0) {
                                if (applyDecimalPrefix(binding.etMaxval, "0.", s.toString()))
                                    return
                            }
                            if (s.toString() == ".") binding.etMaxval.setText("")
                            if (!TextUtils.isEmpty(s) && s.length > 2 && s.endsWith(".")) {
                                binding.etMaxval.setText(s.subSequence(0, s.length - 1).toString())
                                binding.etMaxval.setSelection(binding.etMaxval.text.trim().length)
                            }
                            if (s.toString().toFloat() > 1.0f) {
                                binding.etMaxval.setText("")
                            }
                        }
                    }
                } catch (e: Exception) {
                    ConsoleLogger.logException(e)
                }
            }
        })

        binding.etMinval.setOnFocusChangeListener(this::onMinFocusChange)
        binding.etMaxval.setOnFocusChangeListener(this::onMaxFocusChange)
    }

    /**
     * Prepends the prefix when the text lacks it, puts the cursor at the end, and returns whether
     * it rewrote the text. For example, "3" becomes "0.3" and returns true, while "0.3" returns
     * false. The setText call re-enters the field's watcher synchronously.
     */
    private fun applyDecimalPrefix(et: EditText, prefix: String, editText: String): Boolean {
        if (!editText.startsWith(prefix)) {
            et.setText("$prefix$editText")
            et.setSelection(et.text.length)
            return true
        }
        return false
    }

    /**
     * Gaining focus on an empty field pre-fills "0." so only the decimals need typing. Losing
     * focus commits the value.
     */
    private fun onMinFocusChange(v: View?, hasFocus: Boolean) {
        val minAbrade = binding.etMinval.text.toString()
        if (!hasFocus) {
            commitMin()
        } else {
            if (minAbrade.isEmpty()) {
                binding.etMinval.setText("0.")
            }
        }
    }

    private fun onMaxFocusChange(v: View?, hasFocus: Boolean) {
        val maxAbrade = binding.etMaxval.text.toString()
        if (!hasFocus) {
            commitMax()
        } else {
            if (maxAbrade.isEmpty()) {
                binding.etMaxval.setText("0.")
            }
        }
    }

    /**
     * Hides the keyboard, collapses ".." to ".", then applies the first matching rule. Below
     * minValue it becomes minValue, above maxValue it becomes maxValue, and exactly 0 becomes
     * minValue. Otherwise, if max is filled and smaller, the two swap: min 0.3 and max 0.1 become
     * min "0.1" and max "0.3". Parse failures are swallowed and leave the text as it is.
     */
    private fun commitMin() {
        KeyboardUtils.hideSoftInput(binding.etMinval)
        try {
            if (!TextUtils.isEmpty(binding.etMinval.text.toString().trim())) {
                var input = binding.etMinval.text.toString()
                input = input.replace("..", ".")
                val minValueInt = input.toFloat()
                if (minValueInt < minValue) {
                    binding.etMinval.setText(minValue.toString())
                } else if (minValueInt > maxValue) {
                    binding.etMinval.setText(maxValue.toString())
                } else if (minValueInt == 0.0f) {
                    binding.etMinval.setText(minValue.toString())
                } else if (!TextUtils.isEmpty(binding.etMaxval.text.toString().trim())) {
                    val inputMinAber = binding.etMaxval.text.toString()
                    val minInputMinAber = inputMinAber.replace("..", ".")
                    val maxValueInt = minInputMinAber.toFloat()
                    if (minValueInt > maxValueInt) {
                        binding.etMinval.setText(maxValueInt.toString())
                        binding.etMaxval.setText(minValueInt.toString())
                    }
                }
                binding.etMinval.setSelection(binding.etMinval.text.trim().length)
            }
        } catch (_: Exception) {
        }
    }

    /**
     * Follows the same steps as commitMin for the max field, but has no special case for 0. A max
     * below a filled min swaps the two values.
     */
    private fun commitMax() {
        KeyboardUtils.hideSoftInput(binding.etMaxval)
        try {
            if (!TextUtils.isEmpty(binding.etMaxval.text.trim().toString())) {
                var input = binding.etMaxval.text.toString()
                input = input.replace("..", ".")
                val maxValueInt = input.toFloat()
                if (maxValueInt < minValue) {
                    binding.etMaxval.setText(minValue.toString())
                } else if (maxValueInt > maxValue) {
                    binding.etMaxval.setText(maxValue.toString())
                } else if (!TextUtils.isEmpty(binding.etMinval.text.toString().trim())) {
                    val minInput = binding.etMinval.text.toString()
                    val minInputInt = minInput.replace("..", ".")
                    val minValueInt = minInputInt.toFloat()
                    if (maxValueInt < minValueInt) {
                        binding.etMinval.setText(maxValueInt.toString())
                        binding.etMaxval.setText(minValueInt.toString())
                    }
                }
                binding.etMaxval.setSelection(binding.etMaxval.text.trim().length)
            }
        } catch (_: Exception) {
        }
    }

    /**
     * Clearing both inputs fires their watchers, which report false to the callback. Every preset
     * item is deselected and the adapter is told to redraw.
     */
    fun onClearClick(view: View?) {
        binding.etMinval.setText("")
        binding.etMaxval.setText("")
        binding.dividerView.isEnabled = false
        templateFilter.commodityTemplateFilterItemBean?.forEach {
            it.isSelected = false
        }
        binding.frameContainer.adapter.notifyDataChanged()
    }

    /**
     * Counts the raw text, so a pre-filled "0." already reports true.
     */
    private fun reportHasValue() {
        val validValues = rangeValues.filter { !ResourceUtils.isEmpty(it) }
        filterCallback?.invoke(validValues.isNotEmpty())
    }

    /**
     * Picking a preset writes its minVal and maxVal into the inputs. They then pass through the
     * same watchers as typed text.
     */
    private fun initAdapter() {
        val adapter = AbradeSectionAdapter()
        adapter.setOnChooseListener { item: CommodityTemplateFilterItemBean ->
            binding.etMinval.setText(item.minVal)
            binding.etMaxval.setText(item.maxVal)
        }
        adapter.setData(templateFilter.commodityTemplateFilterItemBean)
        binding.frameContainer.adapter = adapter
    }

    /**
     * Matches the whole string: an optional sign, then digits, an optional fraction with at least
     * one digit, and an optional exponent. "0.15" and "1e-2" pass; "0.", ".5" and null fail.
     */
    fun isValidNumber(str: String?): Boolean {
        val numberRegex = Regex("[+-]?\\d+(\\.\\d+)?([eE][+-]?\\d+)?")
        return str?.matches(numberRegex) == true
    }

}

// The wear range layout's views under the names this control reads them by.
private val TemplateFilterViewControlTypeAbradeBinding.actionIcon get() = tvName
private val TemplateFilterViewControlTypeAbradeBinding.dividerView get() = tvReset
private val TemplateFilterViewControlTypeAbradeBinding.statusIcon get() = tvMin
private val TemplateFilterViewControlTypeAbradeBinding.rightIcon get() = tvMax
private val TemplateFilterViewControlTypeAbradeBinding.frameContainer get() = abradeSection
