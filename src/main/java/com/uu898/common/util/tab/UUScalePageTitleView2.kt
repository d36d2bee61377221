/*
 * Colours each tab by its own index, taking colours from two lists that setColors fills with
 * copies. It skips the parent's selection handling, so the typeface never changes, while the
 * scaling is inherited. Call setColors before any selection callback, with lists that have an
 * entry for every index.
 */
package com.uu898.common.util.tab

import android.content.Context

/**
 * 可以设置选中项和非选中项的颜色集合
 */
class UUScalePageTitleView2 : UUScalePageTitleView {

    /**
     * 普通颜色集合
     */
    val colorList = mutableListOf<Int>()

    /**
     * 选中颜色集合
     */
    val selectColorList = mutableListOf<Int>()

    constructor(context: Context) : super(context)

    fun setColors(normalColors: List<Int>, selectedColors: List<Int>) {
        this.colorList.clear()
        this.colorList.addAll(normalColors)
        selectColorList.clear()
        selectColorList.addAll(selectedColors)
    }

    override fun onSelected(index: Int, totalCount: Int) {
        // Throws if the index is past the end of the list.
        setTextColor(selectColorList[index])
    }

    override fun onDeselected(index: Int, totalCount: Int) {
        setTextColor(colorList[index])
    }
}
