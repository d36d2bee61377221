package to

import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.uuhavequality.module.wallet.model.QueryShowCardResp
import com.uu898.uuhavequality.module.wallet.model.UUAccountAssetInfo
import com.uu898.uuhavequality.network.response.WalletViewInitRes
import retrofit2.http.POST

/** The wallet page's server calls (the paths are this build's own: the first commit names none). */
interface WalletApiService {

    /** The wallet's balance: all of it, the available, trade-only and frozen parts. */
    @POST("youpin/bff/payment/v1/user/wallet/view/init")
    suspend fun fetchWalletInit(): BaseResponseBean<WalletViewInitRes>

    /** Whether the entrance for adding a bank card by hand is shown. */
    @POST("youpin/bff/payment/v1/user/bankCard/entrance")
    suspend fun fetchBankCardEntrance(): BaseResponseBean<QueryShowCardResp>

    /** The user's total assets. */
    @POST("youpin/bff/payment/v1/user/asset/info")
    suspend fun fetchUserAssetInfo(): BaseResponseBean<UUAccountAssetInfo>
}
