/*
 * Wraps a connection to serverUrl and reports connection state through one Boolean callback. T
 * parses each non-blank message string with fastjson and passes the JSONObject to the registered
 * MessageListeners. V resets the retry counters, reports true and starts a heartbeat that sends
 * {"scanCode":1} every 5 seconds. P stops the heartbeat. Close code 1000 clears the listeners,
 * calls closeSocket and reports false, while any other code schedules reconnectTask until three
 * retries are used, then reports false.
 */
package socket

import app.util4.ifNotBlank
import app.util4.postDelayed
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import cz.h_2
import log.AppLogger
import yy.b_2
import java.net.URI
import java.util.Timer
import java.util.TimerTask

class SocketClient(serverUrl: String) : b_2(URI(serverUrl)) {
    private var heartbeatTimer: Timer? = null
    private val listeners = mutableListOf<MessageListener>()
    /**
     * Counts the retries scheduled since the last V call, capped by maxReconnectAttempts.
     */
    private var reconnectAttempts = 0
    /**
     * Set to 1000 ms here and in V and never changed elsewhere, so every scheduled retry waits one
     * second.
     */
    private var reconnectDelayMs = 1_000L
    // 通过回调通知连接状态
    private var statusCallback: ((Boolean) -> Unit)? = null

    override fun V(handshakedata: h_2?) {
        AppLogger.log("socketClient", "onOpen->" + handshakedata)
        reconnectAttempts = 0
        reconnectDelayMs = 1_000L
        statusCallback?.invoke(true)
        startHeartbeat() // 启动心跳
    }

    override fun P(code: Int, reason: String?, remote: Boolean) {

        stopHeartbeat() // 停止心跳
        AppLogger.log("socketClient", "socket onClose remote->" + remote + " code->" + code + "    resson->" + reason)

        if (code != 1000) {
            reconnect() // 尝试重连
        } else {
            listeners.clear()
            closeSocket()
            statusCallback?.invoke(false)
        }
    }

    override fun T(message: String?) {

        AppLogger.log("socketClient", "onMessage->" + message)
        // Null or blank messages are skipped. A parse failure or an exception thrown by a listener
        // is logged, and the listeners after it miss that message.
        message.ifNotBlank {
            try {
                val jsonObject = JSON.parseObject(it)
                for (listener in listeners) {
                    listener.onMessage(jsonObject!!)
                }
            } catch (e: Throwable) {
                AppLogger.log("Throwable" , e.toString())
                e.printStackTrace()
            }
        }

    }

    override fun S(ex: Exception?) {
        AppLogger.log("socketClient", "onError->" + ex?.toString())

    }

    fun addListener(socketListener: MessageListener?) {
        if (socketListener != null) {
            listeners.add(socketListener)
        }
    }

    fun closeSocket() {
        H()
    }

    fun setStatusCallback(block: (Boolean) -> Unit) {
        statusCallback = block
    }

    /**
     * Built once and reused, so every scheduled retry posts the same function object.
     */
    private val reconnectTask by lazy {
        {
            X()
            AppLogger.log("socketClient", "reconnectSocket->reconnect")
        }
    }

    private fun reconnect() {

        AppLogger.log("socketClient", "reconnectSocket->")

        // Trace: starting at 0, three non-1000 closes schedule retries 1, 2 and 3, and a fourth
        // close before any V call reports failure instead.
        if (reconnectAttempts < maxReconnectAttempts) {
            reconnectAttempts++
            postDelayed(reconnectTask, reconnectDelayMs)
        } else {
            // go to reportConnectionFailure
            reportConnectionFailure()
            AppLogger.log("socketClient", "reconnectSocket->reportConnectionFailure")
        }
    }

    private fun reportConnectionFailure() {
        // 上报连接失败逻辑
        statusCallback?.invoke(false)
    }

    private fun startHeartbeat() {
        // Each call creates a new Timer that ticks at once and then every 5000 ms, and it cancels
        // itself when O() returns false.
        Timer().also { heartbeatTimer = it }.schedule(object : TimerTask() {
            override fun run() {
                if(O()){
                    try {
                        Z(JSONObject().let {
                            it["scanCode"] = 1
                            it.toJSONString()
                        })
                    } catch (e: Throwable) {
                        stopHeartbeat()
                        closeSocket()
                    }
                }else {
                    stopHeartbeat()
                }
            }
        }, 0, 5000) // 每5秒发送一次心跳
    }

    private fun stopHeartbeat() {
        heartbeatTimer?.cancel()
        heartbeatTimer = null
    }

    companion object {
        private const val maxReconnectAttempts = 3
    }
}
