/*
 * Runs an inspection queue over a socket client. connect reads the websocket URL from config and
 * either reuses an open SocketClient or builds a new one; once that socket reports it is
 * connected, it sends a token check (scanCode 0). Incoming messages are dispatched by scanCode in
 * handleMessage. Progress goes straight to the callback, while the other codes are posted to the
 * main thread and reported as integer QueueState values through onStatusChange. The socket field
 * is the only shared state: connectSocket replaces it and close clears it.
 */
package com.uu898.uuqueue

import util.ifNotBlank
import util.intToBoolean
import util.runOnMain
import com.alibaba.fastjson.JSONObject
import com.uu898.common.util.H5UrlConfigManager
import com.uu898.common.util.ToastUtil
import log.AppLogger
import socket.MessageListener
import socket.QueueStatus
import socket.SocketClient

class WebSocketQueue(val callback: InspectQueueListener) : InspectQueueChannel {

    /**
     * Null before the first connect and after close; it is replaced whenever a new connect finds
     * it not open.
     */
    var socket: SocketClient? = null

    /**
     * Sends scanCode 2 for the token and ignores inspectType; like any send, it is dropped when
     * the socket is not open.
     */
    override fun disconnect(token: String, inspectType: Int) {
        val request = JSONObject()
        request["token"] = token
        request["scanCode"] = 2
        send(request)
    }

    override fun connect(token: String, inspectType: Int) {
        AppLogger.info("socketClient", "WebSocketQueue.connect -> $token")
        // inspectType plays no part in connecting; the URL comes only from H5UrlConfigManager.
        H5UrlConfigManager.infraWebsocketUrl.ifNotBlank { socketUrl ->
            connectSocket(token, socketUrl)
        }
    }

    override fun close() {
        // Clearing the field makes the next connect build a fresh socket.
        socket?.closeSocket()
        socket = null
    }

    private fun createSocket(socketUrl: String): SocketClient {
        AppLogger.info("socketClient", "createSocket->$socketUrl")
        val answerSocket = SocketClient(socketUrl)
        answerSocket.addListener(object : MessageListener {
            override fun onMessage(msg: JSONObject) {
                handleMessage(msg)
            }
        })
        return answerSocket
    }

    /**
     * fastjson's getIntValue yields 0 for a missing key, so a message without scanCode is handled
     * as a token-check reply.
     */
    fun handleMessage(msg: JSONObject) {
        val token = msg.getString("token")
        val data = msg.getJSONObject("data")
        val scanCode = msg.getIntValue("scanCode")

        when (scanCode) {
            // Token-check reply: the state is reported as queuing only when intToBoolean reads the
            // reply code as false.
            0 -> if (!data.getIntValue("code").intToBoolean()) {
                runOnMain({ reportQueued(token) })
            }
            // Runs on the thread handleMessage is called on, not via runOnMain.
            4 -> {
                val progress = QueueProgress(
                    data.getIntValue("totalCount"),
                    data.getIntValue("currentPosition"),
                    data.getString("waitTimeStr")
                )
                callback.onProgress(token, progress)
            }
            // Reports the same queuing state as an accepted token check.
            6 -> runOnMain({ reportWaiting(token) })
            // Reports STATE_7 and then toasts the push message.
            8 -> {
                val pushMessage = data.getString("pushMessage")
                runOnMain({ reportStateAndLog(token, pushMessage) })
            }
            // Only toasts the message; the state is left unchanged.
            7 -> {
                val pushMessage = data.getString("pushMessage")
                runOnMain({ logPushMessage(pushMessage) })
            }
            // Codes not found in QueueStatus.allValues are logged and then dropped without a
            // callback.
            3 -> {
                val status = data.getIntValue("code")
                AppLogger.info("socketClient", "排队状态变更为$status")
                val queueStatus = QueueStatus.allValues.firstOrNull { it.value == status }
                if (queueStatus != null) {
                    val pushMessage = data.getString("pushMessage")
                    runOnMain({ reportStatusChange(token, queueStatus.value, pushMessage) })
                }
            }
            // Reports STATE_8; any scanCode not listed here is ignored.
            5 -> runOnMain({ reportFinished(token) })
        }
    }

