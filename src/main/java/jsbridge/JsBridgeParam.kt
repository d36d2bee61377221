/*
 * Holds the per-request state of one web bridge call (ids, sizes, URLs, script, callbacks, result
 * flags) and lets a worker thread queue events that main-thread LiveData observers pick up. A
 * shared cache of at most eight preloaded strings, keyed by string, sits in the companion object.
 * `putAndNotify` stores into that cache and then tells a single global listener which key arrived.
 */
package jsbridge

import android.util.LruCache
import androidx.annotation.WorkerThread
import androidx.core.util.Pair
import androidx.lifecycle.MutableLiveData
import bridge.BridgeHandler
import com.alibaba.fastjson.JSON
import java.util.concurrent.LinkedBlockingQueue
import log.AppLogger
import org.json.JSONObject

class JsBridgeParam {
    var type = -1
    var id = ""
    var index = 0
    var curIndex = 0
    var width = 0
    var height = 0
    var maxRetry = 1
    @JvmField
    var extra: JSONObject = JSONObject()

    var pending = false

    var handled = false
    var url: String? = null
    var baseUrl: String? = null
    var title: String? = null
    var referrer: String? = null
    var jsCode: String? = null
    var errorMessage: String? = null
    var token: String? = null
    var cancelled = false
    var finished = false
    var payload: Any? = null
    var doneCallback: DoneCallback? = null
    var bridgeHandler: BridgeHandler? = null
    var success = false
    var cacheable = true
    var heightCallback: HeightCallback? = null
    val eventLiveData = MutableLiveData<Pair<Int, Any?>>()
    val messageQueue = MutableLiveData(LinkedBlockingQueue<Pair<Int, Any?>>())
    var message = ""
    /**
     * The event's payload is serialized only for the log line. The event goes into the queue held
     * by `messageQueue`, and then that same queue object is re-posted, so observers are notified.
     * Several posts before the main thread runs may produce a single notification, but the queue
     * still holds every event. If the LiveData value is null, the event is dropped.
     */
    @WorkerThread
    fun postMessage(event: Pair<Int, Any?>) {
        val value = JSON.toJSONString(event.second)
        AppLogger.log("JsBridgeParam", "postH5InvokeMessage code: ${event.first} v: $value")
        messageQueue.value?.let {
            it.offer(event)
            messageQueue.postValue(it)
        }
    }

    /**
     * Only type, id, index and curIndex are printed.
     */
    override fun toString(): String {
        return "JsBridgeParam{" +
                "type=" + type +
                ", id=" + id +
                ", index=" + index +
                ", curIndex=" + curIndex +
                '}'
    }

    interface DoneCallback {
        /**
         * callback on done.
         */
        fun onDone()
    }

    interface HeightCallback {
        fun onHeightChanged(height: Int)
    }

    interface PutCallback {
        fun onPut(key: String)
    }

    companion object {
        /**
         * `sizeOf` is not overridden, so each entry counts as 1 and the ninth distinct key evicts
         * the least recently used one.
         */
        @JvmField
        var preloadCache = LruCache<String, String>(8)
        var callback: PutCallback? = null

        /**
         * The put happens before the listener runs, so `onPut` can already read the key from
         * `preloadCache`. With no listener set, the data is cached silently.
         */
        fun putAndNotify(key: String, data: String) {
            AppLogger.log("preloadwebview", "putWithCallback() called with: key = $key, data = $data")

            preloadCache.put(key, data)

            AppLogger.log("preloadwebview", "callback is $callback")
            callback?.onPut(key)
        }
    }
}
