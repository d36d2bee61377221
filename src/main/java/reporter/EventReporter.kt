package reporter

import log.AppLogger
import org.json.JSONObject

/** Where the pay SDK's events end: the app's log. */
object EventReporter {
    @JvmStatic
    fun onEvent(eventName: String, params: JSONObject) {
        AppLogger.info("DyPayEvent", "$eventName $params")
    }
}
