package com.uu898.uuhavequality.app.ininializer

import android.content.Context
import com.facebook.react.bridge.Promise
import org.json.JSONObject
import payflow.PayCallback as CashierPayCallback
import payflow.PayState
import share.ShareListener

/* The RN bridge's share and pay callbacks: they answer through RNServiceProviderInitializer. */

/**
 * Tells the RN instance [instanceId] what became of its share: the channel picked, then 1 (shared), 0 (failed) or
 * -1 (cancelled), as the "RN_EVENT_SHARE" device event.
 */
class ShareCallback(
    private val initializer: RNServiceProviderInitializer,
    private val context: Context,
    private val instanceId: String?
) : ShareListener {
    private fun emit(channel: String?, result: Int?) {
        val params = JSONObject().apply {
            put("instanceId", instanceId)
            put("channel", channel)
            if (result != null) put("result", result)
        }
        initializer.emitMessage(context, "RN_EVENT_SHARE", params.toString())
    }

    override fun onShareClick(channel: String) = emit(channel, null)
    override fun onShareCancel(channel: String?) = emit(channel, -1)
    override fun onShareSuccess(channel: String?) = emit(channel, 1)
    override fun onShareFailed(channel: String?) = emit(channel, 0)
}

/**
 * Answers an RN page's cashier payment when it ends: {"result": 1} when paid, else 0 with the error's code and
 * message; the result also goes out as the pay-result broadcast.
 */
class PayCallback(
    private val initializer: RNServiceProviderInitializer,
    private val promise: Promise?
) : CashierPayCallback {
    override fun onStateChanged(state: PayState) {
        if (state !is PayState.Finished) return
        val result = JSONObject().apply {
            put("result", if (state.isSuccess()) 1 else 0)
            if (state is PayState.Error) {
                put("code", state.code)
                put("msg", state.msg)
            }
        }.toString()
        promise?.resolve(result)
        initializer.payResultBroadcast(result)
    }
}
