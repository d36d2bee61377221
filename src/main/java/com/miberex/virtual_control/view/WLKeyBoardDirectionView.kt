/*
 * Arrow-key direction pad. It matches WLKeyBoardASDWView except that the four directions use the
 * up/down/left/right drawable sets instead of the w/s/a/d ones. Center, ring and isFixed are the
 * same as in that class.
 */
package com.miberex.virtual_control.view

import android.content.Context
import android.util.AttributeSet

import com.miberex.virtual_control.R

// 箭头移动
class WLKeyBoardDirectionView : WLGamePadBaseDirectionView {
    constructor(context: Context?) : super(context)
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int) : super(
        context, attrs, defStyle
    )

    /**
     * -1, as in the ASDW variant; only the joystick style supplies a fixed center bar.
     */
    override val fixedCenterImageId: Int get() {
        return -1
    }

    /**
     * Same pressed center drawable as the ASDW variant.
     */
    override val centerImageId: Int get() {
        return R.drawable.wl_view_direction_4_press
    }

    /**
     * Each arrow comes as a _normal and _select drawable pair, shown when the direction is idle or
     * active.
     */
    override val upImageId: Int get() {
        return R.drawable.wl_view_direction_4_up_normal
    }

    override val upActiveImageId: Int get() {
        return R.drawable.wl_view_direction_4_up_select
    }

    override val downImageId: Int get() {
        return R.drawable.wl_view_direction_4_down_normal
    }

    override val downActiveImageId: Int get() {
        return R.drawable.wl_view_direction_4_down_select
    }

    override val leftImageId: Int get() {
        return R.drawable.wl_view_direction_4_left_normal
    }

    override val leftActiveImageId: Int get() {
        return R.drawable.wl_view_direction_4_left_select
    }

    override val rightImageId: Int get() {
        return R.drawable.wl_view_direction_4_right_normal
    }

    override val rightActiveImageId: Int get() {
        return R.drawable.wl_view_direction_4_right_select
    }

    /**
     * Shares this background ring with the ASDW variant.
     */
    override val ringImageId: Int get() {
        return R.drawable.wl_view_direction_4_bg
    }

    override val isFixed: Boolean
        get() = false
}
