/*
 * React Native view event sent as topAnimationFinish when an animation ends, with the isCancelled
 * flag in its payload.
 */
package animation

import com.facebook.react.bridge.Arguments
import com.facebook.react.uimanager.events.Event

class AnimationFinishEvent(surfaceId:Int,viewId:Int, val isCancelled: Boolean) : Event<AnimationFinishEvent>(surfaceId, viewId) {
    override fun getEventName() = "topAnimationFinish";
    override fun getEventData() = Arguments.createMap().apply { putBoolean("isCancelled", isCancelled) };
    override fun getCoalescingKey(): Short {return 0;}

    companion object
}
