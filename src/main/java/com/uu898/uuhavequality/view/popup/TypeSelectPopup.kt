/*
 * A focusable, full-width popup with an empty vertical list, dropped below its anchor view. It
 * holds the current type id, which the TypePopupWindow setter can replace after construction, and
 * stores the click listener it is given.
 */
package com.uu898.uuhavequality.view.popup

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow
import app.renbetor.CommodityPopClickListener
import app.renbetor.TypePopupWindow

/** The type picker that drops down under [attachView] for the type [typeID]; a pick goes to the click listener. */
class TypeSelectPopup(context: Context, private var typeID: Int, private val attachView: View) :
    PopupWindow(LinearLayout(context).apply { orientation = LinearLayout.VERTICAL },
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true),
    TypePopupWindow {

    // Stored by setOnClickListener; null until that is called.
    private var clickListener: CommodityPopClickListener? = null

    init {
        isOutsideTouchable = true
    }

    // Returns the constructor's type unless setTypeId has replaced it since.
    fun getTypeId(): Int = typeID

    fun show() = showAsDropDown(attachView)

    override fun setOnClickListener(clickListener: CommodityPopClickListener) {
        this.clickListener = clickListener
    }

    override fun setIOnDismissListener(dismissListener: PopupWindow.OnDismissListener) {
        setOnDismissListener(dismissListener)
    }

    override fun setTypeId(typeID: Int) {
        this.typeID = typeID
    }
}
