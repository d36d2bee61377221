/*
 * Loads server-driven page layouts and reports reads of corner icons. getPageContent posts either
 * the page data or an error to LiveData, after stamping each server entry with its page and area
 * codes. syncRed2Server runs only for logged-in users, tells the backend a corner icon was read,
 * and publishes that server code on success.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import api.HomeApi
import app.util4.AppGlobals
import com.alibaba.fastjson.JSONObject
import com.uu898.common.constant.SharePHelper
import com.uu898.retrofit.exception.UUException
import com.uu898.uuhavequality.member.launchSafely
import com.uu898.uuhavequality.module.home.model.PageResData
import com.uu898.uuhavequality.module.home.model.ServiceBean
import log.AppLogger
import network.ServiceLocator

class PageViewModel(app: Application = AppGlobals.getApplication()) : BaseViewModel() {
    private val mainApi by lazy { ServiceLocator.create(HomeApi::class.java) }

    val pageInfoLiveData = MutableLiveData<PageResData>()
    val serverCodeLiveData = MutableLiveData<String>()

    var lastMineServerListData = ""
    val error = MutableLiveData<Throwable>()

    fun getPageContent(pageCode: String) {
        // markResponse is called on the success path and again in onError, so a marked request is
        // paired with a response mark in both cases.
        timeRecorder?.markRequest()
        AppLogger.log(baseTag, "getPageContent: $pageCode")
        launchSafely({
            val JSONObject = JSONObject().apply {
                put("pageCodes", listOf(pageCode))
            }
            val resp = mainApi.queryServerListAsync(JSONObject)
            timeRecorder?.markResponse()
            // A response counts as a failure if its payload is missing or its code is nonzero; for
            // example, code 5 with a null msg becomes UUException("5", "").
            if (resp.data == null || resp.code != 0) {
                error.postValue(UUException(resp.code.toString(), resp.msg.orEmpty()))
            } else {
                // Parent codes are copied down so each server entry carries its own pageCode and
                // areaCode, which syncRed2Server later sends back.
                resp.data?.run {
                    this.pageList?.forEach { page ->
                        page.areaList?.forEach { area ->
                            area.serverList?.forEach { server ->
                                server.pageCode = page.pageCode
                                server.areaCode = area.areaCode
                            }
                        }
                    }
                }
                // The same data object that was just stamped is posted, so observers see the
                // filled-in codes.
                pageInfoLiveData.postValue(resp.data)
            }
        }, onError = {
            timeRecorder?.markResponse()
            error.postValue(it)
        })
    }

    fun syncRed2Server(bean: ServiceBean) {
        // Guests return before any request, so serverCodeLiveData never changes for them.
        if (!SharePHelper.getInstance().isUserLogin) return
        launchSafely({
            val map = mutableMapOf<String, Any?>(
                "pageCode" to bean.pageCode,
                "areaCode" to bean.areaCode,
                "serverCode" to bean.serverCode,
                "iconSubUrl" to bean.iconSubUrl,
                "type" to bean.cornerType,
                "readTime" to System.currentTimeMillis(),
            )
            // actualCornerType is added only when it is non-null, while the keys above are sent
            // even if their values are null.
            bean.actualCornerType?.let { map["actualCornerType"] = it }
            val resp = mainApi.readCornerIcon(map)
            if (resp.code == 0) {
                // This is setValue, which LiveData allows only on the main thread, unlike the
                // postValue calls in getPageContent.
                serverCodeLiveData.value = bean.serverCode
            }
        })
    }
}
