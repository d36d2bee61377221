package com.uu898.uuhavequality.mvp.ui.print

import android.content.Context

import java.lang.ref.WeakReference

/**
 * Holds the context only weakly and accepts null.
 */
internal class WeakContextHolder(context: Context?) {
    private val contextRef = WeakReference(context)
}
