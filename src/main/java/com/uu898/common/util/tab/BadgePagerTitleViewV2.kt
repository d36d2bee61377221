/*
 * A pager tab title that colours its text while the pager scrolls and shows one of three badge
 * kinds. setBadgeViewByTabConfig reads the tab's badge config and builds a red dot, an image or
 * Lottie badge, or a text badge, then stores it together with BadgeRule anchors. Image and text
 * badges set imageBadgeShown; onMeasure then reserves right padding equal to the badge width, and
 * onLayout centres the badge vertically. selectionPending, which onSelected and onDeselected set,
 * makes onEnter and onLeave skip colouring until one of them reports a fully finished transition.
 */
package com.uu898.common.util.tab

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import ui.colors.TabColorPalette
import com.alibabacloud.rum.android.sdk.track.TrackInstrument
import com.uu898.common.R
import com.uu898.common.util.DensityUtil
import com.uu898.common.widget.RoundTextView
import com.uu898.uuhavequality.module.home.model.BadgeConfig
import com.uu898.uuhavequality.module.home.model.HomeTabImgType
import com.uu898.uuhavequality.module.home.model.TabConfig
import com.uu898.uuhavequality.util.ColorUtil
import app.imageloader.ImageLoader
import log.AppLogger
import net.lucode.hackware.magicindicator.buildins.ArgbEvaluatorHolder
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgeAnchor
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgeRule
import app.theme.ThemeManager

/**
 * 统一的TitlePagerView
 */
