package ui

import android.view.View
import com.miberex.virtual_control.entity.WLControlConfig

/** Told which key of the editable gamepad is selected, with its config. */
fun interface OnKeySelectListener {
    fun select(view: View, config: WLControlConfig.WLKeyConfig)
}
