/*
 * Wraps an inner IPagerTitleView in a horizontal LinearLayout, with an optional badge view placed
 * after it. The four pager callbacks are passed straight to the inner title and do nothing until
 * one is set. setInnerPagerTitleView sets orientation and vertical centering and adds the title as
 * a child when it is a View. The badgeView setter swaps out any earlier badge. Set the inner title
 * before the badge, because addView appends, and otherwise the badge ends up on the title's left.
 */
package com.uu898.common.widget

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import com.alibabacloud.rum.android.sdk.track.TrackInstrument
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

/**
 * 支持角标的自定义PagerTitleView
 */
class InlineBadgeTitleView(context: Context) : LinearLayout(context), IPagerTitleView {
    private var mInnerTitleView = kotlin.run { null as? IPagerTitleView }

    private var mBadgeView: View? = null
    /**
     * 获取角标视图
     */
    var badgeView: View?
        get() = mBadgeView
        /**
         * 设置角标视图
         */
        set(badgeView) {
            TrackInstrument.trackViewOnClick(InlineBadgeTitleView::class.java,badgeView)
            // Removing the old badge first keeps at most one badge child, so assigning null simply
            // removes the current badge.
            if (mBadgeView != null) {
                this.removeView(mBadgeView)
            }
            mBadgeView = badgeView
            if (mBadgeView != null) {
                val lp = LayoutParams(
                    LayoutParams.WRAP_CONTENT,
                    LayoutParams.WRAP_CONTENT,
                )
                lp.marginStart = dpToPx(4) // badge水平margin
                // Index childCount appends the badge as the last child, to the right of the title.
                this.addView(mBadgeView, childCount, lp)
            }
        }

    override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {
        mInnerTitleView?.onEnter(index, totalCount, enterPercent, leftToRight)
    }

    override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {
        mInnerTitleView?.onLeave(index, totalCount, leavePercent, leftToRight)
    }

    override fun onSelected(index: Int, totalCount: Int) {
        mInnerTitleView?.onSelected(index, totalCount)
    }

    override fun onDeselected(index: Int, totalCount: Int) {
        mInnerTitleView?.onDeselected(index, totalCount)
    }

    /**
     * 设置页面标题视图
     */
    fun setInnerPagerTitleView(titleView: IPagerTitleView) {
        mInnerTitleView = titleView
        this.orientation = HORIZONTAL
        this.gravity = Gravity.CENTER_VERTICAL
        if (titleView is View) {
            val lp = LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT
            )
            this.addView(titleView as View, lp)
        }
    }

    /**
     * Adds 0.5 before truncating to round to the nearest pixel; for example, 4 dp at density 2.625
     * gives 10.5 + 0.5 = 11 px.
     */
    fun dpToPx(dp: Int): Int {
        val displayMetrics = context.resources.displayMetrics
        return (dp * displayMetrics.density + 0.5f).toInt()
    }
}
