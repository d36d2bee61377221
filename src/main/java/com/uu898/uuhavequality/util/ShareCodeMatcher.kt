/*
 * Checks a string for a share code or a search code and returns the whole string when one is
 * found, otherwise null. Share codes use one fixed pattern. Search codes use a JSON list of
 * patterns read from SharePHelper, with a built-in pattern used when that list is empty or
 * unusable.
 */
package com.uu898.uuhavequality.util

import android.text.TextUtils
import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.Utils
import com.uu898.common.constant.SharePHelper
import log.AppLogger

/**
 * 跟分享码有关的方法。
 */
class ShareCodeMatcher {
    /**
     * 分享码匹配。
     */
    fun extractShareCode(mayContainCode: String): String? {
        return matchShareCode(mayContainCode)
    }

    /**
     * 搜索码匹配。
     */
    fun extractSearchCode(searchWord: String): String? {
        return matchSearchCode(searchWord)
    }

    private fun matchShareCode(mayContainCode: String): String? {
        if (TextUtils.isEmpty(mayContainCode)) {
            return null
        }
        return try {
            // Needs six ASCII letters between two '#' anywhere in the text. "see #AbCdEf# now"
            // matches and is returned whole, while "#AbCdE#" (five letters) does not.
            val regex = "[^#]*\\#[A-Za-z]{6}\\#.*"
            matchRegex(regex, mayContainCode)
        } catch (e: Exception) {
            e.printStackTrace()
            AppLogger.log("SharedCodeChecker", e.toString())
            null
        }
    }

    /**
     * 剪贴板内容不是本应用复制的时候返回剪贴板文本，否则返回 null。
     */
    fun getInstallSource(): String? {
        val installerPackageName = ClipboardUtils.getLabel()
        val packageName = Utils.getApp().packageName
        // ClipboardUtil.copyToClipboardTagged labels its clips with this package name, so text
        // copied that way yields null here.
        return if (installerPackageName == packageName) null else ClipboardUtils.getText().toString()
    }

    /**
     * 搜索码匹配。
     */
    private fun matchSearchCode(mayContainCode: String): String? {
        if (TextUtils.isEmpty(mayContainCode)) {
            return null
        }
        val privateReg = SharePHelper.getInstance().getPrivateReg()
        return try {
            if (privateReg == null || privateReg.isEmpty()) {
                matchRegex("[A-Z][A-Z]:[\\w]+:[A-Z][A-Z]", mayContainCode)
            } else {
                val privateReglist = JSON.parseArray(privateReg, String::class.java)
                // Patterns are tried in list order, and the first match returns the input. Invalid
                // JSON or an invalid pattern throws into the catch, which retries with the
                // built-in pattern, for example matching "AB:x12:CD".
                for (reg in privateReglist) {
                    matchRegex(reg, mayContainCode)?.let { return it }
                }
                // Reached when no stored pattern matches.
                null
            }
        } catch (e: Exception) {
            matchRegex("[A-Z][A-Z]:[\\w]+:[A-Z][A-Z]", mayContainCode)
        }
    }

    /**
     * 正则能匹配时返回原文，否则返回 null。
     */
    private fun matchRegex(regex: String, data: String): String? {
        return if (Regex(regex).containsMatchIn(data)) {
            data
        } else {
            null
        }
    }
}
