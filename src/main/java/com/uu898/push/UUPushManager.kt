/*
 * Keeps push tokens for several vendor channels in one object. Each new token is written to
 * SpHelper under its channel name and also added as a JSON record to an in-memory list. On first
 * access, the init block rebuilds that list from the stored tokens for umeng and for the vendor
 * channel that matches the device. Token syncs, uploads and notification-click reports are passed
 * on to the view model. A tapped notification's id and channel are first saved by saveNotifyParams
 * and then sent by reportNotifyClick.
 */
package com.uu898.push

import android.content.Context
import android.util.Log
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.RomUtils
import com.blankj.utilcode.util.StringUtils
import com.uu898.push.net.UUPushViewModel
import com.uu898.common.util.DeviceUtil
import storage.SpHelper
import logging.Logger
import xa.ifNotEmpty

object UUPushManager : PushHelper {
    val pushTag = "push"

    /**
     * Records are appended without any check for duplicates, so the same channel can appear more
     * than once if its token is synced again.
     */
    val tokenRecords = mutableListOf<JSONObject>()

    val honorChannel = "honor"
    val umengChannel = "umeng"

    val channelNames = listOf(
        "vivo", "oppo", "xiaomi", honorChannel, "huawei", umengChannel
    )

    private val viewModel by lazy { UUPushViewModel() }
    /**
     * Holds a messageId and channel from saveNotifyParams until reportNotifyClick sends them.
     */
    private var notifyParams = mutableMapOf<String, String?>()

    /**
     * The helpers are called in list order, and a single try wraps each loop, so an exception from
     * one helper skips every helper after it.
     */
    private val pushHelpers = listOf(
        PushChannelHelper, PermissionCallback, ClickThrottle, PushSdkHelper, PushServiceHelper
    )

    // Collect the tokens already stored for the channels of this device
    init {
        try {
            // Runs once, when the object is first accessed; if it throws, the error is logged and
            // the list keeps only the records added so far.
            registerLocalTokens()
        } catch (e: Throwable) {
            Logger.log("Throwable", e.toString())
            e.printStackTrace()
        }
    }

    fun synPushToken(token: String, channel: String) {
        token.ifNotEmpty {
            // The token is recorded and stored before the view model sync starts.
            addTokenRecord(channel, token)
            viewModel.syncPushToken(token, channel)
        }
    }

    fun updateNotifyClickEvent(msgId: String, channel: String) {
        Log.d(PushLog.tag, "updateNotifyClickEvent")
        // Sends the token stored for the channel, or an empty string if none is stored.
        viewModel.updateNotifyClickEvent(msgId, getTokenOrEmpty(channel))
    }

    fun resetViewModel() {
        viewModel.reset()
    }

    override fun init(context: Context) {
        try {
            for(helper in pushHelpers) {
                helper.init(context)
            }
        }catch (e:Throwable) {
            Logger.log("UUPushManager", "$e  pushHelpers${pushHelpers}")
        }
    }

    fun uploadTokens() {
        viewModel.uploadTokens()
    }

    fun uploadPendingTokens() {
        viewModel.uploadPendingTokens()
    }

    fun getTokenOrEmpty(channel: String): String {
        return getStoredToken(channel) ?: ""
    }

    private fun addTokenRecord(channel: String, token: String) {
        tokenRecords.add(
            JSONObject().also {
                it["token"] = token
                it["channel"] = channel
            }
        )
        // The channel name is the key, so a new token replaces the old one for that channel.
        SpHelper.putString(channel, token)
    }

    fun getStoredToken(channel: String): String? = SpHelper.getString(channel, null)

    fun registerLocalTokens() {
        getStoredToken(umengChannel)?.ifNotEmpty {
            tokenRecords.add(JSONObject().also { record ->
                record["token"] = it
                record["channel"] = umengChannel
            })
        }

        // Umeng is always restored; vendor tokens are restored only when the ROM matches, so a
        // Xiaomi device with both tokens stored gets two records.
        if (RomUtils.isXiaomi()) {
            getStoredToken("xiaomi")?.ifNotEmpty {
                tokenRecords.add(JSONObject().also { record ->
                    record["token"] = it
                    record["channel"] = "xiaomi"
                })
            }
        }

        if (RomUtils.isHuawei()) {
            getStoredToken("huawei")?.ifNotEmpty {
                tokenRecords.add(JSONObject().also { record ->
                    record["token"] = it
                    record["channel"] = "huawei"
                })
            }
        }

        if (RomUtils.isVivo()) {
            getStoredToken("vivo")?.ifNotEmpty {
                tokenRecords.add(JSONObject().also { record ->
                    record["token"] = it
                    record["channel"] = "vivo"
                })
            }
        }

        if (RomUtils.isOppo()) {
            getStoredToken("oppo")?.ifNotEmpty {
                tokenRecords.add(JSONObject().also { record ->
                    record["token"] = it
                    record["channel"] = "oppo"
                })
            }
        }

        if (DeviceUtil.isHonor()) {
            getStoredToken(honorChannel)?.ifNotEmpty {
                tokenRecords.add(JSONObject().also { record ->
                    record["token"] = it
                    record["channel"] = honorChannel
                })
            }
        }
    }

    fun saveNotifyParams(messageId: String?, channel: String) {
        // Clearing first means a later notification replaces any params that have not been
        // reported yet.
        notifyParams.clear()
        notifyParams["messageId"] = messageId
        notifyParams["channel"] = channel
    }

    fun reportNotifyClick() {
        val messageId = notifyParams["messageId"] ?: ""
        val channel = notifyParams["channel"] ?: ""

        // If either value is missing, nothing is sent and the params are kept for a later call.
        if (StringUtils.isEmpty(messageId) || StringUtils.isEmpty(channel)) return
        updateNotifyClickEvent(messageId, channel)
        // Cleared only after sending, so a repeated call does not report the same click again.
        notifyParams.clear()
    }

    override fun onUserLogin(userID: String) {
        try {
            for(helper in pushHelpers) {
                helper.onUserLogin(userID)
            }
        }catch (e:Throwable){
            Logger.log("Throwable", e.toString())
            e.printStackTrace()
        }
    }
}
