/*
 * Builds a MagicIndicator tab strip for a ViewPager2 from TabConfig lists and keeps the two in
 * sync. Each tab is a text, image or Lottie view wrapped in a badge container, and there is also a
 * subtitle variant built from CommomTabItem. The style fields are read only when the adapters
 * build title views and indicators, so setters must run before a bind call to take effect.
 * bindBadgeTabs registers a page callback that ignores scroll offsets while a programmatic jump
 * animates the indicator. bindSubtitleTabs registers a plain forwarding callback, and bindLineTabs
 * registers none. Taps go through handleTabSelect, and later badge or colour updates reach the
 * views through the stored navigator.
 */
package com.uu898.common.util

import android.content.Context
import android.graphics.Color
import android.util.TypedValue
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.view.animation.LinearInterpolator
import androidx.annotation.ColorRes
import androidx.viewpager2.widget.ViewPager2
import ui.colors.TabColorPalette
import com.uu898.common.R
import com.uu898.common.util.tab.BadgePagerTitleViewV2
import com.uu898.common.util.tab.SubtitlePagerTitleView
import com.uu898.common.util.tab.UUPageImageTitleView
import com.uu898.common.util.tab.UUPageLottieTitleView
import com.uu898.common.util.tab.UUScalePageTitleView3
import com.uu898.common.widget.BadgeLinePagerIndicator
import com.uu898.uuhavequality.module.home.model.HomeTabImgType
import com.uu898.uuhavequality.module.home.model.ImageStyleConfig
import com.uu898.uuhavequality.module.home.model.TabConfig
import com.uu898.uuhavequality.module.home.model.TabStyleConfig
import com.uu898.uuhavequality.module.home.model.TextStyleConfig
import com.uu898.uuhavequality.util.ColorUtil
import home.ui.parseSelectedColors
import home.ui.parseTextColors
import log.AppLogger
import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView
import app.theme.ThemeManager

/**
 * When viewPager is null, every pager call is skipped through safe calls, so taps and selectTab
 * only move the indicator or invoke tabClickListener.
 */
