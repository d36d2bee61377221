package com.uu898.uuhavequality.viewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.TradeStatusApi
import com.alibaba.fastjson.JSONObject
import kotlinx.coroutines.launch
import log.AppLogger
import network.ServiceLocator

/** Asks the server to refresh the user's Steam trade status (SteamStatusRefreshHelper's refresh). */
class SteamStatusRefreshViewModel : ViewModel() {

    /** [onFinished] gets true when the server took the refresh, false when it refused it or the call failed. */
    fun refreshSteamStatus(bizeType: Int, onFinished: (Boolean) -> Unit) {
        viewModelScope.launch {
            val success = try {
                val param = JSONObject().apply { this["bizType"] = bizeType }
                ServiceLocator.get(TradeStatusApi::class.java).refreshTradeStatus(param).code == 0
            } catch (e: Exception) {
                AppLogger.info("SteamStatusRefreshViewModel", "refreshTradeStatus failed: $e")
                false
            }
            onFinished(success)
        }
    }
}
