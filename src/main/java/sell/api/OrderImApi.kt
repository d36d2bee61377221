/*
 * Declares the Retrofit endpoints for creating a sell order's chat session and for fetching its
 * delivery strategy. Both are suspend POSTs that take a fastjson JSONObject body and return a
 * BaseResponseBean, and SellApi inherits them.
 */
package sell.api

import com.alibaba.fastjson.JSONObject
import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.uuhavequality.mvp.bean.common.ImSessionBean
import com.uu898.uuhavequality.mvp.bean.common.OrderCheckResult

import retrofit2.http.Body
import retrofit2.http.POST

interface OrderImApi {
    /**
     * 创建会话
     */
    @POST("youpin/bff/trade/v1/order/sell/createIm")
    suspend fun createIm(
        @Body param: JSONObject
    ): BaseResponseBean<ImSessionBean>

    /**
     * 获取告警信息
     */
    @POST("youpin/bff/trade/v1/order/sell/deliveryStrategy")
    suspend fun getDeliveryStrategy(@Body param: JSONObject): BaseResponseBean<OrderCheckResult>
}
