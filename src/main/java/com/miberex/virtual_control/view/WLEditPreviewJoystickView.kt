/*
 * Previews a joystick in edit mode by inflating a background and a bar image. The background
 * drawable is swapped between the pressed and normal looks. The swap can come from
 * KeyStateListener calls, or from the view's own touches when it is not in preview mode.
 */
package com.miberex.virtual_control.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.miberex.virtual_control.R
import ui.KeyStateListener

/**
 * 编辑模式下的摇杆预览视图，用来还原摇杆的按压态和非按压态
 */
class WLEditPreviewJoystickView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs), KeyStateListener {
    /*背景图*/
    private var backgroundView: View? = null
    
    init {
        LayoutInflater.from(context).inflate(R.layout.wl_edit_preview_joystick, this, true).apply {
            backgroundView = findViewById(R.id.view_background)
            val imageViewBar: ImageView? = findViewById(R.id.imageview_bar)
            // The same background drawable is set again when a press ends, so init and release
            // look alike.
            backgroundView?.setBackgroundResource(R.drawable.wl_view_joystick_bk)
            imageViewBar?.setImageResource(R.drawable.wl_view_joystick_bar)
        }
    }
    
    override fun updatePressState(pressed: Boolean) {
        if (pressed) {
            // Pressed shows the selected-button background, and unpressed restores the joystick
            // background; the bar image is never changed.
            backgroundView?.setBackgroundResource(R.drawable.wl_view_btn_select)
        } else {
            backgroundView?.setBackgroundResource(R.drawable.wl_view_joystick_bk)
        }
    }
    
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // In preview mode, touches leave the look unchanged, so only updatePressState calls from
        // outside change it.
        if (!inPreviewMode) {
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    updatePressState( true)
                }

                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    updatePressState( false)
                }
            }

        }
        // Every event is consumed, so that after DOWN the UP or CANCEL arrives to clear the
        // pressed look.
        return true
    }
    
    /*是否处于预览模式*/
    var inPreviewMode: Boolean = false
}
