/*
 * Declares the rental payment endpoints: discounted price calculation, the default payment-panel
 * recommendation, and order placement, each with a first-rent and a relet variant. Every call is a
 * suspend POST that takes a prebuilt RequestBody, carries the same fixed acctrade header, and
 * returns its payload wrapped in BaseResponseBean.
 */
package com.uu898.uurental.feature.pay.repo

import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.uurental.feature.pay.data.PayInfoBean
import com.uu898.uurental.feature.pay.data.PayPriceBean
import com.uu898.uurental.feature.pay.data.PaySaleOrderBean
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

/**
 * Bodies are raw RequestBody values, so the JSON field names each endpoint expects are set in
 * PayRepository and nothing here checks them.
 */
interface PayApi {

    /**
     * 优惠价格计算
     */
    @POST("/api/market/rent-order/order/v1/discount/calculate")
    @Headers("acctrade:acctrade-api.market.example")
    suspend fun discountCalculate(@Body body: RequestBody): BaseResponseBean<PayPriceBean>

    /**
     * 续租优惠价格计算
     */
    @POST("/api/market/rent-order/order/v1/relet/discount/calculate")
    @Headers("acctrade:acctrade-api.market.example")
    suspend fun reletDiscountCalculate(@Body body: RequestBody): BaseResponseBean<PayPriceBean>

    /**
     * 浮层推荐
     */
    @POST("/api/market/rent-order/order/v1/floatLayerRecommend")
    @Headers("acctrade:acctrade-api.market.example")
    suspend fun floatLayerRecommend(@Body body: RequestBody): BaseResponseBean<PayInfoBean>

    /**
     * 浮层推荐续租
     */
    @POST("/api/market/rent-order/order/v1/reletFloatLayerRecommend")
    @Headers("acctrade:acctrade-api.market.example")
    suspend fun reletFloatLayerRecommend(@Body body: RequestBody): BaseResponseBean<PayInfoBean>

    /**
     * 提交续租订单
     */
    @POST("/api/market/rent-order/saleOrder/v1/placeReletSaleOrder")
    @Headers("acctrade:acctrade-api.market.example")
    suspend fun placeReletSaleOrder(@Body parameter: RequestBody): BaseResponseBean<PaySaleOrderBean>

    /**
     * 提交订单
     */
    @POST("/api/market/rent-order/saleOrder/v1/placeSaleOrder")
    @Headers("acctrade:acctrade-api.market.example")
    suspend fun placeSaleOrder(@Body parameter: RequestBody): BaseResponseBean<PaySaleOrderBean>
}
