/*
 * Wraps PresenterApi so callers never build the network service themselves. Each method forwards
 * its argument to the API method of the same name and returns that result unchanged, with no
 * mapping or error handling. The suspend methods must be called from a coroutine. The plain
 * methods return whatever type the API declares, and the caller decides how to run it. Some calls
 * take typed request beans, while others take a raw fastjson JSONObject that the caller fills in.
 */
package com.uu898.uuhavequality.module.keyaccount.repository

import api.PresenterApi
import com.alibaba.fastjson.JSONObject
import com.uu898.uuhavequality.module.keyaccount.model.RequestCheckPresenterInfo
import com.uu898.uuhavequality.module.keyaccount.model.RequestPresenterBean
import com.uu898.uuhavequality.module.keyaccount.model.RequestSmsCode
import com.uu898.uuhavequality.module.keyaccount.model.RequestSteamIdByTradeLinks
import com.uu898.uuhavequality.module.keyaccount.model.RequestSteamInfo
import network.ServiceFactory

class PresenterRepository {
    // 创建 Presenter API
    private val api: PresenterApi by lazy {
        ServiceFactory.create(PresenterApi::class.java)
    }

    /**
     * Because this method is not suspend, no request work happens here; the caller gets the API's
     * return value and decides how to run it.
     */
    fun checkPresenterInfo(requestCheckPresenterInfo: RequestCheckPresenterInfo)=
        api.checkPresenterInfo(requestCheckPresenterInfo)

    suspend fun getLeadIntoStatus()=
        api.getLeadIntoStatus()

    suspend fun getLeadConfig()=
        api.getLeadConfig()

    suspend fun checkTradeSms()=
        api.checkTradeSms()

    fun sendSmsCode(requestSmsCode: RequestSmsCode)=
        api.sendSmsCode(requestSmsCode)

    fun queryPresenter(requestPresenterBean: RequestPresenterBean)=
        api.queryPresenter(requestPresenterBean)

    fun getSteamInfo(requestSteamInfo: RequestSteamInfo)=
        api.getSteamInfo(requestSteamInfo)

    fun querySteamIdByTradeLinks(requestSteamIdByTradeLinks: RequestSteamIdByTradeLinks)=
        api.querySteamIdByTradeLinks(requestSteamIdByTradeLinks)


    /**
     * The JSONObject is passed through untouched, so its keys and values must already match what
     * the endpoint expects.
     */
    suspend fun getPresenterList(param: JSONObject)=
        api.getPresenterList(param)


    suspend fun fetchSteamIdByTradeLinks(param: JSONObject)=
        api.fetchSteamIdByTradeLinks(param)

    suspend fun fetchPresenterData(param: JSONObject)=
        api.fetchPresenterData(param)

    suspend fun postPresenterAction(param: JSONObject)=
        api.postPresenterAction(param)

    /**
     * Creates a new service through ServiceFactory on every call instead of using the cached api
     * field.
     */
    suspend fun addPresenter(requestPresenterBean: RequestPresenterBean)=
        ServiceFactory.create(PresenterApi::class.java).addPresenter(requestPresenterBean)

    suspend fun deletePresenter(param: JSONObject)=
        api.deletePresenter(param)
}
