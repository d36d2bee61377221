/*
 * Turns colour strings into Android colour ints or normalized '#' strings, falling back to a
 * default when the text is empty or not a colour. Every public entry first checks with
 * isValidColor, which accepts what Color.parseColor accepts either as written or with a leading
 * '#'. parseTrimmedColor repeats the same two-step attempt for the actual parse.
 */
package app.util2

import android.graphics.Color
import androidx.annotation.ColorInt
import com.uu898.common.util.StringUtils as StringUtil

/**
 * @param color 判空、判默认色 所有情况（null、空字符串、非法颜色格式 的情况都判）
 * @param defaultColorInt 默认颜色值
 */
fun parseColorOr(color: String?, @ColorInt defaultColorInt: Int): Int {
    // isValidColor returns false for null, so the color!! below cannot fail.
    if (StringUtil.isEmpty(color) || !isValidColor(color)) {
        return defaultColorInt
    }
    return if (color != null && color.contains("#")) {
        Color.parseColor(color.trim())
    } else {
        // Without a '#', names such as "red" parse as written. "FF0000" fails on the first try,
        // then parses as "#FF0000", giving 0xFFFF0000.
        parseTrimmedColor(color!!)
    }
}

/** [parseColorOr] on the receiver: its colour, or [defaultColorInt] when it is empty or not a colour. */
@JvmName("parseColorOrDefault")
fun String?.parseColorOr(@ColorInt defaultColorInt: Int): Int = parseColorOr(this, defaultColorInt)

fun parseColorOrSupplier(
    color: String?,
    @ColorInt defaultColorProvider: (() -> Int)?
): Int {
    if (StringUtil.isEmpty(color) || !isValidColor(color)) {
        // With no provider, the fallback is Color.WHITE.
        return defaultColorProvider?.invoke() ?: Color.WHITE
    }
    return if (color != null && color.contains("#")) {
        Color.parseColor(color.trim())
    } else {
        parseTrimmedColor(color!!)
    }
}

/**
 * 判空返回默认色、判非法色值格式默认色 的情况都判
 */
fun normalizeHex(color: String?): String {
    if (StringUtil.isEmpty(color) || !isValidColor(color)) {
        return "#FFFFFF"
    }
    // Text that already has a '#' is only trimmed, while " ff0000 " comes back as "#ff0000".
    return if (color != null && color.contains("#")) {
        color.trim()
    } else if (isValidColor("#${color!!.trim()}")) {
        "#${color.trim()}"
    } else {
        // A colour name such as "red", which parses as it is.
        color.trim()
    }
}

private fun parseTrimmedColor(color: String): Int {
    val trim = color.trim()
    return try {
        Color.parseColor(trim)
    } catch (e: IllegalArgumentException) {
        Color.parseColor("#$trim")
    }
}

// 是否合法的颜色彩值
fun isValidColor(color: String?): Boolean {
    if (color.isNullOrEmpty()) return false
    val trim = color.trim()
    return try {
        Color.parseColor(trim)
        true
    } catch (e: IllegalArgumentException) {
        // 尝试补全井号
        if (!trim.contains("#")) {
            try {
                Color.parseColor("#$trim")
                true
            } catch (e: IllegalArgumentException) {
                false
            }
        } else {
            false
        }
    }
}
