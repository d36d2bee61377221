/*
 * Open base repository for calls shared by rent repositories: an order check and a guarantee IM
 * session, each forwarded to a lazily created RentBaseApi.
 */
package com.uu898.uuhavequality.rent

import baseapi.RentBaseApi
import com.alibaba.fastjson.JSONObject
import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.uuhavequality.mvp.bean.common.ImSessionBean
import com.uu898.uuhavequality.mvp.bean.common.OrderCheckResult
import network.ServiceFactory

open class RentBaseRepository  {
    private val baseApi by lazy {
        ServiceFactory.create(RentBaseApi::class.java)
    }


    /**
     * 检查订单
     */
    suspend fun checkOrder(orderNo: String): BaseResponseBean<OrderCheckResult> {
        // Forwards orderNo to getDeliveryType and returns the wrapped OrderCheckResult unchanged.
        return baseApi.getDeliveryType(orderNo)
    }

    /**
     * 获取IM会话
     */
    suspend fun fetchImSession(requestBean: JSONObject): BaseResponseBean<ImSessionBean> {
        return baseApi.createGuaranteeImSession(requestBean)
    }
}
