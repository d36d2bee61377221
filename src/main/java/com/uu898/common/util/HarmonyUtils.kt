package com.uu898.common.util

/** Whether the system is HarmonyOS, and its version, read through the system's own classes. */
object HarmonyUtils {

    @JvmStatic
    fun isHarmonyOs(): Boolean = try {
        val buildEx = Class.forName("com.huawei.system.BuildEx")
        "harmony".equals(buildEx.getMethod("getOsBrand").invoke(null)?.toString(), ignoreCase = true)
    } catch (e: Throwable) {
        false
    }

    /** The HarmonyOS version ("hw_sc.build.platform.version"), "" elsewhere. */
    @JvmStatic
    fun getHarmonyVersion(): String = try {
        val props = Class.forName("android.os.SystemProperties")
        props.getMethod("get", String::class.java).invoke(null, "hw_sc.build.platform.version")?.toString().orEmpty()
    } catch (e: Throwable) {
        ""
    }
}
