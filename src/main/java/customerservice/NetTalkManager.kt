package customerservice

import android.app.Application
import android.content.Context
import com.uu898.common.util.UUIntentUtils

/**
 * The customer-service chat (its IM SDK is not served here): [init] prepares it once for the
 * application, and [isInitialized] tells whether that happened.
 */
class NetTalkManager private constructor() {

    @Volatile
    private var application: Application? = null

    @Synchronized
    fun init(app: Application) {
        if (application == null) application = app
    }

    fun isInitialized(): Boolean = application != null

    /** The user's member level that the next chat opens with. */
    @Volatile
    var vipLevel: String = "0"

    /** Opens a chat with the service group [groupId] (the app's customer service centre stands for the chat). */
    fun startChat(context: Context, groupId: String?, callback: CustomerServiceCallback?) {
        try {
            UUIntentUtils.intentContactServer(context)
            callback?.onSuccess()
        } catch (e: RuntimeException) {
            callback?.onError(e.message)
        }
    }

    /** Opens the chat for the user (the customer service centre stands for it); [unlockCode] is not used by the chat. */
    fun connect(context: Context, unlockCode: String?, callback: CustomerServiceCallback?) {
        open(context, callback)
    }

    /** Opens the chat with the robot/group and the data that a page gives (the customer service centre stands for it). */
    fun connectWithInfo(context: Context, callback: CustomerServiceCallback?, robotId: Long, groupId: Long, robotFirst: Boolean, data: String) {
        open(context, callback)
    }

    private fun open(context: Context, callback: CustomerServiceCallback?) {
        try {
            UUIntentUtils.intentContactServer(context)
            callback?.onReady()
        } catch (e: RuntimeException) {
            callback?.onError(e.message)
        }
    }

    companion object {
        private val instance = NetTalkManager()

        @JvmStatic
        fun getInstance(): NetTalkManager = instance
    }
}
