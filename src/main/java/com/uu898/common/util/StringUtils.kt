package com.uu898.common.util

import androidx.annotation.StringRes
import com.blankj.utilcode.util.Utils

/** Text checks of the app's common code. */
object StringUtils {

    /** True for null or "". */
    @JvmStatic
    fun isEmpty(text: CharSequence?): Boolean = text.isNullOrEmpty()

    /** The app's string [id]. */
    @JvmStatic
    fun getString(@StringRes id: Int): String = Utils.getApp().getString(id)
}
