package com.miberex.virtual_control.view

import android.content.Context
import android.util.AttributeSet

import com.miberex.virtual_control.R

// 箭头移动
class WLKeyBoardDirectionView : WLGamePadBaseDirectionView {
    /**
     * Arrow layout: the same structure and shared center and ring drawables as the WASD view, with
     * arrow drawables per direction.
     */
    constructor(context: Context?) : super(context)
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int) : super(
        context, attrs, defStyle
    )

    /**
     * -1 here, with isFixed false, as in the WASD view.
     */
    override fun getFixedCenterImageId(): Int {
        return -1
    }

    override fun getCenterImageId(): Int {
        return R.drawable.wl_view_direction_4_press
    }

    /**
     * Each direction has a normal drawable and a select drawable, like the other keyboard variant.
     */
    override fun getUpImageId(): Int {
        return R.drawable.wl_view_direction_4_up_normal
    }

    override fun getUpActiveImageId(): Int {
        return R.drawable.wl_view_direction_4_up_select
    }

    override fun getDownImageId(): Int {
        return R.drawable.wl_view_direction_4_down_normal
    }

    override fun getDownActiveImageId(): Int {
        return R.drawable.wl_view_direction_4_down_select
    }

    override fun getLeftImageId(): Int {
        return R.drawable.wl_view_direction_4_left_normal
    }

    override fun getLeftActiveImageId(): Int {
        return R.drawable.wl_view_direction_4_left_select
    }

    override fun getRightImageId(): Int {
        return R.drawable.wl_view_direction_4_right_normal
    }

    override fun getRightActiveImageId(): Int {
        return R.drawable.wl_view_direction_4_right_select
    }

    override fun getRingImageId(): Int {
        return R.drawable.wl_view_direction_4_bg
    }

    override val isFixed: Boolean
        get() = false
}
