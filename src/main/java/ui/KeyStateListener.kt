package ui

/** A gamepad key or joystick view that shows its pressed and selected (edit mode) states. */
interface KeyStateListener {
    fun updatePressState(pressed: Boolean)

    fun onSelectChanged(selected: Boolean) = updatePressState(selected)
}
