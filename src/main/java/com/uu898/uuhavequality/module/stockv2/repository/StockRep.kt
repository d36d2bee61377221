/*
 * Forwards inventory, remark, tag and bind-account requests to one lazily built StockApi service,
 * each suspend method passing its argument through unchanged and returning whatever the service
 * returns. The service is created on first use via ServiceFactory in PUBLICATION mode, so
 * concurrent first calls may build it more than once but all share the first stored instance.
 */
package com.uu898.uuhavequality.module.stockv2.repository

import com.uu898.common.model.bean.stock.StockDataRes
import com.uu898.common.model.bean.stock.StockRemarkReq
import com.uu898.common.model.bean.stock.StockRemarkRes
import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.uuhavequality.module.searchfilter2.model.response.ResponseBody
import com.uu898.uuhavequality.module.stockv2.model.InventoryStatusAndSortRes
import com.uu898.uuhavequality.module.stockv2.model.SetCommodityTagReq
import com.uu898.uuhavequality.module.stockv2.model.lormedex.CheckBindAccountReq
import com.uu898.uuhavequality.module.stockv2.model.lormedex.CheckBindAccountRes

import network.ServiceFactory
import api.StockApi

import kotlin.LazyThreadSafetyMode

import retrofit2.http.Body

class StockRep {
    private val service: StockApi by lazy(LazyThreadSafetyMode.PUBLICATION) {
        ServiceFactory.create(StockApi::class.java)
    }

    suspend fun checkBindAccount(@Body request: CheckBindAccountReq): ResponseBody<CheckBindAccountRes> {
        return service.checkBindAccount(request)
    }

    /**
     * Unlike the other methods, returns a BaseResponseBean rather than a ResponseBody, so callers
     * unwrap this result differently.
     */
    suspend fun stockRemark(req: StockRemarkReq): BaseResponseBean<StockRemarkRes> {
        return service.stockRemark(req)
    }

    suspend fun inventoryStatus(): ResponseBody<InventoryStatusAndSortRes> {
        return service.inventoryStatus()
    }

    suspend fun stockData(req: HashMap<String, Any>): ResponseBody<StockDataRes> {
        return service.stockData(req)
    }

    suspend fun setCommodityTag(req: SetCommodityTagReq): ResponseBody<Boolean> {
        return service.setCommodityTag(req)
    }
}
