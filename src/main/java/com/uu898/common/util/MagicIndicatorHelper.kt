package com.uu898.common.util

import android.content.Context
import android.graphics.Color
import android.util.TypedValue
import androidx.viewpager.widget.ViewPager
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView

/**
 * Text tabs for a [MagicIndicator] over a [ViewPager]: one title a page, the selected one dark with
 * a line under it; a tap on a title shows its page, and the pager's page changes move the tabs.
 */
open class MagicIndicatorHelper(
    private val context: Context,
    private val magicIndicator: MagicIndicator,
    private val viewPager: ViewPager
) {
    private var mode = LinePagerIndicator.MODE_MATCH_EDGE
    private var textSize = 15
    private var normalColor = Color.rgb(0x99, 0x99, 0x99)
    private var selectedColor = Color.rgb(0x22, 0x22, 0x22)
    private var indicatorColor = Color.rgb(0x1E, 0x6F, 0xE8)
    private var bold = false
    private var equalTabWidth = false
    private var pageChangeListener: ViewPager.OnPageChangeListener? = null

    /** The colours ("#RRGGBB") of the titles, unselected and selected, and of the line. */
    fun setNormalTextColor(color: String) {
        normalColor = Color.parseColor(color)
    }

    fun setSelectedTextColor(color: String) {
        selectedColor = Color.parseColor(color)
    }

    fun setIndicatorColor(color: String) {
        indicatorColor = Color.parseColor(color)
    }

    /** Bold titles. */
    fun setBold(bold: Boolean) {
        this.bold = bold
    }

    /** The tabs share the indicator's width equally instead of each taking its title's width. */
    fun setEqualTabWidth(equal: Boolean) {
        equalTabWidth = equal
    }

    /** The line's width rule ([LinePagerIndicator.setMode]). */
    fun setMode(mode: Int) {
        this.mode = mode
    }

    /** The titles' text size in sp. */
    fun setTextSize(size: Int) {
        textSize = size
    }

    fun setTitles(titles: Array<String>) {
        val navigator = CommonNavigator(context)
        navigator.isAdjustMode = equalTabWidth
        navigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int = titles.size

            override fun getTitleView(context: Context, index: Int): IPagerTitleView = SimplePagerTitleView(context).apply {
                text = titles[index]
                setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize.toFloat())
                normalColor = this@MagicIndicatorHelper.normalColor
                selectedColor = this@MagicIndicatorHelper.selectedColor
                if (bold) paint.isFakeBoldText = true
                setOnClickListener { viewPager.currentItem = index }
            }

            override fun getIndicator(context: Context): IPagerIndicator = LinePagerIndicator(context).apply {
                setMode(this@MagicIndicatorHelper.mode)
                setColors(indicatorColor)
            }
        }
        magicIndicator.navigator = navigator
        pageChangeListener?.let { viewPager.removeOnPageChangeListener(it) }
        val listener = object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) =
                magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels)

            override fun onPageSelected(position: Int) = magicIndicator.onPageSelected(position)

            override fun onPageScrollStateChanged(state: Int) = magicIndicator.onPageScrollStateChanged(state)
        }
        pageChangeListener = listener
        viewPager.addOnPageChangeListener(listener)
        magicIndicator.onPageSelected(viewPager.currentItem)
    }
}
