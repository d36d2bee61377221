package com.uu898.common.util

import android.app.Activity
import android.widget.EditText
import com.blankj.utilcode.util.KeyboardUtils

/** Price inputs of a form: when the soft keyboard closes, the focused one loses focus (so its focus handler checks it). */
object PriceInputHelper {

    fun bindInputs(activity: Activity, vararg inputs: EditText) {
        KeyboardUtils.unregisterSoftInputChangedListener(activity.window)
        KeyboardUtils.registerSoftInputChangedListener(activity) { height ->
            if (height == 0) inputs.filter { it.hasFocus() }.forEach { it.clearFocus() }
        }
    }
}
