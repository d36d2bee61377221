package com.obrevo.utils

import com.blankj.utilcode.util.Utils

/**
 * The app's strings, formatted with their arguments.
 */
object WLCGResUtils {
    fun getString(id: Int, vararg args: Any?): String = Utils.getApp().getString(id, *args)
}
