/*
 * An on-screen key built from three layers. A background View swaps between normal and selected
 * drawables on press, an inflated container holds an icon and a text label, and a small green dot
 * indicator starts hidden. Touches drive the press state through updatePressState, which also
 * serves as the KeyStateListener callback, so outside code can set the state too. Preview mode
 * turns off the touch-driven changes. The icon comes either from a resource id or from a
 * URL-encoded SVG string.
 */
package com.miberex.virtual_control.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.PictureDrawable
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import com.caverock.androidsvg.SVG
import com.miberex.virtual_control.R

import java.net.URLDecoder

import ui.KeyStateListener

class WLKeyView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), KeyStateListener {
    private val backgroundView: View
    private val iconView: ImageView
    private val descriptionView: TextView
    /**
     * Public so callers can show it; it is added last, so it draws above the background and the
     * inflated content.
     */
    val indicatorView: View

    var inPreviewMode = false

    var intSmallPreview: Boolean
        get() = false
        set(value) {
            // Posted so the change runs on the UI thread's queue; true shrinks the label from 11sp
            // to 5.5sp.
            post {
                descriptionView.textSize = if (value) 5.5f else 11f
            }
        }

    init {
        backgroundView = View(context).apply {
            layoutParams = LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT
            )
        }
        backgroundView.setBackgroundResource(R.drawable.wl_view_btn_normal)
        // Added before inflating, so the icon and label from the container layout sit above it.
        addView(backgroundView)
        val root = LayoutInflater.from(context).inflate(R.layout.wl_key_view_contanier, this, true)
        iconView = root.findViewById(R.id.imageview)
        descriptionView = root.findViewById(R.id.tv_key_desc)
        indicatorView = View(context).apply {
            // 6 by 6 raw pixels, not dp, pinned to the bottom centre.
            layoutParams = LayoutParams(6, 6, Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL)
            background = GradientDrawable().apply {
                this.shape = GradientDrawable.OVAL
                setColor(Color.GREEN)
            }
        }
        addView(indicatorView)
        indicatorView.visibility = View.GONE
    }

    override fun updatePressState(pressed: Boolean) {
        if (pressed) {
            backgroundView.setBackgroundResource(R.drawable.wl_view_btn_select)
        } else {
            backgroundView.setBackgroundResource(R.drawable.wl_view_btn_normal)
        }
    }

    // 除了在预览模式下，这里需要处理触摸事件
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!inPreviewMode) {
            val action = event.action
            when (action) {
                MotionEvent.ACTION_DOWN -> {
                    updatePressState(true)
                }

                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    updatePressState(false)
                }
            }
        }
        // Consumes every event, even in preview mode, so this view keeps receiving the gesture
        // through ACTION_UP and the parent never gets it.
        return true
    }

    fun setDescription(desc: String) {
        if (!TextUtils.isEmpty(desc)) {
            // Turns each literal backslash-n pair into a real line break; empty input leaves the
            // previous text and visibility unchanged.
            descriptionView.text = desc.replace("\\n", "\n")
            descriptionView.isSingleLine = false
            descriptionView.gravity = Gravity.CENTER
            descriptionView.visibility = View.VISIBLE
        }
    }

    fun setImageSrcR(resId: Int) {
        iconView.setImageResource(resId)
        iconView.visibility = View.VISIBLE
    }

    fun setSvgIcon(svgString: String) {
        val sb = URLDecoder.decode(svgString, "UTF-8")
        // Parse errors from AndroidSVG are not caught here and reach the caller.
        val svg = SVG.getFromString(sb)
        val picture = svg.renderToPicture()
        val drawable = PictureDrawable(picture)
        iconView.setImageDrawable(drawable)
        iconView.visibility = View.VISIBLE
    }
}
