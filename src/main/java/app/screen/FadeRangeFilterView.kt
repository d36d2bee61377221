/*
 * Lets the user enter a whole-number minimum and maximum for a wear range in percent, and turns
 * them into minFadeVal and maxFadeVal query parameters. createView inflates the binding, sets
 * hints and calls setupViews. setupViews attaches text watchers and focus listeners that check
 * each entry against the bean's minVal and maxVal, and clear it with a toast when it is out of
 * range. Each text change records the entry in selectedValues and reports through the result
 * callback whether any value is present. Most methods touch binding, so createView must come
 * first.
 */
package app.screen

import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.uu898.common.util.ResourceUtils
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.TemplateFilterViewControlType20Binding
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityTemplateFilterBean
import log.AppLogger

/**
 * 磨损区间控件 (控件类型20)
 * 逻辑含义：支持最小值和最大值输入
 */
class FadeRangeFilterView(val templateFilter: CommodityTemplateFilterBean) : FilterControl {
 private val viewTag = "ControlType20View"

 private val minLimitText = ResourceUtils.getString(R.string.common_min_limit)
 private val maxLimitText = ResourceUtils.getString(R.string.common_max_limit)

 lateinit var binding: TemplateFilterViewControlType20Binding
 private var resultCallback: ((Any?) -> Unit)? = null


 /**
  * Slot 0 mirrors the minimum field and slot 1 the maximum; the text watchers keep them updated.
  */
 private var selectedValues: MutableList<String> = mutableListOf("","")

 /**
  * 根据输入框内容构建请求参数
  */
 override fun buildQueryString(): String? {
  // Clearing focus fires the focus listeners, so an out-of-range entry still being edited is
  // cleared before the fields are read.
  binding.etMinval.clearFocus()
  binding.etMaxval.clearFocus()
  val _minVal = templateFilter.minVal
  val minNum = _minVal?.toIntOrNull()
  val _maxVal = templateFilter.maxVal
  val maxNum = _maxVal?.toIntOrNull()

  val queryBuilder = StringBuilder()
  val minInput = binding.etMinval.text.toString()
  val maxInput = binding.etMaxval.text.toString()

  // 都为空返回 null
  if (minInput.isEmpty() && maxInput.isEmpty()) return null

  // 只添加非空的参数
  if (minInput.isNotEmpty()) {
   // Min 12 and max 40 give minFadeVal=12&maxFadeVal=40; max 40 alone gives maxFadeVal=40 with no
   // separator.
   queryBuilder.append("minFadeVal=$minInput")
   if (maxInput.isNotEmpty()) {
    queryBuilder.append("&")
   }
  }
  if (maxInput.isNotEmpty()) {
   queryBuilder.append("maxFadeVal=$maxInput")
  }

  return queryBuilder.toString()
 }

 override fun getMinInput(): String {
  return binding.etMinval.text.toString()
 }

 override fun getMaxInput(): String {
  return binding.etMaxval.text.toString()
 }

 override fun syncQueryString(queryString: String, iEdit: Boolean) {
 }

