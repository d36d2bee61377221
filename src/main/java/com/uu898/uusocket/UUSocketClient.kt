/*
 * Fans incoming text out to registered listeners as parsed JSON objects, sends a JSON heartbeat
 * every five seconds, and retries after a close whose code is not 1000. V resets the retry state
 * and starts the heartbeat. P stops the heartbeat and either ends the session or calls reconnect.
 * Connection state reaches callers only through the optional onConnectionChange callback.
 */
package com.uu898.uusocket

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import java.net.URI
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.CopyOnWriteArrayList
import logging.Logger
import ok.b_2
import sk.h_2
import util.TaskScheduler
import util.ifNotNull

class UUSocketClient(serverUrl: String) : b_2(URI(serverUrl)) {

    /**
     * Copy-on-write lets T iterate while addListener or P change the list from another thread,
     * without a ConcurrentModificationException.
     */
    private val listeners: MutableList<SocketListener> = CopyOnWriteArrayList()
    private var heartbeatTimer: Timer? = null
    private var reconnectCount = 0
    private var onConnectionChange: ((Boolean) -> Unit)? = null
    /**
     * Only V writes this, resetting it to 1000, so every retry that reconnect schedules waits one
     * second.
     */
    private var reconnectDelay = 1000L

    /**
     * Lazy creation keeps one lambda instance, which TaskScheduler receives on every retry.
     */
    private val runnable: () -> Unit by lazy {
        {
            X()
            Logger.debug("socketClient", "reconnectSocket->reconnect")
        }
    }

    override fun V(handshakedata: h_2?) {
        Logger.debug("socketClient", "onOpen->$handshakedata")
        // This gives the client a fresh budget of three retries after each successful V.
        reconnectCount = 0
        reconnectDelay = 1000L
        onConnectionChange?.invoke(true)
        startHeartbeat()
    }

    override fun T(message: String?) {
        Logger.debug("socketClient", "onMessage->$message")
        message.ifNotNull {
            try {
                val massageBean = JSON.parseObject(it)
                // The catch wraps the whole loop, so a listener that throws skips the listeners
                // after it, and unparsable text is only logged.
                listeners.forEach{
                    it.onMessageReceived(massageBean)
                }
            } catch (io: Throwable) {
                Logger.debug("Throwable", io.toString())
                io.printStackTrace()
            }
        }
    }

    override fun P(code: Int, reason: String?, remote: Boolean) {
        stopHeartbeat()

        Logger.debug("socketClient", "socket onClose remote->$remote code->$code    resson->$reason")

        when (code) {
            1000 -> {
                // Listeners are dropped here, so they must be added again before any later
                // session.
                listeners.clear()
                H()
                onConnectionChange?.invoke(false)
            }

            else -> {
                reconnect()
            }
        }
    }

    override fun S(ex: Exception?) {
        Logger.debug("socketClient", "onError->${ex?.toString()}")
    }

    fun addListener(socketListener: SocketListener?) {
        socketListener?.let { listeners.add(it) }
    }

    fun disconnect() {
        H()
    }

    fun setOnConnectionChange(block: (Boolean) -> Unit) {
        onConnectionChange = block
    }

    fun reconnect() {
        Logger.debug("socketClient", "reconnectSocket->")
        // With counts 0, 1 and 2 a retry is scheduled; the fourth call, at count 3, reports
        // failure through the callback with false.
        if (reconnectCount < 3) {
            reconnectCount++
            TaskScheduler.postDelayed(runnable, reconnectDelay)
        } else {
            reportConnectionFailure()
            Logger.debug("socketClient", "reconnectSocket->reportConnectionFailure")
        }
    }

    private fun reportConnectionFailure() {
        onConnectionChange?.invoke(false)
    }

    private fun startHeartbeat() {
        // A delay of 0 makes the first heartbeat go out at once, on the Timer's own thread.
        Timer().apply {
            heartbeatTimer = this
            schedule(object : TimerTask() {
                override fun run() {
                    // When O() is false the timer cancels itself; when Z throws, the heartbeat
                    // stops and H runs through disconnect.
                    if (O()){
                        Result.runCatching {
                            val sett = JSONObject()
                            sett.put("scanCode", 1)
                            Z(sett.toJSONString())
                        }.getOrElse {
                            stopHeartbeat()
                            disconnect()
                        }
                    }else{
                        stopHeartbeat()
                    }
                }
            }, 0, 5000)
        }
    }

    companion object

    private fun stopHeartbeat() {
        heartbeatTimer?.cancel()
        heartbeatTimer = null
    }
}
