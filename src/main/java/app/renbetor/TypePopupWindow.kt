/*
 * Setup for a type popup: its item click listener, dismiss listener and type id.
 */
package app.renbetor

import android.widget.PopupWindow

interface TypePopupWindow {
    fun setOnClickListener(clickListener: CommodityPopClickListener)
    fun setIOnDismissListener(dismissListener: PopupWindow.OnDismissListener)
    fun setTypeId(typeID: Int)
}
