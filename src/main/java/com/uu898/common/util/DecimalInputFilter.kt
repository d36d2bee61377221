package com.uu898.common.util

import android.text.InputFilter
import android.text.Spanned

/** Keeps an amount field to at most [decimalDigits] digits after the decimal point, and to one point. */
class DecimalInputFilter(private val decimalDigits: Int) : InputFilter {

    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        val result = dest.replaceRange(dstart, dend, source.subSequence(start, end)).toString()
        val point = result.indexOf('.')
        if (point < 0) return null
        val tooManyPoints = result.indexOf('.', point + 1) >= 0
        return if (tooManyPoints || result.length - point - 1 > decimalDigits) "" else null
    }
}
