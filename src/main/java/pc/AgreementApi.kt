package pc

import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.module.home.model.OrderLimitData
import retrofit2.http.Body
import retrofit2.http.POST

/** Trade rules that a buyer agrees to: the order limit on a commodity. */
interface AgreementApi {
    @POST("youpin/bff/trade/v1/order/limit")
    suspend fun getOrderLimit(@Body param: HashMap<String, String>): SimpleResp<OrderLimitData>
}
