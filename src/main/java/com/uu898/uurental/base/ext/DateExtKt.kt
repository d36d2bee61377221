package com.uu898.uurental.base.ext

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 时间戳转格式化时间
 *
 * @param pattern 时间格式模式，默认为 "yyyy-MM-dd HH:mm:ss.SSS"
 * @return 格式化后的时间字符串，如果时间戳为负数则返回"无效时间"
 */
fun Long.formatTime(pattern: String = "yyyy-MM-dd HH:mm:ss.SSS"): String {
    if (this < 0) {
        return "无效时间"
    }
    // A new formatter is made per call because SimpleDateFormat isn't thread-safe. The output uses
    // the device time zone.
    val formatter = SimpleDateFormat(pattern, Locale.getDefault())
    return formatter.format(Date(this))
}

/** [formatTime] with its default pattern, as the detail pages' tracking writes times. */
fun Long.toTimeString(): String = formatTime()
