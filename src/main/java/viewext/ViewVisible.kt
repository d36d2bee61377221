package viewext

import android.view.View
import views.visibleOrGone

/** Shows the view when [visible], else hides it and frees its space (GONE): views' [visibleOrGone] under this name. */
fun View.visible(visible: Boolean) = visibleOrGone(visible)
