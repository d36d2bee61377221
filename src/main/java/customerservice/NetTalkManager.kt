package customerservice

import android.app.Application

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

    companion object {
        private val instance = NetTalkManager()

        @JvmStatic
        fun getInstance(): NetTalkManager = instance
    }
}
