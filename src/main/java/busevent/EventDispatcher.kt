package busevent

import bus.AnalyticsTracker

/** Posts a tag on the app's bus ([AnalyticsTracker]); [Tags] names the ones that ask the sell pages to reload. */
object EventDispatcher {

    fun post(tag: Int, payload: Any? = null) = AnalyticsTracker.post(tag, payload)

    object Tags {
        /** The sell pages scroll back to the top and load again. */
        const val RELOAD = 3100
    }
}
