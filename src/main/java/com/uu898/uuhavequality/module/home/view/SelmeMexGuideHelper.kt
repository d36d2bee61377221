/*
 * Shows a guide popup that masks the screen, highlights a given view inside a padded circle, and
 * places a tip image either at coordinates the caller gives or just below that view. Both show
 * paths return at once unless enabled is true. They dismiss any guide still referenced before
 * building a new one, and hold the popup only through a weak reference. A listener given to the
 * popup runs the caller's callback on dismissal. A shared counter starting at 1 is exposed
 * read-only; increment raises it, while resetCounter and dismissal of the below-view guide put it
 * back to 1.
 */
package com.uu898.uuhavequality.module.home.view

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.alibabacloud.rum.android.sdk.track.TrackInstrument
import com.uu898.common.util.DensityUtil
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.itemcategory.view.guide.ShapeType
import com.uu898.uuhavequality.util.DrawableUtils
import guide.GuidePopup
import guidecomponent.AssetStatusCodes
import guidecomponent.TipComponent
import log.AppLogger
import java.lang.ref.WeakReference

/**
 * 免费租引导工具
 * 作用：封装计数、开关控制与箭头引导的展示。
 */
object SelmeMexGuideHelper {
    /** 计数器 */
    private val mutableCount: MutableLiveData<Int> = MutableLiveData(1)
    /**
     * Read-only view of the counter: observers see the values set by increment, resetCounter and
     * the below-guide dismiss callback.
     */
    val count: LiveData<Int> = mutableCount
    /** 当前弹出的引导 */
    private var currentGuide: WeakReference<GuidePopup>? = null
    /** 开关，默认关闭（关闭时不弹引导） */
    var enabled: Boolean = false

    /** 重置计数 */
    fun resetCounter() {
        mutableCount.value = 1
    }

    /** 关闭现有引导 */
    fun dismissCurrent() {
        // Does nothing if no guide was shown yet or the weak reference has already been cleared.
        currentGuide?.get()?.dismiss()
    }

    /** 计数 +1 */
    fun increment() {
        // A missing value is treated as 1, so from 1 the counter becomes 2.
        val current = mutableCount.value ?: 1
        mutableCount.value = current + 1
    }

    /**
     * 在指定位置展示箭头提示（通用：支持传入图片和回调）
     * @param offsetX 提示图的横坐标
     * @param offsetY 提示图的纵坐标
     * @param tipImgResId 图片资源
     * @param onClick 引导关闭时的回调
     */
    fun showAt(offsetX: Int, offsetY: Int, baseView: View, tipImgResId: Int, onClick: (()-> Unit)?) {
        if (!enabled) return // 未开启时直接返回不展示
        val tipImg = ImageView(baseView.context).apply {
            background = DrawableUtils.getDrawable(baseView.context, tipImgResId)
        }

        AppLogger.debug("SelmeMexGuideHelper", "🎯 realShow (精确位置) - offsetX: $offsetX, offsetY: $offsetY")
        val realShow: TipComponent = TipComponent(
            tipImg,
            offsetX,  // 使用外部传入的位置
            offsetY,
            RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
            )
        )
        // Closes the earlier guide first so only the newest one stays on screen.
        currentGuide?.get()?.dismiss()
        val guide = GuidePopup.with(baseView.context)
            .setGuideKey("free_rent_button_guide")
            .setCancelable(true)
            .setOutsideTouchable(true)
            .setListener(SelmeMexGuideTopListener(onClick))
            .setMaskColor(0xB2000000.toInt())
            .setHighlight(AssetStatusCodes(baseView, ShapeType.CIRCLE).apply {
                setPadding(20)
            })
            .addComponent(realShow).build()
        currentGuide = WeakReference(guide)
        // Shown through the reference just stored, which is the only place this object keeps the
        // popup.
        currentGuide?.get()?.show()
    }

    /**
     * 在按钮下方展示箭头提示（通用：支持传入图片和回调）
     * @param tipImgResId 图片资源
     * @param onClick 引导关闭时的回调
     */
    fun showBelow(baseView: View, tipImgResId: Int, onClick: (()-> Unit)?) {
        if (!enabled) return // 未开启时直接返回不展示
        val location = IntArray(2)
        baseView.getLocationOnScreen(location)
        val tipImg = ImageView(baseView.context).apply {
            background = DrawableUtils.getDrawable(baseView.context, tipImgResId)
        }
        // Centres the tip horizontally on the view and puts it 5 dp below its bottom edge; for
        // example, a view at screen (100, 400) sized 200x80 gives x = 200 and y = 480 plus 5 dp in
        // pixels.
        val showOffsetX = location[0] + baseView.width / 2
        val showOffsetY = location[1] + baseView.height + DensityUtil.dp2px(5f)

        val realShow: TipComponent = TipComponent(
            tipImg, showOffsetX, showOffsetY,
            RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
            )
        )

        currentGuide?.get()?.dismiss()
        val guide = GuidePopup.with(baseView.context)
            .setGuideKey("free_rent_button_guide")
            .setCancelable(true)
            .setOutsideTouchable(true)
            .setListener(SelmeMexGuideBelowListener(onClick))
            .setMaskColor(0xB2000000.toInt())
            .setHighlight(AssetStatusCodes(baseView, ShapeType.CIRCLE).apply {
                setPadding(20)
            })
            .addComponent(realShow).build()
        currentGuide = WeakReference(guide)
        currentGuide?.get()?.show()
    }

    /**
     * 在指定位置展示上方引导图
     */
    fun showTopGuide(offsetX: Int, offsetY: Int, view: View, onClick: (() -> Unit)?) {
        // Uses the first guide image at the caller's exact coordinates, which showAt passes
        // through unchanged.
        showAt(offsetX, offsetY, view, R.drawable.free_rent_guide1, onClick)
    }

    /** 显示下方引导图，关闭时重置计数 */
    fun showBelowGuide(view: View) {
        // Reports the view as clicked to tracking before showing, even when enabled is false and
        // nothing appears.
        TrackInstrument.trackViewOnClick(SelmeMexGuideHelper::class.java, view)
        showBelow(view, R.drawable.free_rent_guide2) {
            // Puts the counter back to 1 whenever this guide is dismissed.
            mutableCount.value = 1
        }
    }

    /**
     * Forwards dismissal of a guide shown by showAt to the caller's callback and reports clicks
     * inside the guide to tracking; onShow does nothing.
     */
    private class SelmeMexGuideTopListener(
        private val onClick: (() -> Unit)?
    ) : GuidePopup.OnGuideListener {
        override fun onShow() {
        }

        override fun onViewClick(view: View?) {
            TrackInstrument.trackViewOnClick(SelmeMexGuideTopListener::class.java, view)
        }

        override fun onDismiss() {
            onClick?.invoke()
        }
    }

    /**
     * Behaves like the top listener but is used by showBelow, so tracking records clicks under
     * this class instead.
     */
    private class SelmeMexGuideBelowListener(
        private val onClick: (() -> Unit)?
    ) : GuidePopup.OnGuideListener {
        override fun onShow() {
        }

        override fun onViewClick(view: View?) {
            TrackInstrument.trackViewOnClick(SelmeMexGuideBelowListener::class.java, view)
        }

        override fun onDismiss() {
            onClick?.invoke()
        }
    }
}
