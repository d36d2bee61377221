/*
 * A fun interface, so a lambda can serve as a refresh callback.
 */
package com.uu898.uuhavequality.module.sellv2.fragment

fun interface RefreshCallback {
    fun onRefresh()
}
