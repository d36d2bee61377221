package com.uu898.uuhavequality.util

import android.widget.EditText

/** Keeps what is typed into a field within bounds. */
object InputLimiter {

    /** Cuts the text of [editText] to [maxLength] characters, keeping the cursor at the end. */
    @JvmStatic
    fun limitLength(editText: EditText, maxLength: Int) {
        val text = editText.text ?: return
        if (text.length > maxLength) {
            editText.setText(text.subSequence(0, maxLength))
            editText.setSelection(maxLength)
        }
    }

    /** Keeps a typed price to [maxIntegerDigits] digits before the point and two after it. */
    @JvmStatic
    fun limitDecimal(editText: EditText, maxIntegerDigits: Int) {
        val text = editText.text?.toString() ?: return
        val point = text.indexOf('.')
        val whole = if (point < 0) text else text.substring(0, point)
        val fraction = if (point < 0) "" else text.substring(point)
        val limited = whole.take(maxIntegerDigits) + fraction.take(3)
        if (limited != text) {
            editText.setText(limited)
            editText.setSelection(limited.length)
        }
    }
}
