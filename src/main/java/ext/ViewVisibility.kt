package ext

import android.view.View
import views.visibleOrGone

/** Shows the view when [visible], else takes it out of the layout (GONE): views' [visibleOrGone] under this name. */
fun View.visOrGone(visible: Boolean) = visibleOrGone(visible)
