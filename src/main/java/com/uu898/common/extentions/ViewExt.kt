package com.uu898.common.extentions

import android.graphics.drawable.Drawable
import android.view.View
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomViewTarget
import com.bumptech.glide.request.transition.Transition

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

/** VISIBLE when [show] is true, else GONE. */
fun View.showOrHide(show: Boolean) = setVisible(show)

/** VISIBLE when [visible] is true, else GONE. */
fun View.visible(visible: Boolean) = setVisible(visible)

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

/** The image at [url] as this view's background, once Glide has it. */
fun View.loadBackground(url: String) {
    Glide.with(this).load(url).into(object : CustomViewTarget<View, Drawable>(this) {
        override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) { background = resource }
        override fun onLoadFailed(errorDrawable: Drawable?) {}
        override fun onResourceCleared(placeholder: Drawable?) { background = placeholder }
    })
}

/** Hides the view but keeps its space (INVISIBLE). */
fun View.invisible() {
    visibility = View.INVISIBLE
}

/** VISIBLE when [visible] is true, else GONE. */
fun View.setVisibleWhen(visible: Boolean) = setVisible(visible)
