/*
 * Extension functions on nullable strings that parse a color, adding a leading "#" when it is
 * missing. They differ only in what they return for null input or a failed parse: null, gray, or a
 * value the caller supplies.
 */
package com.uu898.uuhavequality.util

import android.graphics.Color

/**
 * 尝试解析字符串为颜色值，成功时返回解析后的 Int，失败时返回 null。
 *
 * 示例：
 * ```
 * val c = "#FF0000".parseColorOrNull()
 * ```
 */
fun String?.parseColorOrNull(): Int? {
    if (this == null) return null
    return kotlin.runCatching {
        // Color.parseColor throws on bad input, and runCatching turns that into a failure. For
        // example, "FF0000" becomes "#FF0000" and parses, while "xyz" yields null.
        Color.parseColor(if (startsWith("#")) this else "#$this")
    }.getOrNull()
}

/**
 * 尝试解析字符串为颜色值，失败时使用默认灰色 "#999999"。
 *
 * 示例：
 * ```
 * val c = "#FF0000".parseColorOrGray()
 * ```
 */
fun String?.parseColorOrGray(): Int {
    return if (this == null) {
        Color.parseColor("#999999")
    } else {
        kotlin.runCatching {
            Color.parseColor(if (startsWith("#")) this else "#$this")
        }.getOrElse {
            Color.parseColor("#999999")
        }
    }
}

/**
 * 尝试解析字符串为颜色值，失败时返回指定的默认颜色值。
 *
 * 示例：
 * ```
 * val c = "#FF0000".parseColorOrDefault(Color.RED)
 * ```
 */
fun String?.parseColorOrDefault(defColorInt: Int): Int {
    if (this == null) return defColorInt
    return kotlin.runCatching {
        Color.parseColor(if (startsWith("#")) this else "#$this")
    }.getOrElse {
        defColorInt
    }
}