internal class BadgePagerTitleViewV2(
    context: Context,
    val titleIndex: Int,
) : BadgePagerTitleView(context) {

    /**
     * Called when an image or text badge changes width. When it is null, the parent view is asked
     * to lay out again instead.
     */
    var requestLayoutListener : (() -> Unit)? = null
    /**
     * True only for badges set through setBadgeImageViewRight. The red dot leaves it false, so the
     * dot gets no reserved padding and no vertical offset override.
     */
    private var imageBadgeShown = false

    init {
        // 确保内容不被裁切
        clipChildren = false
        // Badges are placed with negative offsets, so they can draw outside this view's bounds;
        // clipping would cut them off.
        clipToPadding = false
    }

    /**
     * Set by onSelected and onDeselected. The next onEnter or onLeave calls return without
     * colouring, and the first one with a percent of 1 or more clears the flag.
     */
    private var selectionPending = false
    private val normalTextColor: Int = Color.parseColor("#FF999999")
    private var tabColors: List<Int> = emptyList()
    var tabColorLookup: TabColorPalette? = null

    /**
     * A 6dp red oval inside a FrameLayout wrapper, used as the dot badge.
     */
    private fun getBadgeDot(): FrameLayout {
        val layout = FrameLayout(context)
        val circle = View(layout.context).apply {
            background = GradientDrawable().apply {
                shape = GradientDrawable.OVAL
                setColor(ColorUtil.getAppColor(R.color.color_f85f5f))
            }
        }
        val params = FrameLayout.LayoutParams(DensityUtil.dpToPx(6), DensityUtil.dpToPx(6))
        layout.addView(circle, params)

        return layout
    }

    override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {
        super.onEnter(index, totalCount, enterPercent, leftToRight)
        if (DEBUG){
            AppLogger.verbose("BadgePagerTitleViewV2","title${titleIndex} onEnter: index=$index, totalCount=$totalCount, "
                    + "enterPercent=$enterPercent, leftToRight=$leftToRight")
        }
        // While a selection change is still settling, no blended colour is applied. The call that
        // reaches 100% clears the flag and still returns early.
        if (selectionPending) {
            if (enterPercent >= 1f) {
                selectionPending = false
            }
            return
        }
        val palette = tabColorLookup ?: return
        // This is the tab being left. The palette must answer for it even at the edges, where
        // index 0 moving left to right asks for index -1.
        val fromIndex = if (leftToRight) index - 1 else index + 1
        val fromColor = palette.getNormalColor(fromIndex)
        val toColor = palette.getSelectedColor(index)
        // At enterPercent 0.5, the colour is halfway between the neighbour's normal colour and
        // this tab's selected colour.
        applyTitleColor(ArgbEvaluatorHolder.eval(enterPercent, fromColor, toColor))

    }

    override fun onDeselected(index: Int, totalCount: Int) {
        super.onDeselected(index, totalCount)
        if (DEBUG){
            AppLogger.verbose("BadgePagerTitleViewV2","title${titleIndex} onDeselected: index=$index, totalCount=$totalCount")
        }
        selectionPending = true
    }

    /**
     * Like onDeselected, this only holds off scroll colouring; it does not set a colour itself.
     */
    override fun onSelected(index: Int, totalCount: Int) {
        super.onSelected(index, totalCount)
        if (DEBUG){
            AppLogger.verbose("BadgePagerTitleViewV2","title${titleIndex} onSelected: index=$index, totalCount=$totalCount")
        }
        selectionPending = true
    }

    override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {
        super.onLeave(index, totalCount, leavePercent, leftToRight)
        if (DEBUG){
            AppLogger.verbose("BadgePagerTitleViewV2","title${titleIndex} onLeave: index=$index, totalCount=$totalCount, "
                    + "leavePercent=$leavePercent, leftToRight=$leftToRight")
        }
        if (selectionPending) {
            if (leavePercent >= 1f) {
                selectionPending = false
            }
            return
        }
        val palette = tabColorLookup ?: return
        val fromColor = palette.getSelectedColor(index)
        // Mirrors onEnter: the colour runs from this tab's selected colour toward the normal
        // colour of the tab being entered.
        val toIndex = if (leftToRight) index + 1 else index - 1
        val toColor = palette.getNormalColor(toIndex)
        applyTitleColor(ArgbEvaluatorHolder.eval(leavePercent, fromColor, toColor))
    }

    /**
     * Clears the badge and both anchor rules. hasBadgeView becomes false, so the next onMeasure
     * resets the reserved right padding to 0.
     */
    fun clearBadge() {
        badgeView = null
        xBadgeRule = null
        yBadgeRule = null
        imageBadgeShown = false
    }

    /**
     * The light or dark source URL is chosen by the current theme. A blank source or an unknown
     * type gives null, and setBadgeImageViewRight treats null as removing the badge.
     */
    fun createImageBadge(badge: BadgeConfig): FrameLayout? {
        // 根据当前主题选择角标图片
        val source = if (ThemeManager.isDarkThemeEnabled()) {
            badge.darkBadgeImage
        } else {
            badge.lightBadgeImage
        }

        return if (source.isNullOrBlank()) null else {
            when (badge.type) {
                // PNG and GIF both go to a plain ImageView loaded through ImageLoader; only LOTTIE
                // uses the Lottie view.
                HomeTabImgType.PNG.value, HomeTabImgType.GIF.value -> {
                    createStaticImageBadge(source)
                }
                HomeTabImgType.LOTTIE.value-> {
                    createLottieBadge(source)
                }
                else -> {
                    null
                }
            }
        }
    }

    /**
     * The badge is 20dp high with its width wrapping the content, so its width is only known after
     * the animation loads and the view lays out.
     */
    fun createLottieBadge(imageUrl: String): FrameLayout {
        val layout = FrameLayout(context)
        val lottieTitleView = UUPageLottieTitleView(layout.context).apply {
            lottieJsonUrl = imageUrl
        }

        val h = DensityUtil.dpToPx(20)
        val params = FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, h)

        layout.addView(lottieTitleView, params)
        return layout
    }

    /**
     * FIT_XY stretches the loaded image to fill the 20dp height and the wrapped width.
     */
    fun createStaticImageBadge(imageUrl: String): FrameLayout {
        val layout = FrameLayout(context)
        val imageView = ImageView(layout.context).apply {
            scaleType = ImageView.ScaleType.FIT_XY
            ImageLoader.loadPlainImage(imageUrl, this)
        }

        val h = DensityUtil.dpToPx(20)
        val params = FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, h)

        layout.addView(imageView, params)
        return layout
    }


    /**
     * 创建文字角标（使用红点布局）。
     */
    fun createTextBadge(badge: BadgeConfig): View? {
        val text = badge.content
        if (text.isNullOrEmpty()) return null
        // Inflated with no parent. The result is null if the content is empty or if the layout's
        // root is not a RoundTextView.
        return (LayoutInflater.from(context).inflate(R.layout.red_dot_badge_layout, null) as? RoundTextView)?.apply {
            this.text = text
        }
    }

    /**
     * 是否已显示图片角标。
     */
    val hasBadgeView: Boolean
        get() = imageBadgeShown && badgeView != null

    /**
     * Only takes effect when the inner title is a UUScalePageTitleView3; it gets the same colour
     * for its normal and selected states, so the colour holds whichever state it is in.
     */
    fun applyTitleColor(color: Int?) {
        if (null == color) {
            return
        }
        val pagerTitle = innerPagerTitleView
        if (pagerTitle is UUScalePageTitleView3) {
            pagerTitle.setColors(color, color)
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        if (hasBadgeView) {
            val yBadgeRule = yBadgeRule
            if (yBadgeRule != null) {
                // Computed before super places the badge. A 20px-high badge gets an offset of -10;
                // a 21px badge also gets -10, because integer division truncates toward zero.
                yBadgeRule.offset = -getBadgeView().getMeasuredHeight() / 2
            }
        }
        super.onLayout(changed, left, top, right, bottom)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (hasBadgeView) {
            // 先对角标进行一次独立测量，拿到正确的宽度
            badgeView?.measure(
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
            )
            val w = badgeView?.measuredWidth ?: 0
            // The badge is measured without limits so its natural width can be reserved as right
            // padding before super measures. For example, a 40px badge gives padding (0, top, 40,
            // bottom). Padding is only reset when it differs, so repeated measure passes do not
            // keep changing it.
            if (w > 0 && (paddingRight != w || paddingLeft != 0)) {
                setPadding(0, paddingTop, w, paddingBottom)
            }
        } else {
            // 角标被清空时，必须重置 Padding，否则会残留导致偏移
            if (paddingRight != 0 || paddingLeft != 0) {
                setPadding(0, paddingTop, 0, paddingBottom)
            }
        }
        
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }


    // 设置右侧角标
    fun setBadgeImageViewRight(badgeView: View?) {
        TrackInstrument.trackViewOnClick(BadgePagerTitleViewV2::class.java, badgeView)
        // A null badge goes through the same clearing path as clearBadge.
        this.badgeView = badgeView

        if (badgeView == null) {
            xBadgeRule = null
            yBadgeRule = null
            imageBadgeShown = false
            return
        }
        imageBadgeShown = true

        // Each call adds a new listener to the given view. A positive width change, such as a
        // Lottie or image badge finishing loading, makes the tab strip lay out again so the
        // padding from onMeasure follows the new width.
        badgeView.addOnLayoutChangeListener { view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom ->
            val w = right - left
            if (w != oldRight - oldLeft && w > 0) {
                // invoke returns Unit, which is never null, so the parent is asked only when no
                // listener is set.
                requestLayoutListener?.invoke() ?: (parent as? View)?.requestLayout()
            }
        }

        // The badge sits 5dp past the content's right edge. The vertical offset of 0 is replaced
        // in onLayout by minus half the badge height.
        xBadgeRule = BadgeRule(BadgeAnchor.CONTENT_RIGHT, DensityUtil.dpToPxInt(5))
        yBadgeRule = BadgeRule(BadgeAnchor.CENTER_Y, 0)
    }

    /**
     * 根据Tab配置设置角标。
     */
    fun setBadgeViewByTabConfig(tabConfig: TabConfig) {
        val badge = tabConfig.tabStyleConfig.badge
        if (badge == null) {
            clearBadge()
            return
        }

        // A missing remove type counts as remove-on-click, so the badge is auto-cancelled unless
        // the config names another type.
        val removeType = tabConfig.tabStyleConfig.badge?.badgeRemoveType ?: BadgeConfig.BADGE_REMOVE_CLICK
        isAutoCancelBadge = removeType == BadgeConfig.BADGE_REMOVE_CLICK

        when (badge.badgeType) {
            BadgeConfig.BADGE_TYPE_DOT -> {
                // 角标红点
                setRedPointBadgeView(getBadgeDot())
            }
            BadgeConfig.BADGE_TYPE_IMAGE -> {
                // 角标图片（静态图或Lottie）
                val iv = createImageBadge(badge)
                // The image or text builders may return null, in which case setBadgeImageViewRight
                // clears the badge rather than keeping the old one.
                setBadgeImageViewRight(iv)
            }
            BadgeConfig.BADGE_TYPE_CONTENT -> {
                // 角标文本
                val iv = createTextBadge(badge)
                setBadgeImageViewRight(iv)
            }
            else ->{
                // Unknown badge types remove any existing badge.
                clearBadge()
            }
        }
    }

    // 设置右上角红点视图
    fun setRedPointBadgeView(badgeView: View?) {
        TrackInstrument.trackViewOnClick(BadgePagerTitleViewV2::class.java, badgeView)
        // The dot is not an image badge, so onMeasure drops any right padding and onLayout leaves
        // this -3dp vertical offset alone.
        imageBadgeShown = false
        this.badgeView = badgeView
        // 设置右上角
        xBadgeRule = BadgeRule(BadgeAnchor.CONTENT_RIGHT, DensityUtil.dpToPxInt(4))
        yBadgeRule = BadgeRule(BadgeAnchor.CENTER_Y, -DensityUtil.dpToPxInt(3))
    }

    companion object {
        private val DEBUG: Boolean = false
    }
}
