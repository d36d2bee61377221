package guidecomponent

import android.view.View
import android.widget.RelativeLayout

/** A view that a guide pop-up places at ([x], [y]) of the screen, with its layout params. */
class TipComponent(
    val view: View,
    val x: Int,
    val y: Int,
    val layoutParams: RelativeLayout.LayoutParams
)
