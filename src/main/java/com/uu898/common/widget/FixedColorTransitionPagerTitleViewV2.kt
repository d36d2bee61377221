/*
 * Gives a MagicIndicator title view that keeps the base color transition and adds a style change.
 * When onEnter sees a non-bold typeface, the title turns bold and animates a scale-up. When
 * onLeave sees a bold typeface, it returns to the default typeface and scale 1. The typeface's
 * bold flag is the only state used.
 */
package com.uu898.common.widget

import android.content.Context
import android.graphics.Typeface
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView

/**
 * 进入时标题加粗并放大，离开时恢复常规字体和原始大小。
 */
class FixedColorTransitionPagerTitleViewV2(context: Context) :
    ColorTransitionPagerTitleView(context) {

    override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {
        super.onEnter(index, totalCount, enterPercent, leftToRight)
        // Only the first onEnter while not bold sets the scale: it animates to about 1.1,
        // whatever enterPercent is.
        if (!typeface.isBold) {
            typeface = Typeface.DEFAULT_BOLD
            animate().scaleX(1 + 0.100000024f).scaleY(1 + 0.100000024f).start()
        }
    }

    override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {
        super.onLeave(index, totalCount, leavePercent, leftToRight)
        // The bold check keeps repeated onLeave calls during one swipe from restarting the shrink
        // animation.
        if (typeface.isBold) {
            typeface  = Typeface.DEFAULT
            animate().scaleX(1f).scaleY(1f).start()
        }
    }
}
