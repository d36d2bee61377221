/*
 * Wraps the sales order API for order checks and IM session creation so subclasses can reuse both
 * calls; the service is built once, on first access.
 */
package com.uu898.uuhavequality.guarantee

import com.alibaba.fastjson.JSONObject
import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.uuhavequality.mvp.bean.common.ImSessionBean
import com.uu898.uuhavequality.mvp.bean.common.OrderCheckResult
import sell.api.OrderImApi as SalesOrderApi
import network.ServiceFactory

/**
 * 销售通用Repository
 */
open class SalesBaseRepository {

    val baseApi: SalesOrderApi by lazy { ServiceFactory.create(SalesOrderApi::class.java) }

    /**
     * Passes the params straight to the delivery strategy endpoint.
     */
    suspend fun checkOrder(params: JSONObject): BaseResponseBean<OrderCheckResult>? = baseApi.getDeliveryStrategy(params)

    suspend fun fetchImSession(params: JSONObject): BaseResponseBean<ImSessionBean>? = baseApi.createIm(params)
}
