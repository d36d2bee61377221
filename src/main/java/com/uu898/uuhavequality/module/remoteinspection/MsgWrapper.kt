/*
 * Wraps any payload in an envelope with a message type, an optional success flag and an optional
 * fail reason; the companion builds the heartbeat envelope as a JSON string.
 */
package com.uu898.uuhavequality.module.remoteinspection

import androidx.annotation.Keep
import com.blankj.utilcode.util.GsonUtils

@Keep
data class MsgWrapper(
    val type: RemoteMessageType = RemoteMessageType.inspectType,
    val success: Boolean? = null,
    val failReason: String? = null,
    val payload: Any? = null
) {
    companion object {
        fun getHeartbeatJson(): String {
            // Payload is declared Any, so Gson serializes it by its runtime class.
            return GsonUtils.toJson(
                MsgWrapper(
                    type = RemoteMessageType.heartBeatType,
                    payload = InspectionHeartBeat(7001)
                )
            )
        }
    }
}
