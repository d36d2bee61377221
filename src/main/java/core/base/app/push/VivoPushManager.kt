package core.base.app.push

import com.blankj.utilcode.util.Utils
import com.vivo.push.PushClient

/** The app's one wrapper of vivo's push client: made on first use, when it initializes the client. */
class VivoPushManager private constructor() {

    val client: PushClient = PushClient.getInstance(Utils.getApp()).apply { initialize() }

    companion object {
        private val manager by lazy { VivoPushManager() }

        @JvmStatic
        fun getInstance(): VivoPushManager = manager
    }
}
