/*
 * Loads ES5 legacy settings for H5 requests from three remote switch keys on a coroutine, only
 * while legacy mode is enabled, and writes them into Es5LegacyHelper's fields. A key whose value
 * is empty leaves its field unchanged.
 */
package com.uu898.web.util

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.TypeReference
import com.uu.abexperiment.switch_.baseswitch.SwitchManager
import com.uu898.common.coroutine.launchCoroutine
import com.uu898.common.domain.Es5LegacyHelper
import com.uu898.common.util.StringUtils
import log.AppLogger

object ES5LegacyInitHelper {

    fun initConfig() {
        // 获取H5请求时是否需要动态替换为ES5的相关配置
        launchCoroutine({
            // 只有在开关打开的场景下，才需要透传对应配置
            if (Es5LegacyHelper.isLegacyEnabled()) {
                try {
                    val c = SwitchManager.getRemoteValue("android_h5_es5_legacy_mincount")
                    if (StringUtils.isNotEmpty(c)) {
                        // Non-numeric text makes toInt throw, which the outer catch handles, so
                        // the two later settings are skipped.
                        Es5LegacyHelper.maxLegacyCount = c.toInt()
                    }
                    val ignoredErrorPatternStr = SwitchManager.getRemoteValue("android_h5_es5_legacy_error_case")
                    if (StringUtils.isNotEmpty(ignoredErrorPatternStr)) {
                        // Malformed JSON yields null, and that null is still assigned, clearing
                        // any earlier patterns; for example, [["a","b"]] gives one inner list of
                        // two strings.
                        val ignoredErrorPattern = try {
                            JSON.parseObject(ignoredErrorPatternStr, object : TypeReference<List<List<String>>>() {})
                        } catch (e: Exception) {
                            null
                        }
                        Es5LegacyHelper.ignoredErrorPatterns = ignoredErrorPattern
                    }
                    val rulesString = SwitchManager.getRemoteValue("android_h5_es5_legacy_hosts_v2")
                    if (StringUtils.isNotEmpty(rulesString)) {
                        val rules: LinkedHashMap<String, String>? = try {
                            // LinkedHashMap keeps the rules in the key order they were inserted;
                            // bad JSON also stores null here.
                            JSON.parseObject(rulesString, object : TypeReference<LinkedHashMap<String, String>>() {})
                        } catch (e: Exception) {
                            null
                        }
                        Es5LegacyHelper.legacyUrlRules = rules
                    }
                } catch (e: Throwable) {
                    AppLogger.error("Throwable", e.toString())
                    e.printStackTrace()
                }
            }
        })
    }
}
