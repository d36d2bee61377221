/*
 * Control for a commodity popup: dismiss it and register a dismiss listener.
 */
package app.renbetor

import android.widget.PopupWindow

interface CommodityPopupController {
    fun dismiss()
    fun setOnIDismissListener(dismissListener: PopupWindow.OnDismissListener)
}
