package base.module.common.util.log

import android.util.Log

/** Debug logging of the seller's lists. */
object LogHelper {
    fun d(tag: String, message: String) {
        Log.d(tag, message)
    }
}
