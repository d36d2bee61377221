/*
 * A focusable, full-width popup whose content is an empty vertical list, dropped below the anchor
 * it was built with. As a CommodityPopupController, it passes the controller's dismiss listener on
 * to the window.
 */
package com.uu898.uuhavequality.view.popup

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow
import app.renbetor.CommodityPopupController

/** The game switcher that drops down under the on-sale list's game tab ([attachView]). */
class AllOnSaleSwitchGamesPop(context: Context, private val attachView: View) :
    PopupWindow(LinearLayout(context).apply { orientation = LinearLayout.VERTICAL },
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true),
    CommodityPopupController {

    init {
        // Touches outside the popup dismiss it.
        isOutsideTouchable = true
    }

    fun show() = showAsDropDown(attachView)

    override fun setOnIDismissListener(dismissListener: PopupWindow.OnDismissListener) {
        setOnDismissListener(dismissListener)
    }
}
