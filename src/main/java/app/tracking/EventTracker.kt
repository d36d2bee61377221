/*
 * Passes a named event with its parameters to a native tracking call, and logs any failure rather
 * than throwing it.
 */
package app.tracking

import android.util.Log
import com.uu898.root.JNI

object EventTracker {
    @JvmField
    val logTag = StringCodec.decodeHex("2f2f62636d2e3f292e")
    @JvmField
    val trackType = StringCodec.decodeHex("3f342c053e3f2e3f392e05293e31")

    @JvmStatic
    fun track(eventName: String, params: Map<String, Any>?) {
        // Null params become an empty map; either way, the native call gets a new ordered copy,
        // not the caller's map.
        val finalParams = LinkedHashMap<String, Any>(params ?: emptyMap())
        try {
            JNI.onTrack(eventName, trackType, finalParams)
        } catch (t: Throwable) {
            Log.e(logTag, "${StringCodec.decodeHex("2e283b39317a393b3636383b39317a3c3b33363f3e767a3f2c3f342e67")}$eventName", t)
        }
    }
}
