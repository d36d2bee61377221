/*
 * Configures the UU log facade on the main thread, after the HTTP and A/B config initializers,
 * from the remote switch value uu_log_config. That value is parsed as JSON, and its android object
 * supplies a batch size, a queue limit and an on/off flag. The facade is initialized with app and
 * device constants only when the flag is true; an empty config, a false flag or a parse error each
 * logs a line and returns.
 */
package com.uu898.uuhavequality.app.ininializer

import android.content.Context
import androidx.compose.runtime.internal.StabilityInferred
import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.DeviceUtils
import com.rousetime.android_startup.AndroidStartup
import com.rousetime.android_startup.Startup
import com.uu898.uuhavequality.kmp.coomon.track.ConstantParam
import com.uu898.uuhavequality.kmp.coomon.track.UTrackPlatform
import com.uu898.uuhavequality.kmp.coomon.track.UULogFacade
import com.uu.abexperiment.switch_.baseswitch.SwitchManager
import log.AppLogger

@StabilityInferred(parameters = 0)
class UULogInitializer : AndroidStartup<Unit>() {

    companion object {
        private const val TAG = "UULogInitializer"
    }

    override fun create(context: Context): Unit {
        initialize(context)
    }

    override fun callCreateOnMainThread(): Boolean {
        return true
    }

    override fun waitOnMainThread(): Boolean {
        return true
    }

    override fun dependencies(): MutableList<Class<out Startup<*>>> {
        return mutableListOf(HttpInitializer::class.java, ABConfigExperimentInitializer::class.java)
    }

    private fun initialize(context: Context) {
        val appVersionName: String = AppUtils.getAppVersionName()
        val androidId = DeviceUtils.getSDKVersionName()
        val channel = DeviceUtils.getManufacturer()
        val buildVersion = DeviceUtils.getModel()
        val config = SwitchManager.getValue("uu_log_config")
        if (config.isNotEmpty()) {
            try {
                // getJSONObject returns null when the android key is absent, so the next
                // getIntValue call throws and the catch below handles it. Missing numeric keys
                // read as 0, and a missing logSwitch reads as false.
                val android = JSON.parseObject(config).getJSONObject("android")
                val uploadNumAtOnce = android.getIntValue("uploadNumAtOnce")
                val maxQueueSize = android.getIntValue("maxQueueSize")
                val switch = android.getBooleanValue("logSwitch")
                AppLogger.log(TAG, "UULogConfig: $android")
                AppLogger.log(
                    TAG,
                    "uploadNumAtOnce-> $uploadNumAtOnce   maxQueueSize->$maxQueueSize    switch->$switch"
                )
                // This is set before the switch check, so it stays true on the early return when
                // the flag is off.
                UULogFacade.disabled = true
                if (!switch) {
                    AppLogger.log(TAG, "新版埋点开关关闭")
                    return
                }
                // This point is reached only when logSwitch is true, so GameState receives
                // disabled = true here. uploadNumAtOnce and maxQueueSize pass through as parsed,
                // for example 0 when the config omits them.
                UULogFacade.init(
                    param = GameState(disabled = switch),
                    uuTrackAction = UUTrackAction(),
                    constantParam = ConstantParam(
                        appVersion = appVersionName,
                        platform = UTrackPlatform.Android,
                        appName = "示例应用",
                        uploadNumAtOnce = uploadNumAtOnce,
                        maxQueueSize = maxQueueSize,
                        androidId = androidId,
                        factory = "android",
                        channel = channel,
                        versionName = buildVersion,
                        buildCode = "P331"
                    ),
                )
            } catch (error: Exception) {
                // 解析错误
                AppLogger.log(TAG, error.message.toString())
                return
            }
        } else {
            AppLogger.log(TAG, "新埋点配置下发为null")
            return
        }
    }
}
