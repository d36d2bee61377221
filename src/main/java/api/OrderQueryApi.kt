package api

import com.alibaba.fastjson.JSONObject
import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.uuhavequality.module.orderdetails.bean.SendOfferStateBean
import com.uu898.uuhavequality.mvp.bean.common.ImSessionBean
import com.uu898.uuhavequality.mvp.bean.common.OrderCheckResult
import com.uu898.uuhavequality.mvp.bean.common.RentQuotoTypeCheckResult

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * 订单公共接口
 */
interface OrderQueryApi {

    /** 查询发货类型 */
    @GET("youpin/bff/order/delivery/type")
    suspend fun getDeliveryType(@Query("orderId") orderId: String): BaseResponseBean<OrderCheckResult>

    /** 查询发送报价方式 */
    @POST("youpin/bff/order/querySendOfferWay")
    suspend fun querySendOfferWay(
        @Body params: JSONObject
    ): BaseResponseBean<RentQuotoTypeCheckResult>

    /** 创建担保im */
    @POST("youpin/bff/order/guarantee/create/im/session")
    suspend fun createGuaranteeImSession(
        @Body params: JSONObject
    ): BaseResponseBean<ImSessionBean>

    /** 查询自动发送报价状态 */
    @POST("youpin/bff/order/queryAutoSendOfferState")
    suspend fun queryAutoSendOfferState(
        @Body params: JSONObject
    ): BaseResponseBean<SendOfferStateBean>

}
