package com.uu898.uuhavequality.app.ininializer

import android.content.Context
import androidx.startup.Initializer
import com.blankj.utilcode.util.k_2
import com.tencent.bugly.crashreport.CrashReport
import com.uu898.common.util.ActivityUtils
import device.DeviceUtils
import user.UserManager

class BuglyInitializer : Initializer<Unit> {

    override fun create(context: Context) {
        initBugly(context)
    }

    override fun dependencies(): MutableList<Class<out Initializer<*>?>?> {
        // androidx.startup runs UtilInitializer before create, so its setup is done before
        // reporting starts.
        return mutableListOf(UtilInitializer::class.java)
    }

    fun initBugly(context: Context) {
        val buglyAppId = if ("product" == "internal") {
            //内部测试
            "YOUR_INTERNAL_BUGLY_APP_ID"
        } else {
            //线上，其他
            "YOUR_BUGLY_APP_ID"
        }
        val userStrategy = CrashReport.UserStrategy(context)
        userStrategy.deviceID = DeviceUtils.getDeviceId()
        // Device model is two values joined by a colon.
        userStrategy.deviceModel = k_2.h() + ":" + k_2.i()
        CrashReport.initCrashReport(context, buglyAppId, false, userStrategy)
        // Runs after initCrashReport so the id attaches to the started reporter; a failure reading
        // the user id is printed and does not stop the channel being set.
        try {
            CrashReport.setUserId(UserManager.getInstance().getUserId())
        } catch (e: Exception) {
            e.printStackTrace()
        }
        CrashReport.putUserData(context, "buildNo", "null")
        CrashReport.putUserData(context, "channel", ActivityUtils.getChannel(context))
    }
}
