package viewext

import android.view.View

/** Shows the view when [visible], else hides it and frees its space (GONE). */
fun View.visible(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}
