/*
 * A text tab title that grows as it becomes the current page, shows bold text while selected and
 * switches between the normal and selected colours. Scaling depends on enterPercent and extraScale
 * and can be turned off with enableScale. Subclasses override the selection callbacks to change
 * how colour is applied.
 */
package com.uu898.common.util.tab

import android.content.Context
import android.graphics.Typeface
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView

open class UUScalePageTitleView(context: Context): SimplePagerTitleView(context) {
    /**
     * 控制选中项是否有大小变化
     */
    var enableScale = true

    /**
     * 控制选中项额外放大的比例
     */
    var extraScale = 0.100000024f;

    override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {
        if (enableScale) {
            // Example: an extraScale of about 0.1 with enterPercent 0.5 gives a scale of about
            // 1.05, and a full entry gives about 1.1.
            scaleX = 1f + extraScale * enterPercent
            scaleY = 1f + extraScale * enterPercent
        }
    }

    override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {
        if (enableScale) {
            // Leaving resets the scale to 1 at once, whatever leavePercent is, so there is no
            // shrink animation.
            scaleX = 1f
            scaleY = 1f
        }
    }

    override fun onSelected(index: Int, totalCount: Int) {
        // Only calls the setter when the typeface actually changes.
        if (typeface != Typeface.DEFAULT_BOLD) {
            typeface = Typeface.DEFAULT_BOLD
        }
        setTextColor(mSelectedColor)
    }

    override fun onDeselected(index: Int, totalCount: Int) {
        if (typeface != Typeface.DEFAULT) {
            typeface = Typeface.DEFAULT
        }
        setTextColor(mNormalColor)
    }
}
