package ui

import com.miberex.virtual_control.view.WLContainerView
import input.MouseKeyState

/** Sends the cursor that [MouseKeyState] moved to the container's key callback as a mouse move (8193, action 2). */
class ContainerStateListener(private val containerView: WLContainerView) : MouseKeyState.Listener {
    override fun onMove(state: MouseKeyState) {
        containerView.mMouseKeyEventCallback?.onMouseEventKeyCode(
            8193, 2, state.mouseX, state.mouseY, state.downX, state.downY
        )
    }
}
