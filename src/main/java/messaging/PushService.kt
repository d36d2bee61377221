package messaging

import com.blankj.utilcode.util.Utils
import com.umeng.message.IUmengRegisterCallback
import com.umeng.message.PushAgent
import log.AppLogger
import com.uu898.push.UUPushManager

/**
 * The app's push channel: [start] registers this device with the Umeng push agent once per
 * process and hands the device token it gets to [UUPushManager].
 */
class PushService private constructor() {

    @Volatile
    private var started = false

    @Synchronized
    fun start() {
        if (started) return
        started = true
        PushAgent.getInstance(Utils.getApp()).register(object : IUmengRegisterCallback {
            override fun onSuccess(deviceToken: String) {
                UUPushManager.synPushToken(deviceToken, UUPushManager.umengChannel)
            }

            override fun onFailure(code: String, message: String) {
                AppLogger.log("PushService", "register failed: $code $message")
            }
        })
    }

    companion object {
        private val instance = PushService()

        @JvmStatic
        fun getInstance(): PushService = instance
    }
}
