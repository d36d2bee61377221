/*
 * A two-line pager tab title: a title and a subtitle stacked and centred in a vertical
 * LinearLayout. onSelected and onDeselected switch both texts between their selected and normal
 * colours and make the title bold or plain; scroll progress does not blend colours. Colour, size
 * and text properties push their new values straight into the two TextViews. The content bounds it
 * reports cover the title's width and run from the title's top down to the subtitle's bottom.
 */
package com.uu898.common.util.tab

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.TypedValue
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.graphics.toColorInt
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IMeasurablePagerTitleView

class SubtitlePagerTitleView(context: Context) : LinearLayout(context), IMeasurablePagerTitleView {
    private var innerPaddingLeft = 0
    /**
     * These padding values are raw pixels, not dp; the defaults give 8px top and bottom.
     */
    private var innerPaddingTop = 8
    private var innerPaddingRight = 0
    private var innerPaddingBottom = 8

    public var title: String = ""
        set(value) {
            field = value
            titleView.text = value
        }

    public var subtitle: String = ""
        set(value) {
            field = value
            subtitleView.text = value
        }

    /**
     * A new normal colour is shown at once only while the tab is unselected; otherwise it is kept
     * for the next onDeselected. The three other colour properties work the same way for their own
     * state.
     */
    public var titleNormalColor: Int = "#66FFFFFF".toColorInt()
        set(value) {
            field = value
            if (!mIsSelected) {
                titleView.setTextColor(value)
            }
        }

    public var titleSelectedColor: Int = Color.WHITE
        set(value) {
            field = value
            if (mIsSelected) {
                titleView.setTextColor(value)
            }
        }

    public var subtitleNormalColor: Int = "#66FFFFFF".toColorInt()
        set(value) {
            field = value
            if (!mIsSelected) {
                subtitleView.setTextColor(value)
            }
        }

    public var subtitleSelectedColor: Int = "#CCFFFFFF".toColorInt()
        set(value) {
            field = value
            if (mIsSelected) {
                subtitleView.setTextColor(value)
            }
        }

    public var titleTextSize: Float = 15f
        set(value) {
            field = value
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, value)
        }

    public var subtitleTextSize: Float = 10f
        set(value) {
            field = value
            subtitleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, value)
        }

    /**
     * Tracks the last onSelected or onDeselected call, so the colour setters know which colour is
     * currently on screen.
     */
    private var mIsSelected = false

    private val titleView: TextView
    private val subtitleView: TextView

    /**
     * Each of the four padding properties updates one stored side and then reapplies all four, so
     * the sides set earlier are kept.
     */
    var paddingLeftv: Int
        get() = innerPaddingLeft
        set(left) {
            innerPaddingLeft = left
            setPadding(innerPaddingLeft, innerPaddingTop, innerPaddingRight, innerPaddingBottom)
        }

    var paddingRightv: Int
        get() = innerPaddingRight
        set(right) {
            innerPaddingRight = right
            setPadding(innerPaddingLeft, innerPaddingTop, innerPaddingRight, innerPaddingBottom)
        }

    var paddingTopv: Int
        get() = innerPaddingTop
        set(top) {
            innerPaddingTop = top
            setPadding(innerPaddingLeft, innerPaddingTop, innerPaddingRight, innerPaddingBottom)
        }

    var paddingBottomv: Int
        get() = innerPaddingBottom
        set(bottom) {
            innerPaddingBottom = bottom
            setPadding(innerPaddingLeft, innerPaddingTop, innerPaddingRight, innerPaddingBottom)
        }

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER
        // Initial property values do not run their setters, so padding, sizes and normal colours
        // are applied to the views here by hand.
        setPadding(paddingLeftv, paddingTopv, paddingRightv, paddingBottomv)

        titleView = TextView(context).apply {
            setTextSize(TypedValue.COMPLEX_UNIT_DIP, titleTextSize)
            setTextColor(titleNormalColor)
            gravity = Gravity.CENTER
        }
        addView(titleView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))

        subtitleView = TextView(context).apply {
            setTextSize(TypedValue.COMPLEX_UNIT_DIP, subtitleTextSize)
            setTextColor(subtitleNormalColor)
            gravity = Gravity.CENTER
            // A 2dp gap separates the subtitle from the title.
            val topMargin = UIUtil.dip2px(context, 2.0)
            layoutParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
                setMargins(0, topMargin, 0, 0)
            }
        }
        addView(subtitleView)
    }

    /**
     * Left empty, like onLeave, so colours change only in whole steps on selection.
     */
    override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {
    }

    override fun onDeselected(index: Int, totalCount: Int) {
        mIsSelected = false
        titleView.setTextColor(titleNormalColor)
        subtitleView.setTextColor(subtitleNormalColor)
        titleView.setTypeface(Typeface.DEFAULT)
    }

    override fun onSelected(index: Int, totalCount: Int) {
        mIsSelected = true
        titleView.setTextColor(titleSelectedColor)
        subtitleView.setTextColor(subtitleSelectedColor)
        titleView.setTypeface(Typeface.DEFAULT_BOLD)
    }

    override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {
    }

    /**
     * The bounds are in the parent's coordinates and follow the title's horizontal extent only, so
     * a subtitle wider than the title reaches beyond them.
     */
    override fun getContentLeft(): Int {
        return left + titleView.left
    }

    override fun getContentTop(): Int {
        return top + titleView.top
    }

    override fun getContentRight(): Int {
        return left + titleView.right
    }

    /**
     * The bottom uses the subtitle, so the reported content area covers both lines vertically.
     */
    override fun getContentBottom(): Int {
        return top + subtitleView.bottom
    }
}
