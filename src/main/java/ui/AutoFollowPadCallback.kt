package ui

import com.miberex.virtual_control.view.WLContainerView

/** The auto-follow pad's callback: the container whose joystick the pad moves. */
class AutoFollowPadCallback(val containerView: WLContainerView) : AutoFollowPadTouchCallback
