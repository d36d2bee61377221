package com.uu898.uurental.base.ext

import android.content.res.Resources
import android.view.View
import android.view.ViewGroup

/** [dp] in pixels at the screen's density, rounded: 40 at density 3 gives 120. */
fun intDpToPx(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

/** This many dp in pixels (see [intDpToPx]). */
@JvmName("intDpToPxOf")
fun Int.intDpToPx(): Int = intDpToPx(this)

/** This many dp in pixels (see [intDpToPx]). */
val Int.intDpToPx: Int
    get() = intDpToPx(this)

/** This many dp in pixels (see [intDpToPx]). */
val Int.dp: Int
    get() = intDpToPx(this)

/** VISIBLE when [visible] is true, else GONE. */
fun View.setVisible(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}

/** VISIBLE when [condition] holds, else GONE. */
fun View.setVisibleIf(condition: Boolean) = setVisible(condition)

/** Changes the view's layout params in [block] and sets them again, so a layout is requested. */
inline fun View.updateLayoutParams(block: (ViewGroup.LayoutParams) -> Unit) = modifyLayoutParams(block)

/** Same as [updateLayoutParams]. */
inline fun View.changeLayoutParams(block: (ViewGroup.LayoutParams) -> Unit) = modifyLayoutParams(block)

/** Same as [updateLayoutParams], with the params as the receiver. */
inline fun View.applyLayoutParams(block: ViewGroup.LayoutParams.() -> Unit) = modifyLayoutParams { it.block() }

/** Sets the given paddings (px); a side not given keeps its padding. */
fun View.setPaddings(
    left: Int = paddingLeft,
    top: Int = paddingTop,
    right: Int = paddingRight,
    bottom: Int = paddingBottom
) = setPadding(left, top, right, bottom)

/** Same as [setPaddings]. */
fun View.modifyPadding(
    left: Int = paddingLeft,
    top: Int = paddingTop,
    right: Int = paddingRight,
    bottom: Int = paddingBottom
) = setPadding(left, top, right, bottom)

/** Sets the given margins (px) when the view has margin params; a side not given keeps its margin. */
fun View.setMargins(left: Int = -1, top: Int = -1, right: Int = -1, bottom: Int = -1) =
    updateMargins(left, top, right, bottom)
