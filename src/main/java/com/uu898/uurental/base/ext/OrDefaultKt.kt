package com.uu898.uurental.base.ext

/** The value, or [value] when null (the short name of intOrDefault). */
fun Int?.orDefault(value: Int = 0): Int = intOrDefault(value)

/** The value, or [value] when null. */
fun Double?.orDefault(value: Double = 0.0): Double = this ?: value
