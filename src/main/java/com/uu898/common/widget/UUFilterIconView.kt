/*
 * Builds a rounded filter label by inflating its layout into itself and reading the sortByView
 * styled attributes into public fields: label text and size, selected and unselected text colours,
 * three drawables and a starting status. The init applies only the text, the size and the
 * unselected colour to the label. The remaining values are stored for callers, and so is the block
 * lambda, which nothing here sets.
 */
package com.uu898.common.widget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.TextView
import com.uu898.common.R
import com.uu898.common.databinding.LayoutSortbyviewBinding

class UUFilterIconView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null) : RoundFrameLayout(context, attrs) {

    var filterLabel: TextView? = null
    var selectColor: Int = Color.WHITE
    var unSelectColor: Int = Color.WHITE
    var unSelect: Drawable? = null
    var imageAsce: Drawable? = null
    var imageDesc: Drawable? = null
    var selectStatus = 0
    var block: ((status: Int) -> Unit)? = null

    init {
        val attributes = context.obtainStyledAttributes(attrs, R.styleable.sortByView)
        val view = inflate(context, R.layout.layout_filter_icon_view, this)
        filterLabel = view.findViewById<TextView>(R.id.sort_by_name)
        LayoutSortbyviewBinding.bind(view)
        // Overrides the label only when the attribute is given; otherwise the text from the layout
        // stays.
        attributes.getString(R.styleable.sortByView_textName)?.apply { filterLabel?.text = this }
        // getDimension returns pixels, so the size is applied as px and the 12F fallback means 12
        // raw pixels, not 12sp.
        filterLabel?.setTextSize(TypedValue.COMPLEX_UNIT_PX, attributes.getDimension(R.styleable.sortByView_textSize, 12F))
        unSelectColor = attributes.getColor(R.styleable.sortByView_unselect_textColor, Color.parseColor("#303741"))
        filterLabel?.setTextColor(unSelectColor)
        // Both colours share the same fallback, so if neither attribute is set the selected and
        // unselected text colours are identical.
        selectColor = attributes.getColor(R.styleable.sortByView_select_text_color, Color.parseColor("#303741"))

        unSelect = attributes.getDrawable(R.styleable.sortByView_image_unselect)
        imageAsce = attributes.getDrawable(R.styleable.sortByView_image_asce)
        imageDesc = attributes.getDrawable(R.styleable.sortByView_image_desc)

        selectStatus = attributes.getInt(R.styleable.sortByView_select_status, 0)
        // Every attribute read must come before recycle, which hands the typed array back for
        // reuse.
        attributes.recycle()
    }

}
