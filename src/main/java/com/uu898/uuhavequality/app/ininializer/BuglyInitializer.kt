/*
 * Sets up Bugly crash reporting when androidx.startup runs this initializer. create hands the
 * context to initBugly, which builds a user strategy carrying the device id and the manufacturer
 * and model joined by a colon, then starts CrashReport. Only after that does it tag reports with
 * the user id, build number and channel, so the tags are set on a reporter that is already
 * running.
 */
package com.uu898.uuhavequality.app.ininializer

import android.content.Context
import androidx.startup.Initializer
import com.blankj.utilcode.util.DeviceUtils
import com.tencent.bugly.crashreport.CrashReport
import bb.UserManager
import com.uu898.common.util.UUDeviceUtils
import device.DeviceIdProvider

class BuglyInitializer : Initializer<Unit> {

    override fun create(context: Context) {
        initBugly(context)
    }

    // UtilInitializer, whose setup reporting needs, is an android-startup task that UUStartup runs
    // first; androidx.startup cannot name it.
    override fun dependencies(): MutableList<Class<out Initializer<*>?>?> = mutableListOf()

    fun initBugly(context: Context) {
        val buglyAppId = if ("product" == "internal") {
            //内部测试
            "YOUR_INTERNAL_BUGLY_APP_ID"
        } else {
            //线上，其他
            "YOUR_BUGLY_APP_ID"
        }
        val userStrategy = CrashReport.UserStrategy(context)
        userStrategy.deviceID = DeviceIdProvider.getDeviceId()
        userStrategy.deviceModel = DeviceUtils.getManufacturer() + ":" + DeviceUtils.getModel()
        CrashReport.initCrashReport(context, buglyAppId, false, userStrategy)
        try {
            // Reading the user id may throw; the failure is only printed, so the tags below are
            // still set.
            CrashReport.setUserId(UserManager.getInstance().userId)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        CrashReport.putUserData(context, "buildNo", "null")
        CrashReport.putUserData(context, "channel", UUDeviceUtils.getChannelName())
    }
}