 /**
  * 设置相关视图
  */
 fun setupViews() {
  val _minVal = templateFilter.minVal
  val minNum = _minVal
  if (minNum != null) {
   // The hint is the limit text, then the raw bound, then a percent sign; it is set even when the
   // bound is not a whole number.
   binding.etMinval.hint = "$minLimitText$minNum${"%"}"
  }
  val _maxVal = templateFilter.maxVal
  val maxNum = _maxVal
  if (maxNum != null) {
   binding.etMaxval.hint = "$maxLimitText$maxNum${"%"}"
  }

  // The bounds are parsed once and captured by every listener below. A bound that is not an
  // integer becomes null and switches off the checks that need it.
  val minVal = templateFilter.minVal?.toIntOrNull()
  val maxVal = templateFilter.maxVal?.toIntOrNull()

  // 最小值输入监听
  binding.etMinval.addTextChangedListener(object : TextWatcher {
   override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
   }

   override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
   }

   override fun afterTextChanged(s: Editable?) {
    // The value is recorded before validation, and clear() re-enters this watcher, so a cleared
    // entry is recorded again as empty.
    selectedValues[0] = s.toString()
    dispatchHasValue()
    if (TextUtils.isEmpty(s.toString()) == false) {
     val minInput = binding.etMinval.text.toString().toInt()

     if (minVal != null) {
      if (minVal >= 10) {
       // With a bound of 10 or more, only a tenth of it is enforced while typing, so a leading
       // digit survives. With minVal 20, fixed is 2: typing the 2 of 25 stays, while typing 1 is
       // cleared unless maxVal is 100, where an entry of 1 is let through.
       val fixed = minVal / 10

       if (maxVal == 100) {
        // minVal>=10 && maxVal == 100
        if (minInput != 1) {
         if (minInput < fixed) {
          ToastUtils.showShort(minLimitText + "${minVal.toString()}${"%"}")
          s?.clear()
         }
        }
       } else {
        // minVal>=10 && maxVal != 100
        if (minInput < fixed) {
         ToastUtils.showShort(minLimitText + "${minVal.toString()}${"%"}")
         s?.clear()
        }
       }
      } else {
       // minVal<10
       if (minInput < minVal) {
        ToastUtils.showShort(minLimitText + "${minVal.toString()}${"%"}")
        s?.clear()
       }
       if (maxVal == 100) {
        if (minInput != 1) {
         if (minInput < minVal) {
          ToastUtils.showShort(minLimitText + "${minVal.toString()}${"%"}")
          s?.clear()
         }
        }
       } else {
        if (minInput < minVal) {
         ToastUtils.showShort(minLimitText + "${minVal.toString()}${"%"}")
         s?.clear()
        }
       }
      }
     }
     // An entry above the upper bound is cleared. An entry equal to it also fills the maximum
     // field with that bound; for example, typing 100 when maxVal is 100.
     if (maxVal != null) {
      if (minInput > maxVal) {
       ToastUtils.showShort(maxLimitText + "${maxVal.toString()}${"%"}")
       s?.clear()
      }
      if (minInput == maxVal) {
       binding.etMaxval.setText(maxVal.toString())
      }
     }
    }
   }
  })
  // 最小值输入框失去焦点时校验
  binding.etMinval.setOnFocusChangeListener { view, hasFocus ->
   val minInput = binding.etMinval.text.toString().toIntOrNull()
   // On losing focus the full bound range is enforced, unlike the per-keystroke check. A blank or
   // non-numeric entry, or a missing bound, skips the check.
   if (hasFocus) return@setOnFocusChangeListener
   if (minInput == null) return@setOnFocusChangeListener
   if (minVal == null || maxVal == null) return@setOnFocusChangeListener
   // 最小值小于最小筛选值，清空
   if (minInput < minVal) {
    ToastUtils.showShort(minLimitText +"$minVal${"%"}")
    binding.etMinval.setText("")
   }
   // 最小值大于最大筛选值，清空
   if (minInput > maxVal) {
    ToastUtils.showShort(maxLimitText +"$maxVal${"%"}")
    binding.etMinval.setText("")
   }
  }

  // 最大值输入监听
  binding.etMaxval.addTextChangedListener(object : TextWatcher {
   override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
   }

   override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
   }

   override fun afterTextChanged(s: Editable?) {
    selectedValues[1] = s.toString()
    dispatchHasValue()
    if (minVal == null) return
    if (maxVal == null) return

    var minInput = 0
    // A filled minimum below minVal is also cleared here, whenever the maximum changes.
    if (!TextUtils.isEmpty(binding.etMinval.text.toString())) {
     minInput = binding.etMinval.text.toString().toInt()
     if (minInput < minVal) {
      binding.etMinval.setText("")
      ToastUtils.showShort(minLimitText + "${minVal.toString()}${"%"}")
     }
    }
    if (TextUtils.isEmpty(s.toString()) == false) {
     val maxInput = s.toString().toInt()

     if (maxVal >= 10) {
      // maxVal >= 10
      if (s.toString().length >= 2) {
       if (maxVal == 100) {
        // maxVal >= 10 && == 100 && 有输入，排除等于10情况
        if (maxInput != 10) {
         if (minVal + 1 <= maxInput && maxInput <= maxVal) {
          // 最大值不能小于已输入的最小值
          if (maxInput < minInput) {
           ToastUtils.showShort(maxLimitText + "${maxVal.toString()}${"%"}")
           s?.clear()
          }
         } else {
          ToastUtils.showShort(maxLimitText + "${maxVal.toString()}${"%"}")
          s?.clear()
         }
        }
       } else {
        // maxVal >= 10 && !=100 && 有输入
        if (minVal + 1 > maxInput || maxInput > maxVal) {
         ToastUtils.showShort(maxLimitText + "${maxVal.toString()}${"%"}")
         s?.clear()
        }
       }
      }
     } else {
      // maxVal < 10
      if (maxVal == 100) {
       if (maxInput != 1 && (minVal + 1 > maxInput || maxInput > maxVal)) {
        ToastUtils.showShort(maxLimitText + "${maxVal.toString()}${"%"}")
        s?.clear()
       }
      } else {
       if (minVal + 1 > maxInput || maxInput > maxVal) {
        ToastUtils.showShort(maxLimitText + "${maxVal.toString()}${"%"}")
        s?.clear()
       }
      }
     }
    }
   }
  })
  // 最大值输入框失去焦点时校验
  binding.etMaxval.setOnFocusChangeListener { view, hasFocus ->
   val maxInput = binding.etMaxval.text.toString().toIntOrNull()
   if (hasFocus) return@setOnFocusChangeListener
   if (maxInput == null) return@setOnFocusChangeListener
   if (minVal == null || maxVal == null) return@setOnFocusChangeListener
   // 最大值小于最小筛选值，清空
   if (maxInput < minVal) {
    // Below the lower bound the toast shows the minimum text, above the upper bound the maximum
    // text; either way the field is emptied.
    ToastUtils.showShort(minLimitText + "$minVal${"%"}")
    binding.etMaxval.setText("")
   }
   // 最大值大于最大筛选值，清空
   if (maxInput > maxVal) {
    ToastUtils.showShort(maxLimitText +"$maxVal${"%"}")
    binding.etMaxval.setText("")
   }
  }
 }

 override fun getTitle(): String? = templateFilter.name

 override fun getFilterType(): String = templateFilter.getFilterType()

 override fun setResultCallback(block: ((Any?) -> Unit)?) { resultCallback = block }

 override fun createView(context: Context): View {
  binding = TemplateFilterViewControlType20Binding.inflate(LayoutInflater.from(context))
  binding.tvName.text = templateFilter.name+"  (%)"
  binding.tvReset.setOnClickListener { view ->
   binding.etMinval.setText("")
   binding.etMaxval.setText("")
  }
  // With exactly two item beans, the second supplies the minimum hint and the first the maximum
  // hint.
  if (templateFilter.commodityTemplateFilterItemBean != null && templateFilter.commodityTemplateFilterItemBean.size == 2) {
   binding.etMinval.hint = templateFilter.commodityTemplateFilterItemBean[1].getName()
   binding.etMaxval.hint = templateFilter.commodityTemplateFilterItemBean[0].getName()
  }
  // Runs after the item hints, so the bound-based hints from setupViews replace them wherever a
  // bound exists.
  setupViews()
  return binding.root
 }

 override fun applyQueryString(queryString: String) {
  // 逐个拆分键值对
  val keyValuePairs = queryString.split("&")
  for (pair in keyValuePairs) {
   val keyValue = pair.split("=")
   // 检查是否有值
   if (keyValue.size > 1) {
    val value = keyValue[1]
    if (pair.contains("minFadeVal")) {
     val parsedMinVal = parseFadeValue(value)
     // Setting text runs the watchers, so an applied value is validated and recorded like typed
     // input.
     binding.etMinval.setText(parsedMinVal)
    } else if (pair.contains("maxFadeVal")) {
     val parsedMaxVal = parseFadeValue(value)
     binding.etMaxval.setText(parsedMaxVal)
    }
   }
  }
 }

 private fun dispatchHasValue() {
  // Reports true while either slot is not counted as empty by ResourceUtils.isEmptyString, and
  // false once both are.
  val selectedList = selectedValues.filterNot { ResourceUtils.isEmptyString(it) }
  resultCallback?.invoke(selectedList.isNotEmpty())
 }

 // 提取磨损值的函数
 private fun parseFadeValue(fade: String): String {
  // 处理小数点前面的数字
  var extractedFade: String
  // Keeps only the part before the first decimal point: 35.5 becomes 35, and .5 or an empty value
  // becomes 0. Any failure is logged and also yields 0.
  try {
   val fadeValues = fade.split(".")
   extractedFade = fade
   if (fade.contains(".")) {
    if (fadeValues.isNotEmpty()) {
     extractedFade = fadeValues[0]
    }
   }
   if (extractedFade.isEmpty()) {
    extractedFade = "0"
   }
  } catch (e: Throwable) {
   AppLogger.e(viewTag, "extractFade error!", e)
   extractedFade = "0"
  }
  return extractedFade
 }

}
