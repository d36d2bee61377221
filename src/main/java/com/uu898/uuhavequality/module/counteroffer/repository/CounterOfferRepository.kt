/*
 * Forwards counter-offer calls, such as creating, agreeing, cancelling, pre-checking a cancel,
 * listing, sorting, reporting and message-board requests, to one CounterOfferApi instance built by
 * ServiceFactory. Each method hands its argument straight to the same-named API method and returns
 * that result unchanged, with no mapping, caching or error handling here. Most methods are suspend
 * functions that must be called from a coroutine. Three of them return RxJava Observables instead,
 * so the caller picks the threads and subscribes.
 */
package com.uu898.uuhavequality.module.counteroffer.repository

import api.CounterOfferApi

import com.alibaba.fastjson.JSONObject
import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.uuhavequality.module.counteroffer.model.CounterOfferCancelPreCheckReq
import com.uu898.uuhavequality.module.counteroffer.model.CounterOfferMessageBean
import com.uu898.uuhavequality.module.counteroffer.model.CounterOfferOrderCreateRes
import com.uu898.uuhavequality.module.counteroffer.model.FastCancelPreCheckResp
import com.uu898.uuhavequality.module.counteroffer.model.RequestMessageBoard
import com.uu898.uuhavequality.network.response.BuyerCounterofferBean
import com.uu898.uuhavequality.sell.model.ChartIdBean
import com.uu898.uuhavequality.sell.model.CounterAgreeRes
import com.uu898.uuhavequality.sell.model.CounterSortItem

import network.ServiceFactory

import io.reactivex.rxjava3.core.Observable

class CounterOfferRepository {
    
    /**
     * Kotlin's default lazy is synchronized, so the service is created once, on the first getApi()
     * call from any thread, and then reused by every method.
     */
    val serviceLazy = lazy { ServiceFactory.create(CounterOfferApi::class.java) }

    suspend fun createOrder(param: JSONObject): BaseResponseBean<CounterOfferOrderCreateRes> {
        return getApi().createOrder(param)
    }

    suspend fun agreeCounterOffer(param: JSONObject): BaseResponseBean<CounterAgreeRes> {
        return getApi().agreeCounterOffer(param)
    }

    suspend fun cancelCounterOffer(param: JSONObject): BaseResponseBean<Any> {
        return getApi().cancelCounterOffer(param)
    }

    /**
     * Takes a typed request object, unlike the JSONObject parameters of the other calls, so field
     * names are fixed by CounterOfferCancelPreCheckReq.
     */
    suspend fun preCheckCancel(param: CounterOfferCancelPreCheckReq): BaseResponseBean<FastCancelPreCheckResp> {
        return getApi().preCheckCancel(param)
    }

    suspend fun getBuyerCounterOfferList(param: JSONObject): BaseResponseBean<List<BuyerCounterofferBean.ItemsBeanX>> {
        return getApi().getBuyerCounterOfferList(param)
    }

    suspend fun getSortItems(): BaseResponseBean<List<CounterSortItem>> {
        return getApi().getSortItems()
    }

    /**
     * Returns the API's Observable as is, so threading and disposal are up to the caller.
     */
    fun createOrderObservable(param: JSONObject): Observable<BaseResponseBean<CounterOfferOrderCreateRes>> {
        return getApi().createOrderObservable(param)
    }

    /**
     * Its response type is the same as createOrderObservable's.
     */
    fun cancelOfferObservable(param: JSONObject): Observable<BaseResponseBean<CounterOfferOrderCreateRes>> {
        return getApi().cancelOfferObservable(param)
    }

    suspend fun getChartId(salesRecordReq: JSONObject): BaseResponseBean<ChartIdBean> {
        return getApi().getChartId(salesRecordReq);
    }

    /**
     * Every repository call goes through here, so the first request of any kind triggers
     * ServiceFactory.create.
     */
    fun getApi(): CounterOfferApi {
        return serviceLazy.value
    }

    fun getMessageBoard(requestMessageBoard: RequestMessageBoard): Observable<BaseResponseBean<List<CounterOfferMessageBean>>> {
        return getApi().getMessageBoard(requestMessageBoard)
    }

    suspend fun reportCounterOffer(param: JSONObject): BaseResponseBean<Any> {
        return getApi().reportCounterOffer(param)
    }
}
