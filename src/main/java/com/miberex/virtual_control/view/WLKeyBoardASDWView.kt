package com.miberex.virtual_control.view

import android.content.Context
import android.util.AttributeSet

import com.miberex.virtual_control.R

// WASD 移动模式
class WLKeyBoardASDWView : WLGamePadBaseDirectionView {
    /**
     * WASD layout: the same base, with a center press drawable and a normal/select drawable pair
     * for each of the four keys.
     */
    constructor(context: Context?) : super(context)
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int) : super(
        context, attrs, defStyle
    )

    /**
     * -1 here, and isFixed is false. A fixed center drawable is set only in the joystick style.
     */
    override fun getFixedCenterImageId(): Int {
        return -1
    }

    override fun getCenterImageId(): Int {
        return R.drawable.wl_view_direction_4_press
    }

    /**
     * Up maps to the W drawables, down to S, left to A, right to D.
     */
    override fun getUpImageId(): Int {
        return R.drawable.wl_view_direction_4_w_normal
    }

    override fun getUpActiveImageId(): Int {
        return R.drawable.wl_view_direction_4_w_select
    }

    override fun getDownImageId(): Int {
        return R.drawable.wl_view_direction_4_s_normal
    }

    override fun getDownActiveImageId(): Int {
        return R.drawable.wl_view_direction_4_s_select
    }

    override fun getLeftImageId(): Int {
        return R.drawable.wl_view_direction_4_a_normal
    }

    override fun getLeftActiveImageId(): Int {
        return R.drawable.wl_view_direction_4_a_select
    }

    override fun getRightImageId(): Int {
        return R.drawable.wl_view_direction_4_d_normal
    }

    override fun getRightActiveImageId(): Int {
        return R.drawable.wl_view_direction_4_d_select
    }

    /**
     * Ring and center drawables are shared with the arrow-key view. Only the four key drawables
     * differ.
     */
    override fun getRingImageId(): Int {
        return R.drawable.wl_view_direction_4_bg
    }

    override val isFixed: Boolean
        get() = false
}
