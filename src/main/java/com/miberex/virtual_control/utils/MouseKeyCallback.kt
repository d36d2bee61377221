package com.miberex.virtual_control.utils

/**
 * Receives mouse key events.
 */
interface MouseKeyCallback {
    /**
     * Called with a mouse key's code, its action and its relative and absolute coordinates.
     */
    fun onMouseEventKeyCode( keyCode: Int, action: Int, relX:Float,relY:Float,absX:Float,absY:Float)
}
