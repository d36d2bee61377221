/*
 * Shows a read-only preview of a ControlData's keys, placing them by the same rules as the
 * editable container but with no dragging, selection or write-back. setConfig only stores the
 * data. setDimensionRatio resizes this container and posts refreshConfig, which rebuilds all key
 * views through setConfigImpl using the size reached after layout. intSmallPreview is copied into
 * each key view at build time, so it must be set before that rebuild to take effect.
 */
package com.miberex.virtual_control.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.obrevo.utils.log.WLLog
import com.miberex.virtual_control.R
import com.miberex.virtual_control.entity.WLControlConfig
import kotlin.math.min

class PreviewWLContainerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private val screenHeight: Int
        get() = context.resources.displayMetrics.heightPixels
    private val screenWidth: Int
        get() = context.resources.displayMetrics.widthPixels
    /**
     * Uses the display's smaller side, not this view's; under 1000 px every key is enlarged by
     * 1.15.
     */
    private val screenMin: Int
        get() = min(screenWidth, screenHeight)


    var intSmallPreview = false
    private var config: WLControlConfig.ControlData? = null

    fun setConfig(data: WLControlConfig.ControlData) {
        config = data
    }

    private var currentWidth = 0
    private var currentHeight = 0
    /**
     * Recreates every key view from scratch on each call. Types other than asdw, button and mouse
     * produce no view.
     */
    private fun setConfigImpl(data: WLControlConfig.ControlData) {
        WLLog.i("ZQ","$width $height data:$data  ")
        currentWidth = width
        currentHeight = height

        removeAllViews()
        val r = if (screenMin < 1000) 1.15f else 1f
        val minSize = min(currentWidth, currentHeight)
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
                        this.intSmallPreview= this@PreviewWLContainerView.intSmallPreview
                        inPreviewMode = true
                        setDescription(config.t.orEmpty())
                        alpha = config.o
                        if (!config.b.isNullOrEmpty()) {
                            setSvgIcon(config.b)
                        }
                    }
                }
                "mouse" -> {
                    view = WLKeyView(context).apply {
                        this.intSmallPreview= this@PreviewWLContainerView.intSmallPreview
                        inPreviewMode = true
                        setDescription(config.t.orEmpty())
                        alpha = config.o
                        // Codes 8194 and 8195 use the bundled mouse drawables instead of config.b.
                        if (config.c == 8194) {
                            //描述图片资源
                            setImageSrcR(R.drawable.src_svg_mouse_left)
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
                // x scales with the width, while y, w and h scale with the smaller side. Example:
                // a 1600x900 view with x 0.25, y 0.5, w 0.2, s 1 and r 1 gives a 180 px key at
                // (400, 450).
                val x1 = (config.x * currentWidth).toInt()
                var y1 = (config.y * minSize).toInt()
                val w: Int = (config.w * r * minSize * config.s).toInt()
                val h: Int = (config.h * r * minSize * config.s).toInt()
                // A key larger than the view is placed at the top-left edge.
                val x = x1.coerceIn(0, (currentWidth - w).coerceAtLeast(0))
                y1 = y1.coerceIn(0, (currentHeight - h).coerceAtLeast(0))
                val layoutParams = LayoutParams(w, h).apply {
                    leftMargin = x
                    topMargin = y1
                }
                addView(view, layoutParams)
            }
        }
    }


    private var dimensionRatio = 1f
    private var baseWidth = 0
    private var baseHeight = 0

    fun getDimensionRatio(): Float {
        return dimensionRatio
    }

    /**
     * Captures the base size once, after a post so that layout has happened, and later calls keep
     * it. Width becomes base height times the ratio, and a ratio of zero or less means the base
     * aspect. For example, a base height of 900 with ratio 16/9 gives 1600 px. The rebuild is
     * posted so it uses the new size.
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
}
