package com.uu898.uuhavequality.web.viewmodel

import android.app.Application
import com.uu898.common.base.BaseViewModel
import com.uu898.common.coroutine.launchSafely
import com.uu898.common.util.GsonEx
import com.uu898.retrofit.bean.BaseResponseBean
import log.AppLogger
import network.ServiceLocator
import retrofit2.http.GET

/** The H5 pages' server calls. */
class WebViewModel(private val app: Application) : BaseViewModel() {

    internal interface WebConfigApi {
        /** The app's Steam web config (domains, cookie names, login pages). */
        @GET("youpin/bff/steam/config/uuSteamConfig")
        suspend fun uuSteamConfig(): BaseResponseBean<Any?>
    }

    /** Fetches the Steam web config and gives [block] its JSON, or null when the call fails or has no data. */
    fun gainUUSteamConfig(block: (String?) -> Unit) {
        launchSafely({
            val data = ServiceLocator.create(WebConfigApi::class.java).uuSteamConfig().data
            block(data?.let { GsonEx.toJson(it) })
        }, {
            AppLogger.error("WebViewModel", "gainUUSteamConfig failed", it)
            block(null)
        })
    }
}
