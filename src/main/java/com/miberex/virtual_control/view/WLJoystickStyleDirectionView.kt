package com.miberex.virtual_control.view

import android.content.Context
import android.util.AttributeSet

import com.miberex.virtual_control.R

/**
 * Joystick style. Only the fixed center bar and the ring have drawables; every other image getter
 * returns -1.
 */
class WLJoystickStyleDirectionView : WLGamePadBaseDirectionView {
    constructor(context: Context?) : super(context)
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int) : super(
        context, attrs, defStyle
    )

    override fun getFixedCenterImageId(): Int {
        return R.drawable.wl_view_joystick_bar
    }

    override fun getCenterImageId(): Int {
        return -1
    }

    override fun getUpImageId(): Int {
        return -1
    }

    override fun getUpActiveImageId(): Int {
        return -1
    }

    override fun getDownImageId(): Int {
        return -1
    }

    override fun getDownActiveImageId(): Int {
        return -1
    }

    override fun getLeftImageId(): Int {
        return -1
    }

    override fun getLeftActiveImageId(): Int {
        return -1
    }

    override fun getRightImageId(): Int {
        return -1
    }

    override fun getRightActiveImageId(): Int {
        return -1
    }

    override fun getRingImageId(): Int {
        return R.drawable.wl_view_joystick_bk
    }

    /**
     * True here, matching the drawable returned by getFixedCenterImageId. Both keyboard variants
     * pair false with -1 there.
     */
    override val isFixed: Boolean
        get() = true
}
