/*
 * WASD-key direction pad. For each of the four directions it supplies a normal drawable and a
 * selected drawable from the w/s/a/d set. It also uses the same pressed center and background ring
 * as WLKeyBoardDirectionView.
 */
package com.miberex.virtual_control.view

import android.content.Context
import android.util.AttributeSet

import com.miberex.virtual_control.R

// WASD 移动模式
class WLKeyBoardASDWView : WLGamePadBaseDirectionView {
    constructor(context: Context?) : super(context)
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int) : super(
        context, attrs, defStyle
    )

    /**
     * No fixed center bar, unlike the joystick style; the center image comes from centerImageId
     * instead.
     */
    override val fixedCenterImageId: Int get() {
        return -1
    }

    override val centerImageId: Int get() {
        return R.drawable.wl_view_direction_4_press
    }

    /**
     * Each direction pairs a _normal drawable with a _select drawable, mapped W to up, S to down,
     * A to left and D to right.
     */
    override val upImageId: Int get() {
        return R.drawable.wl_view_direction_4_w_normal
    }

    override val upActiveImageId: Int get() {
        return R.drawable.wl_view_direction_4_w_select
    }

    override val downImageId: Int get() {
        return R.drawable.wl_view_direction_4_s_normal
    }

    override val downActiveImageId: Int get() {
        return R.drawable.wl_view_direction_4_s_select
    }

    override val leftImageId: Int get() {
        return R.drawable.wl_view_direction_4_a_normal
    }

    override val leftActiveImageId: Int get() {
        return R.drawable.wl_view_direction_4_a_select
    }

    override val rightImageId: Int get() {
        return R.drawable.wl_view_direction_4_d_normal
    }

    override val rightActiveImageId: Int get() {
        return R.drawable.wl_view_direction_4_d_select
    }

    override val ringImageId: Int get() {
        return R.drawable.wl_view_direction_4_bg
    }

    /**
     * Not fixed, in contrast to the joystick style, which returns true.
     */
    override val isFixed: Boolean
        get() = false
}
