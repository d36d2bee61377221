package com.uu898.uusocket

import com.alibaba.fastjson.JSONObject

/** Receives each message that UUSocketClient parses from the socket. */
interface SocketListener {
    fun onMessageReceived(msg: JSONObject)
}
