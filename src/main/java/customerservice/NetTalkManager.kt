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

    companion object {
        private val instance = NetTalkManager()

        @JvmStatic
        fun getInstance(): NetTalkManager = instance
    }
}
