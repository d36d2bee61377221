package com.uu898.common.extentions

import android.view.View

/** Shows the view (VISIBLE). */
fun View.visible() {
    visibility = View.VISIBLE
}

/** Hides the view and frees its space (GONE). */
fun View.gone() {
    visibility = View.GONE
}

fun View.show() = visible()

fun View.hide() = gone()

/** VISIBLE when [visible] is true, else GONE. */
fun View.setVisible(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}

/** Shows the wear (abrade) text when [visible], else removes it from the row (GONE). */
fun View.setAbradeVisible(visible: Boolean) = setVisible(visible)

/** The same as [setAbradeVisible], for callers that hand the view in. */
fun applyAbradeVisibility(view: View, visible: Boolean) = view.setAbradeVisible(visible)

/** This many dp, in pixels of the screen. */
fun Number.toPx(): Int = com.uu898.common.util.DensityUtil.dp2px(toFloat())

/** [dp] dp in pixels of the screen. */
fun dpToPx(dp: Number): Int = com.uu898.common.util.DensityUtil.dp2px(dp.toFloat())
