/*
 * Turns the vipOperate call into events on MemberStore, choosing the event by vipType in the data.
 * handle does not read the type argument.
 */
package app.jsbridge

import bridge.JsBridgeHandler
import com.uu898.uuhavequality.member.MemberStore
import org.json.JSONObject

/**
 * 会员相关（vipOperate）
 * - vipType=1 且 operateAction∈{0,1,2} → 触发 MemberStore.vipOperateEvent
 * - vipType=3 → 触发 MemberStore.vipStatusEvent
 */
class VipBridgeHandler : JsBridgeHandler {
    private val types = listOf("vipOperate")

    private val operateActions = listOf(0, 1, 2)

    override fun canHandle(type: String): Boolean = types.contains(type)

    override fun handle(type: String, data: JSONObject?): Any? {
        // optString gives "" for a missing key, so data without vipType matches no branch. A
        // missing or non-numeric operateAction reads as 0, which is in the list, so the event is
        // still posted.
        val vipType = data?.optString("vipType")
        when (vipType) {
            "1" -> {
                // vipType is only non-null when data is non-null
                val action = data!!.optInt("operateAction")
                if (operateActions.contains(action)) {
                    MemberStore.vipOperateEvent.postValue(true)
                }
            }
            "3" -> MemberStore.vipStatusEvent.postValue(0)
        }
        return null
    }

    override fun destroy() {
        super.destroy()
    }
}
