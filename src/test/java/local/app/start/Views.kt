package local.app.start

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

/** The first text view under [view] (itself included) that shows exactly [text]. */
fun findText(view: View, text: String): TextView? = when {
    view is TextView && view.text.toString() == text -> view
    view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findText(view.getChildAt(it), text) }
    else -> null
}

/** Lays [list] out on a phone-sized screen, so its first rows are views. */
fun <T : View> laidOut(list: T): T = list.apply {
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
    layout(0, 0, 1080, 1920)
}
