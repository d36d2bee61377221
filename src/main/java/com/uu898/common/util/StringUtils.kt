package com.uu898.common.util

import androidx.annotation.StringRes
import com.blankj.utilcode.util.Utils
import com.uu898.common.extentions.formatPrice

/** Text checks of the app's common code. */
object StringUtils {

    /** True for null or "". */
    @JvmStatic
    fun isEmpty(text: CharSequence?): Boolean = text.isNullOrEmpty()

    @JvmStatic
    fun isNotEmpty(text: CharSequence?): Boolean = !text.isNullOrEmpty()

    /** True for null, "" or only whitespace. */
    @JvmStatic
    fun isBlank(text: CharSequence?): Boolean = text.isNullOrBlank()

    /** A doppler or fade tag shows when its [status] is 1 and it has a [name]. */
    @JvmStatic
    fun isTagVisible(status: Int?, name: String?): Boolean = status == 1 && !name.isNullOrEmpty()

    /** The hardened tag shows when [isHardened] is 1 and it has a [name]. */
    @JvmStatic
    fun isHardenedVisible(isHardened: Int?, name: String?): Boolean = isHardened == 1 && !name.isNullOrEmpty()

    /** The number that [text] gives, 0.0 for null or a text that is no number. */
    @JvmStatic
    fun toDouble(text: String?): Double = text?.trim()?.toDoubleOrNull() ?: 0.0

    /** A price the server may leave out: null counts as 0. */
    @JvmStatic
    fun toDouble(value: Double?): Double = value ?: 0.0

    /** [toDouble] of a text, under the name the older stock rows call. */
    @JvmStatic
    fun toSafeDouble(text: String?): Double = toDouble(text)

    /** A price text ("12.50") as the rows show it: two decimals at most, trailing zeros dropped. */
    @JvmStatic
    fun formatPrice(text: String?): String = toDouble(text).formatPrice()

    /** The app's string [id]. */
    @JvmStatic
    fun getString(@StringRes id: Int): String = Utils.getApp().getString(id)

    /** The app's string [id] with its placeholders filled from [args]. */
    @JvmStatic
    fun getFormattedString(@StringRes id: Int, vararg args: Any?): String = Utils.getApp().getString(id, *args)
}

/** True for null, "" or the text "null" (a null that went through toString). */
fun String?.isNullOrNull(): Boolean = isNullOrEmpty() || this == "null"
