/*
 * Success handler for a Steam info request: it clears the base loading flag, records a
 * get_steam_info_fail tracking event when the response lacks usable data, passes the data or an
 * empty ResponseSteamInfo to the callback, and finally clears the presenter flag.
 */
package com.uu898.uuhavequality.module.keyaccount

import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.uuhavequality.module.keyaccount.model.RequestSteamInfo
import com.uu898.uuhavequality.module.keyaccount.model.ResponseSteamInfo
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel
import com.uu898.utracking.TrackerManager

class SteamInfoResponseHandler(private val model: BaseViewModel, private val callback: ((ResponseSteamInfo) -> Unit)?, private val viewModel: PresenterViewModel, private val info: RequestSteamInfo) : (Any) -> Unit {
    override fun invoke(result: Any) {
        model.mShowLoading.postValue(false)
        val t = result as BaseResponseBean<*>
        // Failure means null data or a null or empty joinSteamDate; data with joinSteamDate "" is
        // tracked yet still passed to the callback unchanged. The event carries the requested
        // steamId and the server msg, or "" when msg is null.
        if (t.data == null || (t.data as ResponseSteamInfo?)?.joinSteamDate.isNullOrEmpty()) {
            TrackerManager.getTracker().trackPageEvent(
                "get_steam_info_fail", mapOf(
                    "steamId" to info.steamId,
                    "msg" to (t.msg ?: "")
                )
            )
        }
        callback?.invoke(t.data as ResponseSteamInfo? ?: ResponseSteamInfo())
        viewModel.mShowLoading.postValue(false)
    }
}
