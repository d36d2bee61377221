package com.uu898.uuhavequality.longrent

/**
 * The item category list's adapter as the long-rent row's divider and exposure read it: whether a
 * position is the long-rent header row, and whether that row counts for the banner's exposure.
 */
interface LongRentAdapter {
    fun isHeader(position: Int): Boolean

    fun isExposable(position: Int): Boolean
}
