/*
 * Debounces clicks by keeping the delay and the time of the last accepted click in each view's own
 * tags.
 */
package com.uu898.uurental.base.ext

import android.view.View

fun View.setOnSafeClick(time: Long = 200, block: (View) -> Unit) {
    triggerDelay = time
    setOnClickListener {
        if (isClickAllowed()) block(it)
    }
}

private fun View.isClickAllowed(): Boolean {
    val currentTime = System.currentTimeMillis()
    val elapsedTime = currentTime - triggerLastTime

    // Only accepted clicks reset the last time. With a 200 ms delay and a last time of 0, taps at
    // 1000, 1150 and 1250 are accepted, rejected and accepted.
    return if (elapsedTime >= triggerDelay) {
        triggerLastTime = System.currentTimeMillis()
        true
    } else {
        false
    }
}

private var View.triggerDelay: Long
    get() = if (getTag(1111111112) != null) getTag(1111111112) as Long else 500L
    set(value) = setTag(1111111112, value)

private var View.triggerLastTime: Long
    get() = if (getTag(1111111111) != null) getTag(1111111111) as Long else 0L
    set(value) = setTag(1111111111, value)
