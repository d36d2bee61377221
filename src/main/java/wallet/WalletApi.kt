package wallet

import com.alibaba.fastjson.JSONObject
import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.uuhavequality.module.wallet.model.AskAssetStructureInfo
import com.uu898.uuhavequality.module.wallet.model.WalletArticleList
import com.uu898.uuhavequality.module.wallet.model.WalletBalanceAccountNormalModel
import com.uu898.uuhavequality.module.wallet.model.WalletBalanceAccountPurchaseModel
import com.uu898.uuhavequality.module.wallet.model.WalletBalanceTransferModel
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/** The wallet balance and transfer pages: the normal and the ask-to-buy account's balances and the bills of one type. */
interface WalletApi {
    @GET("youpin/bff/payment/v1/user/account/normal")
    suspend fun fetchAccountNormal(): BaseResponseBean<WalletBalanceAccountNormalModel>

    @GET("youpin/bff/payment/v1/user/account/purchase")
    suspend fun fetchAccountPurchase(): BaseResponseBean<WalletBalanceAccountPurchaseModel>

    /** Body: typeId, pageIndex (from 1), pageSize. */
    @POST("youpin/bff/payment/v1/user/bill/byTypeId")
    suspend fun fetchByTypeId(@Body params: JSONObject): BaseResponseBean<WalletArticleList>

    /** What a transfer of transferAmount into the ask-to-buy balance is made of. */
    @POST("youpin/bff/payment/v1/user/purchase/transfer/info")
    suspend fun queryTransferInfo(@Body params: JSONObject): BaseResponseBean<AskAssetStructureInfo>

    /** The transfer page: what can be moved in and out of the ask-to-buy balance. */
    @GET("youpin/bff/payment/v1/user/purchase/transfer")
    suspend fun queryPurchaseTransfer(): BaseResponseBean<WalletBalanceTransferModel>
}
