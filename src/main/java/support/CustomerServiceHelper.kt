/*
 * Starts an online customer service session through NetTalkManager in one of two ways and tracks
 * how it turns out. startCustomerService passes an unlock code. startCustomerServiceWithInfo reads
 * robot, group, priority and payload fields from a JSON object. Each path installs its own
 * callback, which reports ready or error through trackEventPairs with the current user id, and the
 * first path also reports the unlock code.
 */
package support

import app.rental.ui3.trackEventPairs
import app.util4.AppGlobals
import com.uu898.common.constant.AppSettings
import com.uu898.uurental.base.ext.longOrDefault
import com.uu898.uurental.base.ext.stringOrDefault
import customerservice.CustomerServiceCallback
import customerservice.NetTalkManager
import org.json.JSONObject

/**
 * 在线客服处理帮助类
 */
object CustomerServiceHelper {

    /**
     * orEmpty turns a null unlock code or a null error into an empty string, so each event always
     * carries every key.
     */
    class UnlockCodeCallback(private val unlockCode: String?): CustomerServiceCallback {
        override fun onReady() {
            trackEventPairs(
                "start_customer_service", "ready",
                "user_id" to AppSettings.userId, "unlock_code" to unlockCode.orEmpty(),
            )
        }

        override fun onError(error: String?) {
            trackEventPairs(
                "start_customer_service", "error",
                "user_id" to AppSettings.userId, "unlock_code" to unlockCode.orEmpty(), "error" to error.orEmpty()
            )
        }
    }

    class CustomerServiceInfoCallback : CustomerServiceCallback {
        override fun onReady() {
            trackEventPairs(
                "start_customer_service_with_info", "ready",
                "user_id" to AppSettings.userId
            )
        }

        override fun onError(error: String?) {
            trackEventPairs(
                "start_customer_service_with_info", "error",
                "user_id" to AppSettings.userId, "error" to error.orEmpty()
            )
        }
    }

    /**
     * 打开客服入口
     */
    fun startCustomerService(unlockCode: String?) {
        // The session is bound to the application context, not to an activity.
        NetTalkManager.getInstance().connect(
            AppGlobals.getApplication(),
            "",
            UnlockCodeCallback(unlockCode)
        )
    }

    fun startCustomerServiceWithInfo(data: JSONObject?) {
        // org.json getters throw JSONException when a key has the wrong type. A null data object
        // or a missing or null key falls through to the defaults.
        val robotId = data?.takeUnless { it.isNull("robotId") }?.getLong("robotId").longOrDefault()
        val groupId = data?.takeUnless { it.isNull("groupId") }?.getLong("groupId").longOrDefault()
        // True only when the field equals 1. A null data object or a missing key gives false.
        val robotFirst = data?.takeUnless { it.isNull("robotFirst") }?.getInt("robotFirst") == 1
        // stringOrDefault supplies the fallback when data is absent or its value is null;
        // otherwise the string is passed through unchanged.
        val cData = data?.takeUnless { it.isNull("data") }?.getString("data").stringOrDefault()
        NetTalkManager.getInstance().connectWithInfo(
            AppGlobals.getApplication(),
            CustomerServiceInfoCallback(),
            robotId,
            groupId,
            robotFirst,
            cData
        )
    }

}
