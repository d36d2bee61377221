/*
 * Callback interface that SocketClient calls with each parsed JSON message.
 */
package socket

import com.alibaba.fastjson.JSONObject

/**
 * 消息监听器
 */
interface MessageListener {
    fun onMessage(msg: JSONObject)
}
