/*
 * Retrofit calls that fetch the withdrawal list in v1 and v2 response shapes and one withdrawal's
 * detail, each from a raw JSON body.
 */
package app.api2

import com.alibaba.fastjson.JSONObject
import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.uuhavequality.zenvodor.model.AskWithDrawItemInfo
import com.uu898.uuhavequality.zenvodor.model.WithDrawListData
import com.uu898.uuhavequality.zenvodor.model.WithDrawListDataV2
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * These return types are declared non-null, unlike the other interfaces in this package; only the
 * detail payload is nullable.
 */
interface WithdrawApi {
    @POST("youpin/bff/payment/v1/user/withdrawList")
    suspend fun queryWithdrawList(
        @Body params: JSONObject
    ): BaseResponseBean<WithDrawListData>

    @POST("youpin/bff/payment/v2/user/withdrawList")
    suspend fun queryWithdrawListV2(
        @Body params: JSONObject
    ): BaseResponseBean<WithDrawListDataV2>

    @POST("youpin/bff/payment/v1/user/withdrawDetail")
    suspend fun queryWithdrawDetail(
        @Body params: JSONObject
    ): BaseResponseBean<AskWithDrawItemInfo?>
}
