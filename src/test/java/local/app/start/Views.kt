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
