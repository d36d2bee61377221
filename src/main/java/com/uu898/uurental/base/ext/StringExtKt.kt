package com.uu898.uurental.base.ext

import java.math.BigInteger
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.regex.Matcher
import java.util.regex.Pattern

/**
 * 生成OSS裁剪参数URL（基于当前字符串作为基础链接）
 */
fun String.withOssResize(width: Int, height: Int): String {
    // The image is resized to fit the width, cropped to exactly width x height anchored at the
    // top, and output as WebP at quality 80.
    return "$this?x-oss-process=image/resize,w_$width,m_lfit" +
            "/crop,w_$width,h_$height,g_north/format,webp/quality,Q_80"
}

/**
 * 将字符串中以 \u 开头的十六进制Unicode转义序列转换为字符
 * 示例: "\u4f60\u597d" -> "你好"
 */
fun String.unescapeUnicode(): String {
    if (this.isEmpty()) return ""
    return try {
        // This matches a literal backslash, 'u' and exactly four hex digits. Unmatched text is
        // kept by appendTail.
        val pattern = Pattern.compile("\\\\u([0-9a-fA-F]{4})")
        val matcher = pattern.matcher(this)
        val sb = StringBuffer()
        while (matcher.find()) {
            val hex = matcher.group(1)
            val ch = hex?.toInt(16)?.toChar()
            // quoteReplacement stops a decoded '$' or '\' from being read as a group reference.
            matcher.appendReplacement(sb, Matcher.quoteReplacement(ch.toString()))
        }
        matcher.appendTail(sb)
        sb.toString()
    } catch (e: Throwable) {
        ""
    }
}

/**
 * Returns the MD5 hash of this string as a 32-character uppercase hexadecimal string.
 */
@Throws(NoSuchAlgorithmException::class)
fun String.md5Upper(): String {
    val md = MessageDigest.getInstance("MD5")
    val digest = md.digest(this.toByteArray(Charsets.UTF_8))
    // Signum 1 keeps the value positive. toString drops leading zeros, so a digest starting with
    // byte 0x0F gives 31 digits before padding.
    val bigInt = BigInteger(1, digest)
    var hex = bigInt.toString(16)
    // Ensure the hash string is 32 characters long
    if (hex.length < 32) {
        hex = hex.padStart(32, '0')
    }
    return hex.uppercase()
}

/**
 * 生成OSS格式转换为Webp格式的URL（基于当前字符串作为基础链接）
 *
 * @return 新的URL
 */
fun String.withWebpFormat(): String {
    return "$this?x-oss-process=image/format,webp"
}

/** [withOssResize] under the name the detail pages call. */
fun String.resizeImageUrl(width: Int, height: Int): String = withOssResize(width, height)

/** A picture's address as the image views load it: WebP, unless it is empty or already processed. */
fun String.toImageUrl(): String = if (isEmpty() || contains("x-oss-process")) this else withWebpFormat()
