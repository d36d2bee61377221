/*
 * Backs Steam screens with three separate flows: loading auto-delivery status and then building a
 * dialog from it, fetching a Steam token for an account name, and pulling the Steam cookie list
 * into steamCookieList. gainAutoDeliveryStatus stores its response in autoDeliveryStatusRes, which
 * showAutoSendDialog reads later, so the dialog has content only after that call has finished.
 */
package com.uu898.uuhavequality.steam

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.alibaba.fastjson.JSONObject
import com.uu898.common.base.BaseViewModel
import com.uu898.common.constant.SharePHelper
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.common.util.ResourceUtils
import com.uu898.common.util.ToastUtil
import com.uu898.retrofit.exception.UUException
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.member.launchSafely
import com.uu898.uuhavequality.module.itemcategory.ItemCategoryTabState
import com.uu898.uuhavequality.network.response.AutoDeliveryStatusRes
import com.uu898.uuhavequality.steam.bean.SteamCookieConfig
import com.uu898.uuhavequality.steam.bean.SteamCookiePullReq
import com.uu898.uuhavequality.steam.model.UUSteamToken
import log.AppLogger
import errors.ErrorMessages
import route.facade.TheRouterFacade
import route.facade.navigateScheme
import sell.api.SellApiFacade
import steamapi.SteamRepository
import util.ifNotBlank

class SteamViewModelV2(app: Application): BaseViewModel(){
    private val tag = "SteamViewModel"
    private val repository by lazy(LazyThreadSafetyMode.PUBLICATION) {
        SteamRepository()
    }

    val sellRepository by lazy {
        SellApiFacade()
    }

    var autoDeliveryStatusRes : AutoDeliveryStatusRes? = null

    /**
     * block is invoked from both the success and error lambdas; on error autoDeliveryStatusRes
     * keeps its previous value.
     */
    fun gainAutoDeliveryStatus(block: (() -> Unit)?){
        launchSafely({
            val response = sellRepository.fetchAutoDeliveryStatus()
            autoDeliveryStatusRes = response.data
            block?.invoke()
        }, onError = {
            block?.invoke()
        })
    }

    val steamCookieList = MutableLiveData<ArrayList<SteamCookieConfig>>()


    fun getSteamToken(steamAccountName: String, block : ((UUSteamToken?) -> Unit)?){
        // When no user is logged in this returns before block is called, so the caller gets no
        // callback at all.
        if(!SharePHelper.getInstance().isUserLogin){
            return
        }
        launchSafely(block = {
            val json = JSONObject()
            json["steamAccountName"] = steamAccountName
            val result = repository.getSteamToken(json)
            block?.invoke(result.data)

        }, onError = {
            AppLogger.debug(tag, "获取令牌失败->$it")
            if(it !is UUException || it.code != "51760"){
                ToastUtil.showShortToast(ErrorMessages.getMessage(it))
                block?.invoke(null)
            }
        })

    }

    override fun onCleared() {
        super.onCleared()
    }

    fun pullSteamCookieV2(sceneCode : String){
        AppLogger.debug(tag, "pullSteamCookieV2() called with: sceneCode = $sceneCode")
        // The loading flag and the list are set through value rather than postValue, which
        // LiveData only allows on the main thread.
        launchSafely(block = {
            mShowLoading.value = true
            val request = SteamCookiePullReq(sceneCode)
            val response = repository.pullSteamCookie(request)
            val result = response.data?.cookies
            if(response.code == 0 && result != null){
                // The list changes only when code is 0 and cookies is non-null; otherwise the
                // previous list stays and a warning is logged.
                steamCookieList.value = result
                mShowLoading.value = false
            }else {
                AppLogger.warn(tag, "pullSteamCookieV2 failed!")
                mShowLoading.value = false
            }


        }, onError = {
            AppLogger.error(tag, "pullSteamCookieV2 error!", it)
            ToastUtil.showShortToast(
                if(it is UUException)
                    it.msg
                else
                    ErrorMessages.getMessage(it))
            mShowLoading.value = false
        })
    }

    fun showAutoSendDialog(){
        var builder = CommonV2Dialog.Builder()
        builder.setMessage(autoDeliveryStatusRes?.autoDeliveryTips)

        autoDeliveryStatusRes?.let {
            // Status 1 shows cancel plus a confirm label; status 2 hides cancel and sets close and
            // open-permission labels; other statuses or a null response keep the builder defaults.
            when(it.autoDeliveryStatus){
                1->{
                    builder.setShowCancel(true)
                    builder.setPositiveText(ResourceUtils.getString(R.string.uu_confirm2))
                }
                2->{
                    builder.setShowCancel(false)
                    builder.setNegativeText(ResourceUtils.getString(R.string.uu_dialog_close))
                    builder.setPositiveText(ResourceUtils.getString(R.string.uu_to_open_permiss))
                }
            }
        }

        CommonV2Dialog.show(builder = builder){
            if(it){
                // The status is re-read at click time, so only a positive choice with status 2 and
                // a non-blank saved tab name triggers navigation.
                if (autoDeliveryStatusRes?.autoDeliveryStatus == 2) {
                    ItemCategoryTabState.getSavedTabName().ifNotBlank { value ->
                        TheRouterFacade.navigateScheme(value)
                    }
                }
            }
        }

    }
}
