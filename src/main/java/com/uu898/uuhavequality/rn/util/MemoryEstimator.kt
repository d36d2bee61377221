/*
 * Takes a snapshot of process memory (native heap, Java heap used and max from Runtime, total PSS
 * from Debug.MemoryInfo) plus whether the ReactHost's current context has an active instance and a
 * JS context. estimate gathers these into a MemoryEstimate, and describe renders one as MB text. A
 * failure while reading the process figures returns MemoryEstimate.unknown, whose -1 values
 * describe reports as unavailable. The React checks fail quietly and leave their flags false.
 */
package com.uu898.uuhavequality.rn.util

import android.os.Debug
import com.facebook.react.ReactHost
import com.facebook.react.bridge.ReactContext

/**
 * MemoryEstimator 用于估算React Native JS Bundle的内存占用。
 * 通过读取进程内存信息和JS上下文状态，提供内存使用估算。
 */
public object MemoryEstimator {

    /**
     * 获取当前Bundle文件大小（字节）
     */
    fun getBundleFileSize(reactHost: ReactHost): Long {
        // 直接返回-1表示尚未获取
        return -1L
    }

    /**
     * 估算React Native JS Bundle加载后的内存占用。
     * 汇总原生堆、Java堆、PSS及JS上下文状态等估算值。
     *
     * @param reactHost ReactHost实例
     * @return MemoryEstimate对象，包含详细内存信息
     */
    fun estimate(reactHost: ReactHost): MemoryEstimate {
        var mem: Runtime? = null
        var reactContext: ReactContext? = null
        // 获取当前JS上下文（如果可用）
        try {
            // If this throws, reactContext stays null, so both JS flags stay false.
            reactContext = reactHost.currentReactContext
        } catch (_: Exception) {
        }

        // These are declared without values so the try block assigns each once; because its catch
        // returns, all of them are set after it.
        val nativeHeapAllocated: Long
        val totalPss: Long
        val javaHeap: Pair<Long, Long>
        var jsBundleLoaded = false
        var jsContextAvailable = false
        val bundleFileSize: Long

        try {
            nativeHeapAllocated = Debug.getNativeHeapAllocatedSize()
            // JVM堆内存
            mem = Runtime.getRuntime()
            // Used is total minus free memory within the heap the runtime currently holds; max is
            // the limit the heap may grow to.
            javaHeap = Pair(
                mem.totalMemory() - mem.freeMemory(), // 已用
                mem.maxMemory()                       // 上限
            )
            // 获取android进程合计内存
            val memInfo = Debug.MemoryInfo()
            Debug.getMemoryInfo(memInfo)
            // totalPss is reported in kilobytes; for example, 51200 KB becomes 52428800 bytes.
            totalPss = memInfo.totalPss.toLong() * 1024  // KB转bytes
        } catch (e: Exception) {
            // 保护性处理，异常时返回未知结果
            return MemoryEstimate.unknown()
        }

        // 是否已加载bundle，以及JS上下文是否可用
        if (reactContext != null) {
            try {
                jsBundleLoaded = reactContext.hasActiveReactInstance()
                // 仅当上下文持有者存在且指针为0时视为不可用
                val holder = reactContext.javaScriptContextHolder
                // Only a holder that is present with a native pointer of 0 counts as unavailable;
                // a null holder counts as available.
                jsContextAvailable = !(holder != null && holder.get() == 0L)
            } catch (_: Exception) {
            }
        }

        // Bundle大小估算
        bundleFileSize = getBundleFileSize(reactHost)

        return try {
            MemoryEstimate(
                nativeHeapAllocated = nativeHeapAllocated,
                javaHeapUsed = javaHeap.first,
                javaHeapMax = javaHeap.second,
                totalPss = totalPss,
                jsBundleLoaded = jsBundleLoaded,
                jsContextAvailable = jsContextAvailable,
                bundleFileSize = bundleFileSize,
                estimationTime = System.currentTimeMillis()
            )
        } catch (_: Exception) {
            // 任何异常兜底
            MemoryEstimate.unknown()
        }
    }

    /**
     * 内存估算结果模型
     */
    public data class MemoryEstimate(
        val nativeHeapAllocated: Long,     // Native堆分配(字节)
        val javaHeapUsed: Long,            // Java堆已用(字节)
        val javaHeapMax: Long,             // Java堆上限(字节)
        val totalPss: Long,                // 总Pss占用(字节)
        val jsBundleLoaded: Boolean,       // JS Bundle是否已加载
        val jsContextAvailable: Boolean,   // JS上下文是否可用（引擎初始化状态）
        val bundleFileSize: Long,          // Bundle文件大小(字节) 无法获取时为 -1
        val estimationTime: Long           // 估算时间戳(毫秒)
    ) {
        fun describe(): String {
            // A negative native heap marks a result from unknown, so no other field is printed.
            if (nativeHeapAllocated < 0) return "内存信息不可用"
            // Bytes are divided by 1048576 to give MB; for example, 3145728 bytes prints as 3.00
            // MB.
            val javaHeapUsedMB = javaHeapUsed / (1024.0 * 1024.0)
            val javaHeapMaxMB = javaHeapMax / (1024.0 * 1024.0)
            val totalPssMB = totalPss / (1024.0 * 1024.0)
            val nativeHeapMB = nativeHeapAllocated / (1024.0 * 1024.0)
            return buildString {
                append("Native堆: ${String.format("%.2f MB", nativeHeapMB)}\n")
                append("Java堆: ${String.format("%.2f MB", javaHeapUsedMB)} (最大: ${String.format("%.2f MB", javaHeapMaxMB)})\n")
                append("总PSS: ${String.format("%.2f MB", totalPssMB)}\n")
                append("JS Bundle: ${if (jsBundleLoaded) "已加载" else "未加载"}\n")
                append("JS上下文: ${if (jsContextAvailable) "可用" else "不可用"}\n")
            }
        }

        companion object {
            /**
             * Every numeric field is -1 and both flags are false; only the timestamp is real.
             */
            fun unknown(): MemoryEstimate = MemoryEstimate(-1, -1, -1, -1,
                jsBundleLoaded = false,
                jsContextAvailable = false,
                bundleFileSize = -1,
                estimationTime = System.currentTimeMillis()
            )
        }
    }
}
