package com.uu898.uuhavequality.kmp.coomon.track

import kotlinx.serialization.Serializable

@Serializable
data class MetricItemParam (
    val name:String,
    val label: Map<String,String?>?
): BaseTrackEntity(){
    /**
     * Declared outside the constructor, so equals, hashCode and copy ignore it; copies reset it to
     * true.
     */
    var nameAsEventId :Boolean = true

    companion object {
        @JvmStatic
        fun defaultAndroidLabel():Map<String, String> {
            val map = mutableMapOf<String, String>()
            map.put("os", "Android")
            return map
        }
    }

}
