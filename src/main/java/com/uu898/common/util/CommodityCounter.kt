package com.uu898.common.util

import android.app.ActivityManager
import android.content.Context
import com.blankj.utilcode.util.Utils

/** The device's memory as the system reports it (bytes), read when asked. */
object CommodityCounter {

    private fun memoryInfo(): ActivityManager.MemoryInfo {
        val manager = Utils.getApp().getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        return ActivityManager.MemoryInfo().also { manager.getMemoryInfo(it) }
    }

    /** True when the system considers itself low on memory. */
    @JvmStatic
    fun isLowMemory(): Boolean = memoryInfo().lowMemory

    @JvmStatic
    fun getTotalMemory(): Long = memoryInfo().totalMem

    @JvmStatic
    fun getAvailableMemory(): Long = memoryInfo().availMem

    fun total(): Long = getTotalMemory()

    fun available(): Long = getAvailableMemory()

    val total: Long get() = getTotalMemory()

    val available: Long get() = getAvailableMemory()
}
