package ui

/** Set on the auto-follow pad, which moves the joystick under the finger. */
interface AutoFollowPadTouchCallback
