/*
 * Builds an editable layout of control keys from a ControlData and turns their current layout back
 * into a ControlData. setConfig only stores the data. setDimensionRatio resizes this container and
 * then posts refreshConfig, which rebuilds every key view through setConfigImpl for the new size.
 * Each built view is paired with its WLKeyConfig in viewConfigs, which buildControlData,
 * setSelectViewAlpha and applyViewScale read. Positions are stored as fractions: x of the
 * container width, and y, w and h of its smaller side, with w and h also divided by the key's s
 * and the small-screen factor.
 */
package com.miberex.virtual_control.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.alibabacloud.rum.android.sdk.track.TrackInstrument
import com.obrevo.utils.log.WLLog
import com.miberex.virtual_control.R
import com.miberex.virtual_control.entity.WLControlConfig.ControlData
import com.miberex.virtual_control.entity.WLControlConfig.WLKeyConfig
import java.util.Locale
import kotlin.math.min
import ui.DragTouchListener
import ui.KeyStateListener
import ui.OnKeySelectListener

class EditableWLContainerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Pairs each key view built by setConfigImpl with its config. As a LinkedHashMap it keeps
     * build order, and buildControlData's output follows that order.
     */
    val viewConfigs = mutableMapOf<View, WLKeyConfig>()
    private var selectView: View? = null

    var onViewSelect: OnKeySelectListener? = null

    private val screenHeight: Int
        get() = context.resources.displayMetrics.heightPixels
    private val screenWidth: Int
        get() = context.resources.displayMetrics.widthPixels
    /**
     * Smaller side of the display, not of this view; below 1000 px every key is enlarged by 1.15.
     */
    private val screenMin: Int
        get() = min(screenWidth, screenHeight)

    private var config: ControlData? = null

    fun setConfig(data: ControlData) {
        config = data
    }

    private var baseWidth = 0
    private var baseHeight = 0

    fun buildControlData(): ControlData {
        return ControlData(config?.config!!, viewConfigs.map { (v, conf) ->
            val lp = v.layoutParams as LayoutParams
            conf.x = "%.2f".format(Locale.US, 1.0 * lp.leftMargin / viewWidth).toDouble()
            conf.y = "%.2f".format(Locale.US, 1.0 * lp.topMargin / minSize).toDouble()
            // Dividing by s and r undoes the per-key scale and enlargement applied in setConfigImpl.
            val r = if (screenMin < 1000) 1.15f else 1f
            // Example: width 120, minSize 1000, s 1.2 and r 1 give 120 / 1000 / 1.2 = 0.1, the w
            // that setConfigImpl turns back into 120 px.
            conf.w =
                "%.2f".format(Locale.US, 1.0 * lp.width / minSize / conf.s / r).toDouble()
            conf.h =
                "%.2f".format(Locale.US, 1.0 * lp.height / minSize / conf.s / r).toDouble()
            // Opacity is read from the view itself, so alpha changes made through
            // setSelectViewAlpha are saved.
            conf.o = v.alpha
            return@map conf
        })
    }

    var viewWidth: Int = 0
    var viewHeight: Int = 0
    private var minSize: Int = 0
    /**
     * Reads width and height at call time, so it must run after layout; refreshConfig reaches it
     * from a post after setDimensionRatio. Keys of an unknown type are skipped.
     */
    private fun setConfigImpl(data: ControlData) {
        WLLog.i("ZQ", "data:$data")

        removeAllViews()
        viewConfigs.clear()
        selectView = null
        viewWidth = width
        viewHeight = height
        val r = if (screenMin < 1000) 1.15f else 1f
        minSize = min(viewWidth, viewHeight)
        data.data.forEach { config ->
            var view: View? = null
            when(config.type) {
                "asdw" -> {
                    view = WLEditPreviewJoystickView(context, null).apply {
                        inPreviewMode = true
                        alpha = config.o
                    }
                }
                "button" -> {
                    view = WLKeyView(context).apply {
                        setDescription(config.t.orEmpty())
                        alpha = config.o
                        if (!config.b.isNullOrEmpty()) {
                            setSvgIcon(config.b)
                        }
                    }
                }
                "mouse" -> {
                    view = WLKeyView(context).apply {
                        setDescription(config.t.orEmpty())
                        alpha = config.o
                        if (config.c == 8194) {
                            //描述图片资源
                            setImageSrcR(R.drawable.src_svg_mouse_left)
                            selectView = this
                        } else if (config.c == 8195) {
                            //描述图片资源
                            setImageSrcR(R.drawable.src_svg_mouse_right)
                        } else {
                            if (!config.b.isNullOrEmpty()) {
                                setSvgIcon(config.b)
                            }
                        }
                    }
                }
                else -> {}
            }

            if (view != null) {
                // Example: a 2000x1000 view (minSize 1000) with x 0.5, y 0.3, w 0.1, s 1.2 and r 1
                // gives a 120 px key at (1000, 300), inside the x clamp range 0..1880.
                val screenSCX = (config.x * viewWidth).toInt()
                val screenSCY = (config.y * minSize).toInt()
                val w = (config.w * r * minSize * config.s).toInt()
                val h = (config.h * r * minSize * config.s).toInt()
                // Keeps the key inside the view. A key wider or taller than the view is placed at
                // the top-left edge.
                val x = screenSCX.coerceIn(0, (viewWidth - w).coerceAtLeast(0))
                val y = screenSCY.coerceIn(0, (viewHeight - h).coerceAtLeast(0))
                val layoutParams = LayoutParams(w, h).apply {
                    leftMargin = x
                    topMargin = y
                }
                addView(view, layoutParams)
                view.setOnTouchListener(DragTouchListener(this))
                viewConfigs[view] = config
            }
        }

        // Runs only when a key with code 8194 was built, and the last such key wins. It turns the
        // selection state off, notifies onViewSelect, then turns it back on. The map lookup cannot
        // miss because the view was just stored.
        selectView?.run {
            if (this is KeyStateListener) {
                onSelectChanged(false)
            }
            selectView = this
            onViewSelect?.select(this, viewConfigs[this]!!)
            if (this is KeyStateListener) {
                onSelectChanged(true)
            }
        }
    }

    /**
     * Updates both the stored o and the view's alpha; does nothing when no view is selected.
     */
    fun setSelectViewAlpha(alpha: Float) {
        selectView?.run {
            viewConfigs[this]?.apply {
                o = alpha
            }
            setAlpha(alpha)
        }
    }

    /**
     * Sizes come from the selected view's stored w and h, not from the view passed in, and the
     * key's s is not applied. The stored config is left unchanged. Reassigning layoutParams makes
     * the view lay out again. Example: w 0.1, r 1, minSize 1000 and scale 1.5 give 150 px.
     */
    fun applyViewScale(view: View, scale: Float) {
        if (viewConfigs[selectView] != null) {
            val config = viewConfigs[selectView]
            val r = if (screenMin < 1000) 1.15f else 1f
            val w = config!!.w!! * r * minSize
            val h = config.h!! * r * minSize * scale
            val x = config.x!!
            val y = config.y!!
            view.layoutParams.width = (w * scale).toInt()
            view.layoutParams.height = h.toInt()
            view.layoutParams = view.layoutParams
        }
    }


    private var dimensionRatio = 1f

    fun getDimensionRatio(): Float {
        return dimensionRatio
    }

    /**
     * The first call waits for a post so the container has been measured, then records that size
     * as the base; later calls reuse it. Width becomes base height times the ratio, so a base
     * height of 1000 with ratio 1.6 gives 1600 px. A ratio of zero or less restores the base
     * aspect.
     */
    fun setDimensionRatio(value: Float) {
        fun applyDimensionRatio(ratio: Float) {
            if (ratio <= 0) {
                dimensionRatio = baseWidth * 1.0f / baseHeight
            } else {
                dimensionRatio = ratio
            }
            layoutParams.height = baseHeight
            layoutParams.width = (baseHeight * dimensionRatio).toInt()
            requestLayout()
            post {
                refreshConfig()
            }
        }

        fun captureSizeThen(action: () -> Unit) {
            baseWidth = width
            baseHeight = height
            action()
        }

        val action = {
            applyDimensionRatio(value)
            Unit
        }
        if (baseWidth == 0 || baseHeight == 0) {
            post {
                captureSizeThen(action = action)
            }
        } else {
            action()
        }
    }

    private fun refreshConfig() {
        config?.run {
            setConfigImpl(this)
        }
    }

    fun getSelectView(): View? {
        return selectView
    }

    fun setSelectView(selectView: View?) {
        TrackInstrument.trackViewOnClick(EditableWLContainerView::class.java, selectView)

        this.selectView = selectView
    }

    companion object {
        const val DEFAULT_STATE = 0x0
    }
}
