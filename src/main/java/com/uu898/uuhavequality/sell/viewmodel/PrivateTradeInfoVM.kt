package com.uu898.uuhavequality.sell.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.alibaba.fastjson.JSONObject
import com.uu898.common.base.BaseViewModel
import com.uu898.common.coroutine.launchSafely
import log.AppLogger
import network.ServiceLocator
import sell.api.SellApi

/** The private-trade page's view model: the share code that lets a buyer find the user's private listing. */
class PrivateTradeInfoVM(private val app: Application) : BaseViewModel() {

    val shareCodeLiveData = MutableLiveData<String?>()

    /** Asks the server for the share code of the Steam account [steamId]; the code (null on failure) goes to [shareCodeLiveData]. */
    fun gainShareCode(steamId: Long) {
        launchSafely({
            val resp = ServiceLocator.get(SellApi::class.java).generateShareCode(JSONObject().fluentPut("steamId", steamId))
            shareCodeLiveData.postValue(resp.data?.shareCode)
        }, {
            AppLogger.error("PrivateTradeInfoVM", "gainShareCode failed", it)
            shareCodeLiveData.postValue(null)
        })
    }
}
