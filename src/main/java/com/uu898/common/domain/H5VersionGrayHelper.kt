package com.uu898.common.domain

import android.net.Uri
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.TypeReference
import com.uu.abexperiment.switch_.baseswitch.SwitchManager
import log.AppLogger

/**
 * H5 版本灰度
 *
 * The remote switch maps a URL prefix to the H5 version that this install loads in gray; a page
 * whose URL starts with such a prefix gets that version as its `h5Version` query parameter.
 */
object H5VersionGrayHelper {
    private const val SWITCH_KEY = "android_h5_version_gray"
    private const val PARAM_VERSION = "h5Version"

    @Volatile
    var grayRules: Map<String, String> = emptyMap()
        private set

    /** Loads the rules from the cached switches (SwitchManager.loadCache has run). */
    fun init() {
        val value = SwitchManager.getValue(SWITCH_KEY)
        grayRules = if (value.isBlank()) emptyMap() else try {
            JSON.parseObject(value, object : TypeReference<LinkedHashMap<String, String>>() {})
        } catch (e: Exception) {
            AppLogger.warn("H5VersionGrayHelper", "bad rules: $value")
            emptyMap()
        }
    }

    fun applyGrayVersion(url: String): String {
        val version = grayRules.entries.firstOrNull { url.startsWith(it.key) }?.value
        if (version.isNullOrBlank()) return url
        val uri = Uri.parse(url)
        if (uri.getQueryParameter(PARAM_VERSION) != null) return url
        return uri.buildUpon().appendQueryParameter(PARAM_VERSION, version).build().toString()
    }
}