class TabLayoutHelper2(
    private val context: Context,
    val magicIndicator: MagicIndicator,
    private val viewPager: ViewPager2?
) {

    /**
     * These colours are the fallback for text tabs when no text style is parsed, and
     * selectedTextColor is also passed to parseSelectedColors for the badge indicator.
     */
    private var normalTextColor = Color.WHITE
    private var selectedTextColor = Color.WHITE
    /**
     * Applied to text tabs in dp units through TypedValue.COMPLEX_UNIT_DIP.
     */
    private var textSize = 15
    private var enableScale = true
    private var enableIndicator = true
    /**
     * The indicator width, height, radius and yOffset are stored in dp and converted with
     * DensityUtil.dpToPx when the badge and subtitle indicators are built. The transparent line
     * indicator ignores them.
     */
    private var indicatorWidth = 15
    private var indicatorHeight = 3
    private var indicatorColor = Color.WHITE
    private var indicatorRadius = 3
    private var yOffset = 5

    private var tabConfigs: List<TabConfig> = emptyList()

    /**
     * Set only by bindBadgeTabs and bindLineTabs. updateBadge and updateTabColors dereference it
     * with !!, so one of those binds must run first.
     */
    private var navigator: CommonNavigator? = null

    /**
     * Updated by both page callbacks in onPageSelected. bindSubtitleTabs uses it to restore the
     * selection after a rebind.
     */
    private var selectedPosition = 0
    /**
     * Set to true just before a non-animated pager jump, so pageChangeListener drops the pager's
     * offset events while pagerScroller animates the indicator.
     */
    private var programmaticScroll = false
    /**
     * Invoked by handleTabSelect with the tapped index before the pager moves. Subtitle tabs and
     * selectTab do not call it.
     */
    var tabClickListener: ((Int) -> Unit)? = null
    /**
     * Added to the base 7.5dp horizontal padding on each side of text and image tabs. For example,
     * 2.5 gives 10dp per side.
     */
    private var extraPadding: Float = 0F
    /**
     * The amount by which the selected text grows beyond its normal size. setScaleEnabled(true)
     * sets it to 0.1, meaning 1.1x.
     */
    private var extraScale: Float = 0F
    private var tabStyle: TabStyleConfig? = null
    /**
     * Read on every tap in handleTabSelect to choose between an animated pager scroll and a jump
     * with an indicator animation.
     */
    private var smoothScroll: Boolean = true

    // 用于程序化切换时平移指示器
    private val pagerScroller = FragmentContainerHelper(magicIndicator).apply {
        // 设置插值器
        setInterpolator(LinearInterpolator())

        // 设置滚动时长
        setDuration(300)
    }
    /**
     * 页面变化监听器
     * 根据ViewPager2的状态同步更新MagicIndicator
     */
    private val pageChangeListener = object : ViewPager2.OnPageChangeCallback() {
        // The flag is cleared on IDLE, when the jump is over, and on DRAGGING, when the user has
        // taken over and offsets should drive the indicator again. SETTLING leaves the flag
        // unchanged, and every state is still forwarded.
        override fun onPageScrollStateChanged(state: Int) {
            when (state) {
                ViewPager2.SCROLL_STATE_IDLE -> {
                    programmaticScroll = false
                }
                ViewPager2.SCROLL_STATE_DRAGGING -> {
                    programmaticScroll = false
                }
            }
            magicIndicator.onPageScrollStateChanged(state)
        }

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            // While the flag is set, offsets are dropped so the indicator moves only through
            // pagerScroller and the two do not fight.
            if (!programmaticScroll) {
                magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels)
            }
        }

        override fun onPageSelected(position: Int) {
            magicIndicator.onPageSelected(position)
            selectedPosition = position
        }
    }

    // 简单的页面变化监听器
    private val plainPageChangeListener = object : ViewPager2.OnPageChangeCallback() {
        // Forwards every event unconditionally and ignores programmaticScroll. It is used by
        // bindSubtitleTabs.
        override fun onPageScrollStateChanged(state: Int) {
            magicIndicator.onPageScrollStateChanged(state)
        }

        override fun onPageScrolled(
            position: Int,
            positionOffset: Float,
            positionOffsetPixels: Int
        ) {
            magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels)
        }

        override fun onPageSelected(position: Int) {
            magicIndicator.onPageSelected(position)
            selectedPosition = position
        }
    }

    /**
     * 根据Tab配置的类型创建相应的TitleView
     */
    private fun createTitleViewByConfig(config: TabConfig, index: Int): IPagerTitleView? {
        AppLogger.debug("TabLayoutHelper2", "getTitleViewByTabConfig: $config")
        // An image tab falls back to a text tab when createImageView returns null for a missing or
        // unknown image type. An unknown style type yields null, which is passed as the badge's
        // inner view.
        return when (config.tabStyleConfig.tabStyleType) {
            TabStyleConfig.TAB_STYLE_TEXT -> createTextTitleView(config.tabName, index)  // Tab类型 1 文本
            TabStyleConfig.TAB_STYLE_IMAGE -> createImageView(config.tabStyleConfig.imageStyle, index) ?: createTextTitleView(config.tabName, index)// Tab类型 2 图片
            else -> {
                AppLogger.warn("TabLayoutHelper2", "Tab类型不存在 ${config.tabStyleConfig.tabStyleType}")
                return null
            }
        }
    }

    /**
     * 程序化滚动到指定标签
     * @param index 目标标签索引
     */
    fun selectTab(index: Int) {
        // The flag is raised before setCurrentItem so the callbacks fired during the jump are
        // filtered. Unlike handleTabSelect, this path ignores smoothScroll and does not notify
        // tabClickListener.
        programmaticScroll = true
        // 同步更新ViewPager2
        viewPager?.setCurrentItem(index, false)
        // 使用平滑滚动
        pagerScroller.handlePageSelected(index, true)
    }

    /**
     * 设置文本颜色
     * @param normalColorId 未选中状态颜色资源ID
     * @param selectedColorId 选中状态颜色资源ID
     */
    fun setTextColors(@ColorRes normalColorId: Int, @ColorRes selectedColorId: Int) {
        // Resolves the resource ids to colour ints right away. Only title views and indicators
        // created afterwards see the new values.
        normalTextColor = ColorUtil.getAppColor(normalColorId)
        selectedTextColor = ColorUtil.getAppColor(selectedColorId)
    }

    /**
     * 绑定带角标的Tab
     * @param titles Tab标题列表
     */
    fun bindBadgeTabs(titles: List<TabConfig>) {
        // Each bind creates a fresh TabColorPalette, shared by this adapter's title views and
        // filled per index as they are built.
        tabConfigs = titles
        val tabColorLookup = TabColorPalette()
        navigator = CommonNavigator(context).apply {
            adapter = BadgeTabAdapter(titles, tabColorLookup, this@TabLayoutHelper2)
        }
        magicIndicator.navigator = navigator

        // Registering unregisters first, so binding repeatedly does not stack duplicate callbacks.
        registerPageListener()
    }

    private class BadgeTabAdapter(
        private val titles: List<TabConfig>,
        private val tabColorLookup: TabColorPalette,
        private val helper: TabLayoutHelper2
    ) : CommonNavigatorAdapter() {

        override fun getCount(): Int = titles.size

        /**
         * Wraps the config-built inner view in a badge container. Its requestLayoutListener posts
         * a relayout of whichever navigator is current when the post runs.
         */
        override fun getTitleView(context: Context, index: Int): IPagerTitleView {
            return BadgePagerTitleViewV2(context, index).apply {
                // 设置请求重新布局的监听器
                requestLayoutListener = {
                    // 通知navigator重新布局
                    helper.magicIndicator.post {
                        helper.navigator?.requestLayout()
                    }
                }
                this.tabColorLookup = this@BadgeTabAdapter.tabColorLookup
                // 获取当前项的配置
                val tabConfig = titles[index]
                // A tab without a text style falls back to a default TextStyleConfig, and
                // parseTextColors then picks colours for the current dark or light theme.
                val textStyleConfig =
                    tabConfig.tabStyleConfig.textStyle ?: TextStyleConfig()

                // 获取当前主题的颜色
                val (normalColor, selectedColor) = textStyleConfig.parseTextColors(
                    ThemeManager.isDarkThemeEnabled()
                )

                // Records this tab's colour pair in the palette that was just handed to the view.
                this@BadgeTabAdapter.tabColorLookup.setColors(index, normalColor, selectedColor)
                setInnerPagerTitleView(helper.createTitleViewByConfig(tabConfig, index))
                setBadgeViewByTabConfig(tabConfig)
            }
        }

        /**
         * One indicator serves the whole strip, and its colour list comes from parseSelectedColors
         * over all titles, with selectedTextColor passed in as the fallback input.
         */
        override fun getIndicator(context: Context): IPagerIndicator {
            return BadgeLinePagerIndicator(context).apply {
                // 获取选中状态的颜色列表
                val selectedColors = titles.parseSelectedColors(
                    helper.selectedTextColor,
                    ThemeManager.isDarkThemeEnabled()
                )
                // The list is spread into the vararg setter, so the indicator can colour by tab
                // position.
                setColors(*selectedColors.toIntArray())
                roundRadius = DensityUtil.dpToPx(helper.indicatorRadius.toFloat())
                // MODE_EXACTLY draws a line of the fixed lineWidth instead of following the title
                // width.
                setMode(LinePagerIndicator.MODE_EXACTLY)
                lineHeight = DensityUtil.dpToPx(helper.indicatorHeight.toFloat())
                lineWidth = DensityUtil.dpToPx(helper.indicatorWidth.toFloat())
                startInterpolator = AccelerateInterpolator()
                yOffset = DensityUtil.dpToPx(helper.yOffset.toFloat())
                endInterpolator = DecelerateInterpolator(2.0f)
            }
        }
    }

    /**
     * 绑定普通Tab（无角标）
     * @param titles Tab标题列表
     */
    fun bindLineTabs(titles: List<TabConfig>) {
        // Unlike bindBadgeTabs, no page callback is registered here, so the indicator follows the
        // pager only if the caller registers one.
        tabConfigs = titles
        navigator = CommonNavigator(context).apply {
            adapter = LineTabAdapter(titles, this@TabLayoutHelper2)
        }
        magicIndicator.navigator = navigator
    }

    private class LineTabAdapter(
        private val titles: List<TabConfig>,
        private val helper: TabLayoutHelper2
    ) : CommonNavigatorAdapter() {

        override fun getCount(): Int = titles.size

        override fun getTitleView(context: Context, index: Int): IPagerTitleView {
            return BadgePagerTitleViewV2(context, index).apply {
                // 设置请求重新布局的监听器
                requestLayoutListener = {
                    // 通知navigator重新布局
                    helper.magicIndicator.post {
                        helper.navigator?.requestLayout()
                    }
                }
                val tabConfig = titles[index]
                setInnerPagerTitleView(helper.createTitleViewByConfig(tabConfig, index))
                setBadgeViewByTabConfig(tabConfig)
            }
        }

        /**
         * The line is drawn in transparent colour, so this strip shows no visible indicator.
         */
        override fun getIndicator(context: Context): IPagerIndicator {
            return LinePagerIndicator(context).apply {
                setColors(ColorUtil.getAppColor(R.color.transparent))
                setMode(LinePagerIndicator.MODE_EXACTLY)
            }
        }
    }

    /**
     * 绑定带副标题的Tab
     * @param tabTitles Tab标题列表
     */
    fun bindSubtitleTabs(tabTitles: List<CommomTabItem>) {
        // The navigator is kept local and the navigator field is not updated. updateBadge and
        // updateTabColors still act on the navigator from an earlier bind, if any.
        val commonNavigator = CommonNavigator(context).apply {
            adapter = SubtitleTabAdapter(tabTitles, this@TabLayoutHelper2)
        }
        magicIndicator.navigator = commonNavigator

        // 添加ViewPager2页面变化监听
        registerSecondaryListener()

        // Restores the last selection only if it still fits. For example, selectedPosition 3 with
        // two titles skips the restore and leaves the pager where it is.
        if (selectedPosition < tabTitles.size) {
            viewPager?.setCurrentItem(selectedPosition,false)
            // The indicator is told directly because jumping to the item the pager already shows
            // may not fire onPageSelected.
            magicIndicator.onPageSelected(selectedPosition)
        }
    }


    private class SubtitleTabAdapter(
        private val titles: List<CommomTabItem>,
        private val helper: TabLayoutHelper2
    ) : CommonNavigatorAdapter() {

        override fun getCount(): Int = titles.size

        override fun getTitleView(context: Context, index: Int): IPagerTitleView {
            return SubtitlePagerTitleView(context).apply {
                title = titles[index].title
                subtitle = titles[index].subtitle
                titleNormalColor = titles[index].titleNormalColor
                titleSelectedColor = titles[index].titleSelectedColor
                subtitleNormalColor = titles[index].subtitleNormalColor
                subtitleSelectedColor = titles[index].subtitleSelectedColor
                titleTextSize = titles[index].titleTextSize
                subtitleTextSize = titles[index].subtitleTextSize
                // The first tab has no left padding, and each later tab gets 66dp of left padding.
                paddingLeftv = if (index > 0) DensityUtil.dpToPxInt(66) else 0

                // Smooth-scrolls the pager directly, skipping handleTabSelect, tabClickListener
                // and smoothScroll.
                setOnClickListener {
                    helper.apply {
                        viewPager?.setCurrentItem(index, true)
                    }
                }
            }
        }

        override fun getIndicator(context: Context): IPagerIndicator {
            return LinePagerIndicator(context).apply {
                // In MODE_WRAP_CONTENT the line follows the title content width, so lineWidth has
                // no effect on the drawn width.
                setMode(LinePagerIndicator.MODE_WRAP_CONTENT)
                setColors(0xFFFFFFFF.toInt())
                roundRadius = DensityUtil.dpToPx(helper.indicatorRadius.toFloat())
                lineHeight = DensityUtil.dpToPx(helper.indicatorHeight.toFloat())
                lineWidth = DensityUtil.dpToPx(helper.indicatorWidth.toFloat())
                startInterpolator = AccelerateInterpolator()
                endInterpolator = DecelerateInterpolator(2.0f)
                yOffset = DensityUtil.dpToPx(helper.yOffset.toFloat())
            }
        }
    }

    /**
     * Example with smoothScroll false and index 2: the listener gets 2, programmaticScroll becomes
     * true, the pager jumps to 2, and pagerScroller slides the indicator over 300ms with linear
     * timing.
     */
    fun handleTabSelect(index: Int){
        tabClickListener?.invoke(index)
        if(smoothScroll){
            viewPager?.setCurrentItem(index, true)
        }else{
            programmaticScroll = true
            viewPager?.setCurrentItem(index, false)
            pagerScroller.handlePageSelected(index, true)
        }
    }

    /**
     * 注册ViewPager2页面变化监听器
     */
    fun registerPageListener() {
        // ViewPager2 keeps a list of callbacks, so unregistering first stops a second call from
        // delivering each event twice.
        unregisterPageListener()
        viewPager?.registerOnPageChangeCallback(pageChangeListener)
    }

    /**
     * 取消注册ViewPager2页面变化监听器
     */
    fun unregisterPageListener() {
        viewPager?.unregisterOnPageChangeCallback(pageChangeListener)
    }

    /**
     * 注册ViewPager2页面变化监听器
     */
    fun registerSecondaryListener() {
        // Same guard as registerPageListener, applied to the plain callback.
        unregisterSecondaryListener()
        viewPager?.registerOnPageChangeCallback(plainPageChangeListener)
    }

    /**
     * 取消注册ViewPager2页面变化监听器
     */
    fun unregisterSecondaryListener() {
        viewPager?.unregisterOnPageChangeCallback(plainPageChangeListener)
    }

    /**
     * 设置是否使用平滑滚动动画
     * @param smooth true:使用平滑滚动动画 false:直接跳转
     */
    fun setSmoothScroll(smooth: Boolean) {
        this.smoothScroll = smooth
    }

    /**
     * This and the following setters only store values. They affect title views and indicators
     * built after the call.
     */
    fun setExtraPadding(extraPadding: Float) {
        this.extraPadding = extraPadding
    }

    fun setExtraScale(extraScale: Float) {
        this.extraScale = extraScale
    }

    fun setIndicatorHeight(indicatorHeight: Int) {
        this.indicatorHeight = indicatorHeight
    }

    fun setIndicatorRadius(indicatorRadius: Int) {
        this.indicatorRadius = indicatorRadius
    }

    fun setIndicatorWidth(indicatorWidth: Int) {
        this.indicatorWidth = indicatorWidth
    }

    /**
     * 设置选中时是否放大文字
     */
    fun setScaleEnabled(isScale: Boolean) {
        // This overwrites any earlier setExtraScale value: true gives 0.1 and false gives 0. To
        // use a custom value, call setExtraScale after this.
        enableScale = isScale
        // 放大到1.1倍
        extraScale = if (isScale) 1.1F - 1F else 0F
    }

    fun setYOffset(offY: Int) {
        yOffset = offY
    }

    fun setTextSize(textSize: Int) {
        this.textSize = textSize
    }


    /**
     * 创建文本标题
     */
    private fun createTextTitleView(content: String, index: Int): IPagerTitleView {
        AppLogger.debug("TabLayoutHelper2", "createPagerTitleView: $content")

        // Horizontal padding is 7.5dp plus extraPadding, converted to pixels. For example,
        // extraPadding 0.5 gives 8dp on each side.
        val scaledPadding = UIUtil.dip2px(context, (7.5F + extraPadding).toDouble())

        return UUScalePageTitleView3(context).apply {
            setExtraScale(this@TabLayoutHelper2.extraScale)
            enableScale = this@TabLayoutHelper2.enableScale
            setPadding(scaledPadding, paddingTop, scaledPadding, paddingBottom)
            val textStyleConfig = tabStyle?.textStyle

            setText(content)
            // Starts from the helper's colours. The parsed pair replaces them only when the
            // helper-level text style exists and parsing does not throw, and a failed parse is
            // logged with the defaults kept.
            var normalColor = normalTextColor
            var selectedColor = selectedTextColor

            textStyleConfig?.let {
                try {

                    // 解析颜色字符串
                    val (parsedNormalColor, parsedSelectedColor) = it.parseTextColors(
                        ThemeManager.isDarkThemeEnabled()
                    )
                    normalColor = parsedNormalColor
                    selectedColor = parsedSelectedColor
                } catch (e: Exception) {
                    AppLogger.error("TabLayoutHelper2", "Initial color parsing failed", e)
                }
            }

            setNormalColor(normalColor)
            setSelectedColor(selectedColor)
            // The tab height is fixed at 21dp regardless of text size.
            height = UIUtil.dip2px(context, 21.0)

            setTextSize(TypedValue.COMPLEX_UNIT_DIP, this@TabLayoutHelper2.textSize.toFloat())
            // The captured index routes the tap through handleTabSelect, so tabClickListener and
            // smoothScroll apply.
            setOnClickListener {
                handleTabSelect(index)
            }
        }
    }

    /**
     * 创建图片标题
     */
    private fun createImageView(imageStyleConfig: ImageStyleConfig?, index: Int): IPagerTitleView? {
        AppLogger.debug("TabLayoutHelper2", "createPagerImageView: $imageStyleConfig")
        // The URL is chosen for the theme active at creation time, so already-built tabs keep
        // their URL when the theme changes.
        val imgUrl = if (ThemeManager.isDarkThemeEnabled()) {
            imageStyleConfig?.darkImage
        } else {
            imageStyleConfig?.lightImage
        }

        val scaledPadding = UIUtil.dip2px(context, (7.5F + extraPadding).toDouble())
        // PNG and GIF share one image view. A null config or unknown type returns null, and
        // createTitleViewByConfig then falls back to a text tab.
        return when (imageStyleConfig?.type) {
            HomeTabImgType.PNG.value, HomeTabImgType.GIF.value -> {
                AppLogger.debug("TabLayoutHelper2", "createPagerImageView#UUPageImageTitleView imagUrl: $imgUrl")
                return UUPageImageTitleView(context).apply {
                    setPadding(scaledPadding, paddingTop, scaledPadding, paddingBottom)
                    this.imgUrl = imgUrl
                    setOnClickListener {
                        handleTabSelect(index)
                    }
                }
            }

            HomeTabImgType.LOTTIE.value -> {
                AppLogger.debug("TabLayoutHelper2", "createPagerImageView#UUPageLottieTitleView lottieJsonUrl: $imgUrl")
                return UUPageLottieTitleView(context).apply {
                    setPadding(scaledPadding, paddingTop, scaledPadding, paddingBottom)
                    setOnClickListener {
                        handleTabSelect(index)
                    }
                    lottieJsonUrl = imgUrl
                    // The navigator measures tab widths to lay out the strip, so a Lottie width
                    // change posts a relayout to keep neighbours and the indicator aligned.
                    onWidthChangedListener = {
                        AppLogger.debug("TabLayoutHelper2", "Lottie TitleView宽度变化: $it")
                        // 当Lottie的TitleView宽度发生变化时，请求CommonNavigator重新布局
                        magicIndicator.post {
                            navigator?.requestLayout()
                        }
                    }
                }
            }

            else -> {
                AppLogger.warn("TabLayoutHelper2", "ImageStyleConfig 图片类型不存在 ${imageStyleConfig?.type}")
                null
            }
        }
    }

    /**
     * 更新指定位置Tab的角标
     */
    fun updateBadge(tabConfig: TabConfig?, position: Int) {
        // A null config is ignored.
        if (tabConfig == null) return
        // Requires a navigator from bindBadgeTabs or bindLineTabs. A missing title view, or one
        // that is not a BadgePagerTitleViewV2, is skipped by the safe calls.
        navigator!!.getPagerTitleView(position)?.let { view ->
            (view as? BadgePagerTitleViewV2)?.setBadgeViewByTabConfig(tabConfig)
        }
    }

    /**
     * 更新Tab颜色
     * @param style Tab样式配置
     */
    fun updateTabColors(style: TabStyleConfig) {
        // Without a text style nothing changes. Colours are parsed once before the loop, so a
        // parse failure leaves every tab as it was.
        val textStyleConfig = style.textStyle ?: return
        try {
            // 解析颜色字符串
            val (normalColor, selectedColor) = textStyleConfig.parseTextColors(
                ThemeManager.isDarkThemeEnabled()
            )

            // Every adapter position is visited, but only views that are BadgePagerTitleView
            // instances with a UUScalePageTitleView3 inside are recoloured, so image and Lottie
            // tabs are left unchanged.
            val count = navigator!!.adapter.count
            for (i in 0 until count) {
                val badgeView = navigator!!.getPagerTitleView(i) as? BadgePagerTitleView
                (badgeView?.innerPagerTitleView as? UUScalePageTitleView3)?.setColors(normalColor, selectedColor)
            }
        } catch (e: Exception) {
            // Any exception from parsing or from the loop, including a null navigator, is caught
            // and logged instead of being thrown to the caller.
            AppLogger.error("TabLayoutHelper2", "Color parsing failed in updateTabColors", e)
        }
    }
}
