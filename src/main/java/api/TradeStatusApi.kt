package api

import com.alibaba.fastjson.JSONObject
import com.uu898.retrofit.bean.BaseResponseBean
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * 交易状态
 */
interface TradeStatusApi {
    /**
     * 刷新交易状态
     */
    @POST("youpin/bff/UserSteam/user/steam/trade/status/autoRefresh")
    suspend fun refreshTradeStatus(@Body param: JSONObject): BaseResponseBean<Any>
}