    /**
     * Does nothing when the socket is null or closed; a throwing send reaches the callback as
     * "send message fail".
     */
    fun send(message: JSONObject) {
        try {
            if (socket?.isOpen() == true) {
                socket?.send(message.toJSONString())
            }
        } catch (err: Throwable) {
            callback.onError("send message fail")
        }
    }

    /**
     * For example, QueueStatus.FIVE maps to STATE_6; any value not listed falls back to STATE_1.
     */
    private fun mapStatusToState(status: Int): Int {
        return when (status) {
            QueueStatus.ONE.value -> QueueState.STATE_1.value
            QueueStatus.TWO.value -> QueueState.STATE_2.value
            QueueStatus.FOUR.value -> QueueState.STATE_4.value
            QueueStatus.THREE.value -> QueueState.STATE_3.value
            QueueStatus.FIVE.value -> QueueState.STATE_6.value
            else -> QueueState.STATE_1.value
        }
    }

    /**
     * Unlike send, a failure here is only logged and never reaches the callback.
     */
    private fun sendTokenCheck(token: String) {
        AppLogger.info("socketClient", "tokenCheck->")
        try {
            if (socket?.isOpen() == true) {
                val request = JSONObject()
                request["token"] = token
                request["scanCode"] = 0
                socket?.send(request.toJSONString())
            }
        } catch (err: Throwable) {
            AppLogger.info("Throwable", err.toString())
            err.printStackTrace()
        }
    }

    private fun connectSocket(token: String, socketUrl: String) {
        // An open socket is reused, and only the token check is resent for the new token.
        if (socket?.isOpen() == true) {
            sendTokenCheck(token)
            return
        }

        socket?.let { old ->
            // The replaced socket may still open (a connect in flight or a retry it scheduled):
            // it then closes itself instead of reporting to this queue.
            old.setStatusCallback { connected -> if (connected) old.closeSocket() }
            old.closeSocket()
        }
        socket = createSocket(socketUrl)
        // The callback captures this call's token, so a reconnect checks the token it was started
        // with.
        socket?.setStatusCallback {
            onSocketConnected(token, it)
        }
        try {
            // A thrown exception is only logged; a refused connection arrives as false through the
            // status callback.
            socket?.connect()
        } catch (err: Throwable) {
            AppLogger.info("Throwable", err.toString())
            err.printStackTrace()
        }
    }

    private fun onSocketConnected(token: String, connected: Boolean) {
        AppLogger.info("socketClient", " socket connect status ->$connected")
        if (connected) {
            sendTokenCheck(token)
        } else {
            // Every false status from the current socket, after connecting as well as before,
            // reaches the callback as "connect fail".
            callback.onError("connect fail")
        }
    }

    /**
     * Reports the same state as reportWaiting.
     */
    private fun reportQueued(token: String) {
        callback.onStatusChange(token, QueueState.STATE_4.value, null, null)
    }

    private fun reportStatusChange(token: String, status: Int, message: String?) {
        callback.onStatusChange(token, mapStatusToState(status), message, null)
    }

    private fun reportWaiting(token: String) {
        callback.onStatusChange(token, QueueState.STATE_4.value, null, null)
    }

    private fun reportFinished(token: String) {
        callback.onStatusChange(token, QueueState.STATE_8.value, null, null)
    }

    private fun reportStateAndLog(token: String, pushMessage: String?) {
        callback.onStatusChange(token, QueueState.STATE_7.value, null, null)
        pushMessage.ifNotBlank { message ->
            logPushResult(message)
        }
    }

    private fun logPushMessage(message: String?) {
        message.ifNotBlank { msg ->
            logMessage(msg)
        }
    }

    /**
     * logMessage and logPushResult both show a short toast rather than writing to the log.
     */
    private fun logMessage(message: String) {
        ToastUtil.showShortToast(message)
    }

    private fun logPushResult(message: String) {
        ToastUtil.showShortToast(message)
    }
}
