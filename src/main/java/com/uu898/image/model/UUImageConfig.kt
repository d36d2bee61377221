/*
 * Carries image resizing, reporting and CDN host-mapping settings, and lazily splits the URL
 * template around its "WIDTH" placeholder so callers can put a width between the two parts.
 */
package com.uu898.image.model

import java.io.Serializable
import java.util.concurrent.ConcurrentHashMap

data class UUImageConfig(
    val resizeOn: Int = 0,
    val template: String? = "",
    val template2: String? = "",
    val templateLossless: String? = "",
    val cdnFailCnt: Int = 10,
    val upgradeSentryTryCnt: Int = 0,
    val sizePace: Int = 50,
    val reportFailCnt: Int = 30,
    val unitTime: Int = 10,
    val hostMapOn: Int = 0,
    val forceMap: ConcurrentHashMap<String, String>? = ConcurrentHashMap(),
    val domainMap: ConcurrentHashMap<String, String>? = ConcurrentHashMap(),
    val cdnBackupMap: ConcurrentHashMap<String, String>? = ConcurrentHashMap(),
    // Image, OSS and picture CDN host maps (main host to backup host) that the domain config carries
    val imageHosts: ConcurrentHashMap<String, String>? = ConcurrentHashMap(),
    val ossImageHosts: ConcurrentHashMap<String, String>? = ConcurrentHashMap(),
    val picHosts: ConcurrentHashMap<String, String>? = ConcurrentHashMap()
) : Serializable{

    // Template split around the "WIDTH" placeholder, computed lazily
    private var cachedSplitTemplate: Array<String>? = null
    /**
     * Returns the text before and after the first "WIDTH"; for example "img?w=WIDTH&q=80" gives
     * "img?w=" and "&q=80".
     */
    fun getSplitTemplate():Array<String>?{
        // Only a successful split is ever cached.
        cachedSplitTemplate?.let { return it }
        val t = template ?: return null
        val pos = t.indexOf("WIDTH")
        // A placeholder at index 0, or none at all, leaves the cache null, so null is returned and
        // the search repeats on each call.
        if (pos > 0) {
            cachedSplitTemplate = arrayOf(
                t.substring(0, pos),
                t.substring(pos + 5)
            )
        }
        return cachedSplitTemplate
    }
}
