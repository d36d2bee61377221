/*
 * A scaling title that is white in both states by default and records whether it is selected.
 * setColors can then repaint it at once in the colour for that state. The selection callbacks keep
 * the parent's bold text and colour switch.
 */
package com.uu898.common.util.tab

import android.content.Context
import android.graphics.Color

/**
 * 设置选中色和非选中色
 */
class UUScalePageTitleView3: UUScalePageTitleView {

    constructor(context: Context) : super(context) {
        setNormalColor(Color.WHITE)
        setSelectedColor(Color.WHITE)
    }

    /**
     * Exposed as a plain public field to Java callers.
     */
    @JvmField
    var selected = false

    override fun onSelected(index: Int, totalCount: Int) {
        super.onSelected(index, totalCount)
        selected = true
    }

    override fun onDeselected(index: Int, totalCount: Int) {
        super.onDeselected(index, totalCount)
        selected = false
    }


    fun setColors(normalColor: Int, selectedColor: Int) {
        // Does nothing when both colours are unchanged.
        if (normalColor == this.normalColor && selectedColor == this.selectedColor) {
            return
        }

        setNormalColor(normalColor)
        setSelectedColor(selectedColor)
        // Storing the colours alone does not repaint the text, so the colour for the current state
        // is applied here.
        if (selected) {
            setTextColor(selectedColor)
        }else {
            setTextColor(normalColor)
        }
    }
}
