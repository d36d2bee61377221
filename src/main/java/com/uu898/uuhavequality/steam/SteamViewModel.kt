/*
 * Fetches Steam status from a lazily created SteamService and publishes the outcome through
 * LiveData: a usable result goes to steamStatus, the cookie-invalid code sets cookieInvalid, and
 * any other non-empty message is toasted. mShowLoading is raised before the request and lowered on
 * both the response and error paths.
 */
package com.uu898.uuhavequality.steam

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.uu898.common.base.BaseViewModel
import com.uu898.common.base.launchSafely
import com.uu898.common.util.ResourceUtils
import com.uu898.common.util.ToastUtil
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.steam.bean.SteamStatusDataRes
import kotlin.LazyThreadSafetyMode
import log.AppLogger
import network.ServiceLocator
import steamapi.SteamService

class SteamViewModel(app: Application): BaseViewModel(){
    private val tag = "SteamViewModel"
    /**
     * PUBLICATION lets concurrent first accesses each run the initializer, but only the first
     * created instance is kept and returned.
     */
    private val service by lazy(LazyThreadSafetyMode.PUBLICATION) {
        ServiceLocator.create(SteamService::class.java)
    }
    val steamStatus = MutableLiveData<SteamStatusDataRes>()
    val cookieInvalid = MutableLiveData<Boolean>()

    private val cookieInvalidCode = 102010

    override fun onCleared() {
        super.onCleared()
    }


    fun refreshSteamStatus(){
        launchSafely({
            mShowLoading.postValue(true)
            val baseRespose = service.fetchSteamStatus()
            val data = baseRespose.realData
            mShowLoading.postValue(false)
            // Success needs both code 0 and non-null data; code 0 with null data falls to the
            // later branches, so at most a message toast follows.
            if (baseRespose.realCode == 0 && data != null) {
                steamStatus.postValue(data)
                ToastUtil.showShortToast(ResourceUtils.getString(R.string.common_refresh_success))
            } else if (baseRespose.realCode == cookieInvalidCode) {
                cookieInvalid.postValue(true)
            }else if (baseRespose.realMsg.isNotEmpty()) {
                ToastUtil.showLongToast(baseRespose.realMsg)
            }
        }, error = {
            AppLogger.error(tag, "refreshSteamStatus error!", it)
            mShowLoading.postValue(false)
        })
    }


}
