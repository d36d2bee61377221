/*
 * Reports a Throwable for one view on one surface as a React Native event whose payload holds its
 * message.
 */
package animation

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableMap
import com.facebook.react.uimanager.events.Event

class AnimationFailureEvent(
  surfaceId: Int,
  viewId: Int,
  val error: Throwable
) : Event<AnimationFailureEvent>(surfaceId, viewId) {
  override fun getEventName() = EVENT_NAME
  override fun getCoalescingKey(): Short = 0
  override fun getEventData(): WritableMap? =
    Arguments.createMap().apply {
      // A Throwable without a message passes null here.
      putString("error", error.message)
    }

  companion object {
    const val EVENT_NAME = "topAnimationFailure"
  }
}
