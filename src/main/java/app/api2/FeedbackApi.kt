/*
 * Retrofit suspend calls that submit order feedback as raw JSON and query feedback config with a
 * typed request; callers must null-check the responses.
 */
package app.api2

import com.alibaba.fastjson.JSONObject
import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.uuhavequality.module.privatetransaction.model.UUStAddFeedbackModel
import com.uu898.uuhavequality.module.privatetransaction.model.UUStCancelPayConfigsModel
import com.uu898.uuhavequality.mvp.bean.requestbean.OrderFeedbackConfigRequest
import retrofit2.http.Body
import retrofit2.http.POST

interface FeedbackApi {
    /**
     * Because of the leading slash, Retrofit resolves this path from the host root and discards
     * any path in the base URL.
     */
    @POST("/api/youpin/bff/order/feedback/submit")
    suspend fun submitFeedback(
        @Body jsonObject: JSONObject
    ): BaseResponseBean<UUStAddFeedbackModel?>?

    @POST("/api/youpin/bff/order/feedback/query/config")
    suspend fun queryFeedbackConfig(
        @Body request: OrderFeedbackConfigRequest
    ): BaseResponseBean<UUStCancelPayConfigsModel?>?
}
