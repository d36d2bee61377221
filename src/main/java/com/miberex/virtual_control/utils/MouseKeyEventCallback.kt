package com.miberex.virtual_control.utils

/**
 * Adds plain key events to the mouse key callback.
 */
interface MouseKeyEventCallback: MouseKeyCallback {
    /**
     * Called with a key's code and its action.
     */
    fun onKeyCode(keycode:Int, action:Int)
}
