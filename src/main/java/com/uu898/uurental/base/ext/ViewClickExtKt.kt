package com.uu898.uurental.base.ext

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View

/** A click that is ignored within [time] ms of the last accepted one (see [setOnSafeClick]). */
fun View.onSingleClick(time: Long = 200, block: (View) -> Unit) = setOnSafeClick(time, block)

/** Same as [onSingleClick]. */
fun View.throttleClick(time: Long = 200, onClick: (View) -> Unit) = setOnSafeClick(time, onClick)

/** Same as [onSingleClick]. */
fun View.clickThrottled(time: Long = 200, block: (View) -> Unit) = setOnSafeClick(time, block)

/** A solid rounded background of [color] with corners of [radiusPx] pixels. */
fun View.setSolidBackground(color: Int, radiusPx: Int) {
    background = GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
        setColor(color)
        cornerRadius = radiusPx.toFloat()
    }
}

/** Same as [setSolidBackground]. */
fun View.setFillBackground(color: Int, radiusPx: Int) = setSolidBackground(color, radiusPx)

/** An outlined rounded background: a [strokeWidth] px line of [strokeColor] around [fillColor]. */
fun View.setStroke(strokeColor: Int, strokeWidth: Int, radiusDp: Int, fillColor: Int = Color.TRANSPARENT) {
    background = GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
        setColor(fillColor)
        setStroke(strokeWidth, strokeColor)
        cornerRadius = radiusDp.toFloat()
    }
}

/** [setOnSafeClick] under the name the expand row calls. */
fun View.setDebouncedClickListener(time: Long = 200, block: (View) -> Unit) = setOnSafeClick(time, block)

/** [setOnSafeClick] under the name the pay page calls. */
fun View.setDebouncedClick(time: Long = 200, block: (View) -> Unit) = setOnSafeClick(time, block)

/** [setOnSafeClick] under the name the pay page's package list calls. */
fun View.clickWithInterval(time: Long = 200, block: (View) -> Unit) = setOnSafeClick(time, block)
