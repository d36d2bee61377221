/*
 * Internal Retrofit service for the recharge pay page: a suspending POST sends a WalletRechargeReq
 * as the body and returns a BaseResponseBean of WalletRechargeInfo.
 */
package app.wallet.recharge

import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.uuhavequality.module.recharge.model.WalletRechargeInfo
import com.uu898.uuhavequality.module.recharge.model.WalletRechargeReq
import retrofit2.http.Body
import retrofit2.http.POST

internal interface WalletRechargeApi {

    @POST("youpin/bff/payment/v1/query/pay/page/info")
    suspend fun queryPayPageInfo(@Body req: WalletRechargeReq): BaseResponseBean<WalletRechargeInfo>

}
