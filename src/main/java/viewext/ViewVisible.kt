package viewext

import android.view.View
import views.visibleOrGone

/** Shows the view when [visible], else hides it and frees its space (GONE): views' [visibleOrGone] under this name. */
fun View.visible(visible: Boolean) = visibleOrGone(visible)

/** Shows the view when [visible], else GONE: [visible] under the name the order detail's helpers call. */
fun View.setViewVisibility(visible: Boolean) = visibleOrGone(visible)
