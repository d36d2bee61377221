/*
 * Helpers for views and contexts. They walk wrapper contexts to find the hosting Activity, and
 * they read or set top and bottom margins only when the layout params support margins. They also
 * attach any value to a TextView through a weak map instead of the view's own tag.
 */
package app.viewext

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.util.WeakHashMap

/**
 * Weak keys let a TextView be garbage-collected and its entry dropped. WeakHashMap is not
 * synchronized.
 */
private val tagMap = WeakHashMap<TextView, Any>()

@SuppressLint("RestrictedApi")
fun View.getActivity(): Activity {
    var context = this.context
    // Unwraps ContextWrapper layers until an Activity is found. If the chain ends at a context
    // that is not an Activity, the cast below throws ClassCastException.
    while (context !is Activity && context is ContextWrapper) {
        context = context.baseContext
    }
    return context as Activity
}

@SuppressLint("RestrictedApi")
fun Context.getActivity(): Activity {
    var context = this
    while (context !is Activity && context is ContextWrapper) {
        context = context.baseContext
    }
    return context as Activity
}

fun View.getMarginTop(): Int {
    val mlp = layoutParams as? ViewGroup.MarginLayoutParams
    return mlp?.topMargin ?: 0
}

fun View.setMarginTop(marginTop: Int) {
    // Does nothing when the params are not MarginLayoutParams. It does not request a new layout.
    val mlp = layoutParams as? ViewGroup.MarginLayoutParams
    mlp?.topMargin = marginTop
}

fun View.setMarginBottom(marginBottom: Int) {
    val mlp = layoutParams as? ViewGroup.MarginLayoutParams
    mlp?.bottomMargin = marginBottom
}

fun TextView.getDna(): Any? {
    return tagMap[this]
}

fun TextView.setDna(value: Any?) {
    value?.let {
        tagMap[this] = it
    } ?: run {
        tagMap.remove(this)
    }
}

fun View.isVisible() = this.visibility == View.VISIBLE

/** What [setTag] kept on [view] (its [getDna]). */
fun getTag(view: TextView): Any? = view.getDna()

/** Keeps [value] on [view] (its [setDna]). */
fun setTag(view: TextView, value: Any?) = view.setDna(value)
