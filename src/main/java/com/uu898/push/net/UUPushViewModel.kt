package com.uu898.push.net

import com.alibaba.fastjson.JSONObject
import com.uu898.push.PushLog
import com.uu898.push.UUPushManager
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers
import logging.Logger
import network.ServiceLocator

/**
 * Sends this device's push tokens ({token, channel} records) and notification clicks to the server.
 * Records that could not be sent are kept and sent again by [uploadPendingTokens].
 */
class UUPushViewModel {

    private val api by lazy { ServiceLocator.create(UUPushApi::class.java) }
    private val pending = mutableListOf<JSONObject>()
    private val disposables = CompositeDisposable()

    fun syncPushToken(token: String, channel: String) {
        send(listOf(JSONObject().also {
            it["token"] = token
            it["channel"] = channel
        }))
    }

    /** All the tokens recorded for this device. */
    fun uploadTokens() {
        send(UUPushManager.tokenRecords.toList())
    }

    fun uploadPendingTokens() {
        val records = synchronized(pending) { pending.toList().also { pending.clear() } }
        if (records.isNotEmpty()) send(records)
    }

    fun updateNotifyClickEvent(msgId: String, token: String) {
        disposables.add(api.notifyClick(mapOf("msgId" to msgId, "token" to token))
            .subscribeOn(Schedulers.io())
            .subscribe({}, { Logger.log(PushLog.tag, "notify click: $it") }))
    }

    /** Drops the calls under way and the pending records. */
    fun reset() {
        disposables.clear()
        synchronized(pending) { pending.clear() }
    }

    private fun send(records: List<JSONObject>) {
        if (records.isEmpty()) return
        disposables.add(api.syncTokens(mapOf("tokens" to records))
            .subscribeOn(Schedulers.io())
            .subscribe({}, {
                Logger.log(PushLog.tag, "token sync: $it")
                synchronized(pending) { pending.addAll(records) }
            }))
    }
}
