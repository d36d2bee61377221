/*
 * Maps tab positions to a normal and selected color pair, and returns fixed default colors for
 * positions that were never set.
 */
package ui.colors

import android.graphics.Color

/**
 * Tab颜色配置类（支持无限扩展）
 */
class TabColorPalette {
    // 存储每个位置对应的颜色（正常色+选中色）
    private val colorMap = mutableMapOf<Int, Pair<Int, Int>>()

    // 默认颜色（未单独配置的Tab使用）
    private val defaultNormalColor = Color.parseColor("#FF999999")
    private val defaultSelectedColor = Color.parseColor("#FF333333")

    // 单独设置每个Tab的颜色
    fun setColors(index: Int, normalColor: Int, selectedColor: Int) {
        // Setting the same index again replaces its pair, and any Int index, even a negative one,
        // is accepted.
        colorMap[index] = Pair(normalColor, selectedColor)
    }

    // 获取指定位置的正常颜色
    fun getNormalColor(index: Int): Int {
        return colorMap[index]?.first ?: defaultNormalColor
    }

    // 获取指定位置的选中颜色
    fun getSelectedColor(index: Int): Int {
        return colorMap[index]?.second ?: defaultSelectedColor
    }
}
