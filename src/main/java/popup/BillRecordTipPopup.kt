/*
 * Each show call inflates the layout anew and opens a new popup below the anchor; a tap on the
 * content dismisses it.
 */
package popup

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.annotation.LayoutRes

/** A one-time tip shown below anchor (the bill record entrance); a touch anywhere closes it. */
class BillRecordTipPopup(
    private val activity: Activity,
    private val anchor: View,
    @LayoutRes private val layoutId: Int
) {
    fun show() {
        val content = LayoutInflater.from(activity).inflate(layoutId, null)
        // Focusable, so the back key reaches it.
        val popup = PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        // Outside touches dismiss only with a background set; a zero color keeps it transparent.
        popup.setBackgroundDrawable(ColorDrawable(0))
        popup.isOutsideTouchable = true
        content.setOnClickListener { popup.dismiss() }
        popup.showAsDropDown(anchor)
    }
}
