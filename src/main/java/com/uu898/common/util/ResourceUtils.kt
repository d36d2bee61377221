package com.uu898.common.util

import android.content.Context
import androidx.annotation.StringRes
import com.blankj.utilcode.util.Utils

/** The app's strings by resource id, and the text checks that the screens make on server values. */
object ResourceUtils {

    @JvmStatic
    fun getString(@StringRes resId: Int): String = Utils.getApp().getString(resId)

    @JvmStatic
    fun getString(context: Context, @StringRes resId: Int): String = context.getString(resId)

    @JvmStatic
    fun getString(@StringRes resId: Int, vararg args: Any?): String = Utils.getApp().getString(resId, *args)

    @JvmStatic
    fun r(@StringRes resId: Int): String = getString(resId)

    @JvmStatic
    fun getFormattedString(@StringRes resId: Int, vararg args: Any?): String = getString(resId, *args)

    @JvmStatic
    fun getFormatString(@StringRes resId: Int, vararg args: Any?): String = getString(resId, *args)

    @JvmStatic
    fun getStringFormat(@StringRes resId: Int, vararg args: Any?): String = getString(resId, *args)

    @JvmStatic
    fun formatString(@StringRes resId: Int, vararg args: Any?): String = getString(resId, *args)

    /** The host of a URL, or "" when it has none. */
    @JvmStatic
    fun getHost(url: String?): String = runCatching { android.net.Uri.parse(url).host }.getOrNull().orEmpty()

    @JvmStatic
    fun isEmpty(text: CharSequence?): Boolean = text.isNullOrEmpty()

    @JvmStatic
    fun isNullOrEmpty(text: CharSequence?): Boolean = text.isNullOrEmpty()

    @JvmStatic
    fun isEmptyText(text: CharSequence?): Boolean = text.isNullOrEmpty()

    @JvmStatic
    fun isEmptyString(text: CharSequence?): Boolean = text.isNullOrEmpty()

    @JvmStatic
    fun isNotEmpty(text: CharSequence?): Boolean = !text.isNullOrEmpty()

    @JvmStatic
    fun isBlank(text: CharSequence?): Boolean = text.isNullOrBlank()

    /** A price as a number, 0 for none. */
    @JvmStatic
    fun toDouble(value: Double?): Double = value ?: 0.0

    /** A price rounded half up to cents. */
    @JvmStatic
    fun roundPrice(value: Double?): Double =
        java.math.BigDecimal.valueOf(value ?: 0.0).setScale(2, java.math.RoundingMode.HALF_UP).toDouble()

    /** A number as plain text, never in exponent form, e.g. 1.5E-4 gives "0.00015". */
    @JvmStatic
    fun double2Str(value: Double): String = java.math.BigDecimal.valueOf(value).toPlainString()

    /** An amount as text with two decimals, rounded half up, e.g. "37.5" gives "37.50". */
    @JvmStatic
    fun saveOneBitTwo2(value: String): String =
        java.math.BigDecimal(value).setScale(2, java.math.RoundingMode.HALF_UP).toPlainString()

    /** Whether a tag whose [status] the server sets (0 or none: no such tag) and [name] has something to show. */
    @JvmStatic
    fun shouldHideByStatus(status: Int?, name: String?): Boolean = status != null && status != 0 && !name.isNullOrBlank()

    /** Whether a tag that the server flags (1: yes) and names has something to show. */
    @JvmStatic
    fun shouldHideByFlag(flag: Int?, name: String?): Boolean = flag == 1 && !name.isNullOrBlank()

    /** [shouldHideByStatus] under the name the list rows call: the status tag has something to show. */
    @JvmStatic
    fun isStatusVisible(status: Int?, name: String?): Boolean = shouldHideByStatus(status, name)

    /** [shouldHideByFlag] under the name the list rows call: the hardened tag has something to show. */
    @JvmStatic
    fun isHardenedVisible(flag: Int?, name: String?): Boolean = shouldHideByFlag(flag, name)

    /** A seller's nickname as the rows show it: trimmed, "" for none. */
    @JvmStatic
    fun formatNickName(nickName: String?): String = nickName?.trim().orEmpty()

    @JvmStatic
    fun isEqual(a: String?, b: String?): Boolean = a == b

    /** Whether an item's wear value (abrade) is a number above zero, the only kind the wear bar shows. */
    @JvmStatic
    fun isAbrasionValid(abrade: String?): Boolean = (abrade?.trim()?.toBigDecimalOrNull()?.signum() ?: 0) > 0

    /** The ids joined into one comma-separated value, in their order (the on-sale list's tag filter). */
    @JvmStatic
    fun appendResource(ids: List<String>): String = ids.joinToString(",")

    @JvmStatic
    fun hasText(text: CharSequence?): Boolean = !text.isNullOrBlank()

    @JvmStatic
    fun isValidText(text: CharSequence?): Boolean = !text.isNullOrBlank()

    /** The items joined with commas, as the filter requests carry them. */
    @JvmStatic
    fun join(items: Collection<*>?): String = items?.joinToString(",").orEmpty()

    /** The items joined with the separator. */
    @JvmStatic
    fun join(separator: String, items: Collection<*>?): String = items?.joinToString(separator).orEmpty()

    /** The id of the app's drawable of that name, 0 when there is none. */
    @JvmStatic
    fun getDrawableId(context: Context, name: String): Int =
        context.resources.getIdentifier(name, "drawable", context.packageName)

    /**
     * Whether [time] ("yyyy-MM-dd HH:mm:ss") is still ahead of now; a blank or unreadable time is never ahead.
     */
    @JvmStatic
    fun isTimeNotReached(time: String?): Boolean {
        if (time.isNullOrBlank()) return false
        val at = runCatching {
            java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.ROOT).parse(time.trim())
        }.getOrNull() ?: return false
        return at.time > System.currentTimeMillis()
    }
}

/** [ResourceUtils.isEmptyText] of this text. */
fun CharSequence?.isEmptyText(): Boolean = ResourceUtils.isEmptyText(this)
