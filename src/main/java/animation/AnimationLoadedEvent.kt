/*
 * React Native view event sent as topAnimationLoaded once a view's animation has loaded; its
 * payload is an empty map.
 */
package animation

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableMap
import com.facebook.react.uimanager.events.Event

class AnimationLoadedEvent(surfaceId:Int,viewId:Int) : Event<AnimationLoadedEvent>(surfaceId, viewId) {
    override fun getEventName(): String {
        return "topAnimationLoaded";
    }

    override fun getEventData(): WritableMap? {
        return Arguments.createMap();
    }

    companion object
}
