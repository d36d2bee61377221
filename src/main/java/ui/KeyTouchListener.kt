/*
 * Routes touches on an on-screen control to a direction pad, a key or a mouse button, and turns
 * them into calls on the container's mMouseKeyEventCallback. Direction views simply receive the
 * event. Button keys send press and release codes, either at once or as a toggle recorded in the
 * container's keyViews map. Mouse keys move a virtual cursor held in the container's mouseX and
 * mouseY and copy it into the shared mouseState. Because this state sits on the WLContainerView,
 * all listeners on one container share a single cursor, toggle map and drag record; every event is
 * consumed.
 */
package ui

import android.view.MotionEvent
import android.view.View
import com.alibabacloud.rum.android.sdk.track.TrackInstrument
import com.miberex.virtual_control.entity.WLControlConfig
import com.miberex.virtual_control.view.WLContainerView
import com.miberex.virtual_control.view.WLGamePadBaseDirectionView
import com.miberex.virtual_control.view.WLKeyView

/**
 * keyView picks the branch by its runtime type and owns the indicator that is toggled. The view
 * passed to onTouch is used only for tracking, so the listener may be attached to a view other
 * than keyView.
 */
class KeyTouchListener(
        private val keyView: View,
        private val linkedView: View?,
        private val keyConfig: WLControlConfig.WLKeyConfig,
        private val containerView: WLContainerView
    ) : View.OnTouchListener {

        override fun onTouch(view: View, event: MotionEvent): Boolean {
            TrackInstrument.trackViewOnTouch(view, event)
            // A keyView that is neither a direction view nor a WLKeyView gets no handling, but its
            // event is still consumed.
            when (keyView) {
                is WLGamePadBaseDirectionView -> keyView.onTouchEvent(event)
                is WLKeyView -> {
                    // linkedView, when present, receives every event before the key logic runs,
                    // for any key type.
                    linkedView?.onTouchEvent(event)
                    // Key types other than button and mouse send nothing.
                    when (keyConfig.type) {
                        "button" ->if (!keyConfig.isHold) {
                            // A non-hold button reports 0 on down and 1 on up or cancel; move
                            // events send nothing.
                            when (event.action) {
                                // A non-null combinationKeys sends one call per entry in list
                                // order and skips keyConfig.keyCode. Only a null list falls back
                                // to the single keyCode, so an empty list sends nothing.
                                MotionEvent.ACTION_UP, MotionEvent.ACTION_DOWN, MotionEvent.ACTION_CANCEL -> keyConfig.combinationKeys?.forEach {
                                    containerView.mMouseKeyEventCallback?.onKeyCode(it.keyCode,
                                        if(event.action == MotionEvent.ACTION_DOWN) 0 else 1)
                                } ?: run {
                                    containerView.mMouseKeyEventCallback?.onKeyCode(keyConfig.keyCode,
                                        if(event.action == MotionEvent.ACTION_DOWN) 0 else 1)
                                }
                            }
                        } else {
                            // A hold button is a toggle driven only by down events. Up, move and
                            // cancel are ignored, so the 0 sent on the first down stays unmatched
                            // until the next down sends 1.
                            if (event.action == MotionEvent.ACTION_DOWN) {
                                // The toggle is keyed by keyConfig.toString(), so configs whose
                                // string forms are equal share one entry. A missing entry counts
                                // as off.
                                val isSwitchOn = containerView.keyViews.get(keyConfig.toString())
                                if (isSwitchOn != true) {
                                    containerView.keyViews.put(keyConfig.toString(), true)
                                    keyConfig.combinationKeys?.forEach {
                                        containerView.mMouseKeyEventCallback?.onKeyCode(it.keyCode, 0)
                                    } ?: run {
                                        containerView.mMouseKeyEventCallback?.onKeyCode(keyConfig.keyCode, 0)
                                    }
                                    // The indicator is visible exactly while the toggle entry is
                                    // present in keyViews.
                                    keyView.indicatorView.visibility = View.VISIBLE
                                } else {
                                    keyView.indicatorView.visibility = View.GONE
                                    // Removing the entry, rather than storing false, leaves only
                                    // toggled-on keys in the map.
                                    containerView.keyViews.remove(keyConfig.toString())
                                    keyConfig.combinationKeys?.forEach {
                                        containerView.mMouseKeyEventCallback?.onKeyCode(it.keyCode, 1)
                                    } ?: run {
                                        containerView.mMouseKeyEventCallback?.onKeyCode(keyConfig.keyCode, 1)
                                    }
                                }
                            }
                        }
                        "mouse" -> {
                            when (event.action) {
                                MotionEvent.ACTION_DOWN -> {
                                    // With dEnabled off, the press is still reported, but no drag
                                    // origin is recorded and move events are dropped below.
                                    if (containerView.dEnabled) {
                                        containerView.mouseButtonPreX = event.x
                                        containerView.mouseButtonPreY = event.y
                                    }
                                    // A press sends 0 with the stored cursor position and the
                                    // touch point in this view's coordinates.
                                    containerView.mMouseKeyEventCallback?.onMouseEventKeyCode(keyConfig.keyCode,
                                        0,
                                        containerView.mouseX,
                                        containerView.mouseY,
                                        event.x,
                                        event.y)
                                }
                                // Moves are reported with a fixed code and action value instead of
                                // keyConfig.keyCode, and every mouse key updates the same
                                // container cursor.
                                MotionEvent.ACTION_MOVE -> {
                                    if (!containerView.dEnabled) return true

                                    // Each delta is measured from the previous move, or from the
                                    // down point, and the origin then advances so each event adds
                                    // only its own step.
                                    val eventPreX = event.x - containerView.mouseButtonPreX
                                    val eventPreY = event.y - containerView.mouseButtonPreY
                                    containerView.mouseButtonPreX = event.x
                                    containerView.mouseButtonPreY = event.y

                                    // Each delta is scaled by 35/15 times touchSensitivity. With a
                                    // sensitivity of 1.5 the factor is 3.5, so a 4 px finger move
                                    // shifts the cursor 14 px.
                                    containerView.mouseX = containerView.mouseX + (35f / 15f * containerView.touchSensitivity) * eventPreX
                                    containerView.mouseY = containerView.mouseY + (35f / 15f * containerView.touchSensitivity) * eventPreY

                                    val storage = containerView.mouseState
                                    // isDragging is set on every move and cleared only by the up
                                    // or cancel handling below.
                                    storage.isDragging = true // 标记为正在拖拽
                                    storage.deltaX = 0f  // 重置增量
                                    storage.deltaY = 0f  // 重置增量

                                    // 调用接口方法
                                    containerView.mMouseKeyEventCallback?.let { callback ->
                                        // 先更新存储的坐标
                                        storage.savedX = containerView.mouseX
                                        storage.savedY = containerView.mouseY
                                        // downX and downY are copied from the container, not from
                                        // this event. All four values are stored before the
                                        // callback, so it receives the same numbers mouseState now
                                        // holds.
                                        storage.downX = containerView.downX
                                        storage.downY = containerView.downY

                                        // 调用接口方法，传入存储的坐标
                                        callback.onMouseEventKeyCode(
                                            8193,
                                            2,
                                            storage.savedX,
                                            storage.savedY,
                                            storage.downX,
                                            storage.downY
                                        )
                                    }
                                    return true
                                }
                                MotionEvent.ACTION_UP -> {
                                    // A release sends 1 with the current cursor and touch point,
                                    // whether or not a drag happened.
                                    containerView.mMouseKeyEventCallback?.onMouseEventKeyCode(keyConfig.keyCode,
                                        1,
                                        containerView.mouseX,
                                        containerView.mouseY,
                                        event.x,
                                        event.y)
                                    // mouseState is settled only when the container's
                                    // mouseButtonDown is false. Otherwise isDragging stays set
                                    // after this release.
                                    if (!containerView.mouseButtonDown) {
                                        val storage = containerView.mouseState
                                        if (storage.isDragging) {
                                            storage.savedX = containerView.mouseX
                                            storage.savedY = containerView.mouseY
                                            storage.downX = containerView.downX
                                            storage.downY = containerView.downY

                                            // Clearing isDragging and zeroing the deltas leaves
                                            // the final cursor position in savedX and savedY.
                                            storage.isDragging = false
                                            storage.deltaX = 0f
                                            storage.deltaY = 0f
                                        }
                                    }
                                }
                                // Cancel is handled exactly like up, so an interrupted gesture
                                // still releases the button and ends the drag.
                                MotionEvent.ACTION_CANCEL -> {
                                    containerView.mMouseKeyEventCallback?.onMouseEventKeyCode(keyConfig.keyCode,
                                        1,
                                        containerView.mouseX,
                                        containerView.mouseY,
                                        event.x,
                                        event.y)

                                    if (!containerView.mouseButtonDown) {
                                        val storage = containerView.mouseState
                                        if (storage.isDragging) {
                                            storage.savedX = containerView.mouseX
                                            storage.savedY = containerView.mouseY
                                            storage.downX = containerView.downX
                                            storage.downY = containerView.downY

                                            storage.isDragging = false
                                            storage.deltaX = 0f
                                            storage.deltaY = 0f
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Returning true for every action keeps the rest of the gesture coming to this
            // listener.
            return true
        }
    }
