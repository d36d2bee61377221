package com.uu898.uuhavequality.util

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

/** Unwraps a context to the Activity it stands for. */
object AddressUtils {
    /** The Activity behind [context] (through ContextWrappers), else the context itself; null stays null. */
    @JvmStatic
    fun findActivityContext(context: Context?): Context? {
        var current = context
        while (current is ContextWrapper) {
            if (current is Activity) return current
            current = current.baseContext
        }
        return context
    }
}
