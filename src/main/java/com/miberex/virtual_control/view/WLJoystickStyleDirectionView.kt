/*
 * Fixed-position joystick style for the direction pad: it gives WLGamePadBaseDirectionView only a
 * center bar drawable and a ring background.
 */
package com.miberex.virtual_control.view

import android.content.Context
import android.util.AttributeSet

import com.miberex.virtual_control.R

class WLJoystickStyleDirectionView : WLGamePadBaseDirectionView {
    constructor(context: Context?) : super(context)
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int) : super(
        context, attrs, defStyle
    )

    /**
     * The only image besides the ring; both keyboard variants return -1 here and supply
     * centerImageId instead.
     */
    override val fixedCenterImageId: Int get() {
        return R.drawable.wl_view_joystick_bar
    }

    /**
     * This slot and every per-direction slot return -1 rather than a drawable resource, so this
     * style has no directional arrow images.
     */
    override val centerImageId: Int get() {
        return -1
    }

    override val upImageId: Int get() {
        return -1
    }

    override val upActiveImageId: Int get() {
        return -1
    }

    override val downImageId: Int get() {
        return -1
    }

    override val downActiveImageId: Int get() {
        return -1
    }

    override val leftImageId: Int get() {
        return -1
    }

    override val leftActiveImageId: Int get() {
        return -1
    }

    override val rightImageId: Int get() {
        return -1
    }

    override val rightActiveImageId: Int get() {
        return -1
    }

    override val ringImageId: Int get() {
        return R.drawable.wl_view_joystick_bk
    }

    /**
     * True only for this style among the subclasses shown; both keyboard variants return false.
     */
    override val isFixed: Boolean
        get() = true
}
