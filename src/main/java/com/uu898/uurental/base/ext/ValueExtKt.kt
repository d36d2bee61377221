package com.uu898.uurental.base.ext

import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.math.max
import kotlin.math.min

// 获取值，如果为null则返回默认值

/**
 * 为可空Double类型提供默认值
 * @param value 默认值，默认为0.0
 * @return 如果Double为null则返回默认值，否则返回非空Double值
 */
fun Double?.doubleOrDefault(value: Double = 0.0): Double = this ?: value

/**
 * 为可空Float类型提供默认值
 * @param value 默认值，默认为0f
 * @return 如果Float为null则返回默认值，否则返回非空Float值
 */
fun Float?.floatOrDefault(value: Float = 0f): Float = this ?: value

/**
 * 为可空Int类型提供默认值
 * @param value 默认值，默认为0
 * @return 如果Int为null则返回默认值，否则返回非空Int值
 */
fun Int?.intOrDefault(value: Int = 0): Int = this ?: value

/**
 * 为可空Long类型提供默认值
 * @param value 默认值，默认为0L
 * @return 如果Long为null则返回默认值，否则返回非空Long值
 */
fun Long?.longOrDefault(value: Long = 0L): Long = this ?: value

/**
 * 为可空String类型提供默认值
 * @param value 默认值，默认为空字符串
 * @return 如果String为null则返回默认值，否则返回非空String值
 */
fun String?.stringOrDefault(value: String = ""): String = this ?: value

/** The string, or "" when null. */
fun String?.stringOrEmpty(): String = stringOrDefault("")

/**
 * 为可空List类型提供默认值
 * @param value 默认值，默认为空列表
 * @return 如果List为null则返回默认值，否则返回非空List值
 */
fun <T> List<T>?.listOrDefault(value: List<T> = emptyList()): List<T> = this ?: value

/**
 * 为可空Map类型提供默认值
 * @param value 默认值，默认为空Map
 * @return 如果Map为null则返回默认值，否则返回非空Map值
 */
fun <K, V> Map<K, V>?.mapOrDefault(value: Map<K, V> = emptyMap()): Map<K, V> = this ?: value

/**
 * 为可空Set类型提供默认值
 * @param value 默认值，默认为空Set
 * @return 如果Set为null则返回默认值，否则返回非空Set值
 */
fun <T> Set<T>?.setOrDefault(value: Set<T> = emptySet()): Set<T> = this ?: value

/**
 * 为可空Boolean类型提供默认值
 * @param value 默认值，默认为false
 * @return 如果Boolean为null则返回默认值，否则返回非空Boolean值
 */
fun Boolean?.booleanOrDefault(value: Boolean = false): Boolean = this ?: value

/**
 * 为可空Array类型提供默认值
 * @param value 默认值，必须提供
 * @return 如果Array为null则返回默认值，否则返回非空Array值
 */
fun <T> Array<T>?.arrayOrDefault(value: Array<T>): Array<T> = this ?: value

/**
 * 如果该数字是整数，则以整数形式返回；否则返回原始 Double 的字符串
 */
fun Double.toCleanString(): String {
    // For example, 3.0 gives "3" and 2.5 gives "2.5". toInt clamps, so 1e10 gives "2147483647".
    // NaN fails the test and goes to toString.
    return if (this % 1 == 0.0) {
        // 如果是整数，则返回整数格式
        this.toInt().toString()
    } else {
        // 如果有小数部分，则返回原始double值
        this.toString()
    }
}

fun Int.maxInt(value: Int): Int = max(this, value)

fun Int.minInt(value: Int): Int = min(this, value)

/**
 * 将 Double 按指定的小数位数进行四舍五入格式化为字符串
 * @param decimalPlaces 保留的小数位数，默认为2
 * @return 四舍五入后的字符串
 */
fun Double.formatWithDecimals(decimalPlaces: Int = 2): String {
    // valueOf goes through Double.toString, so 2.675 becomes "2.68" and not the binary value's
    // 2.67. Zeros are kept, so 1.5 gives "1.50". NaN or infinity throws NumberFormatException.
    return BigDecimal.valueOf(this).setScale(decimalPlaces, RoundingMode.HALF_UP).toPlainString()
}

/** [stringOrDefault] in the form that takes the value as its argument. */
@JvmName("stringOrDefaultOf")
fun stringOrDefault(value: String?, default: String = ""): String = value.stringOrDefault(default)

/** [intOrDefault] in the form that takes the value as its argument. */
@JvmName("intOrDefaultOf")
fun intOrDefault(value: Int?, default: Int = 0): Int = value.intOrDefault(default)

/** [listOrDefault] in the form that takes the value as its argument. */
@JvmName("listOrDefaultOf")
fun <T> listOrDefault(value: List<T>?, default: List<T> = emptyList()): List<T> = value.listOrDefault(default)

/** [mapOrDefault] in the form that takes the value as its argument. */
@JvmName("mapOrDefaultOf")
fun <K, V> mapOrDefault(value: Map<K, V>?, default: Map<K, V> = emptyMap()): Map<K, V> = value.mapOrDefault(default)

/** [booleanOrDefault] in the form that takes the value as its argument. */
@JvmName("booleanOrDefaultOf")
fun booleanOrDefault(value: Boolean?, default: Boolean = false): Boolean = value.booleanOrDefault(default)
