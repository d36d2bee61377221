/*
 * Holds at most one tracking callback and forwards onTrack events to it; until registerTrack is
 * called, or after unregisterTrack, onTrack does nothing.
 */
package com.uu898.root

import kotlin.jvm.JvmStatic

object JNI {

    /**
     * Only one callback is kept, so a second registerTrack replaces the first rather than adding
     * to it.
     */
    private var callback: Callback? = null


    interface Callback {
        fun track(eventName: String, pageCode: String, params: Map<String, Any>)


    }

    @JvmStatic
    fun onTrack(eventName: String, pageCode: String, params: Map<String, Any>) {
        callback?.track(eventName, pageCode, params)
    }

    @JvmStatic
    fun registerTrack(callback: Callback) {
        this.callback = callback

    }


    @JvmStatic
    fun unregisterTrack() {
        this.callback = null
    }

    @JvmStatic
    fun init() {
    }

}
