/*
 * Implements the push SDK's result callbacks. Only onRegister does any work: it logs a non-null
 * token and passes it to UUPushManager.synPushToken tagged "oppo". The other five callbacks have
 * empty bodies.
 */
package push.oppo

import com.heytap.msp.push.callback.ICallBackResultService
import log.AppLogger
import com.uu898.push.UUPushManager

class OppoPushCallback : ICallBackResultService {

    override fun onGetPushStatus(p0: Int, p1: Int) {

    }

    override fun onGetNotificationStatus(p0: Int, p1: Int) {

    }

    override fun onRegister(responseCode: Int, token: String?, p2: String?, packageName: String?) {
        if (token == null) {
            return
        }
        AppLogger.log("oppopush", "token:$token")
        UUPushManager.synPushToken(token, "oppo")
    }

    override fun onUnRegister(p0: Int, p1: String?, p2: String?) {
    }

    override fun onSetPushTime(p0: Int, p1: String?) {

    }

    override fun onError(p0: Int, p1: String?, p2: String?, p3: String?) {
    }

}
