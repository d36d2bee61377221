package to

import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.module.wallet.model.Bank
import com.uu898.uuhavequality.module.wallet.model.BankListReq
import com.uu898.uuhavequality.module.wallet.model.QueryShowCardResp
import com.uu898.uuhavequality.module.wallet.model.QuerySignReq
import com.uu898.uuhavequality.module.wallet.model.QuerySignResp
import com.uu898.uuhavequality.module.wallet.model.SignBankReq
import com.uu898.uuhavequality.module.wallet.model.SignBankResp
import com.uu898.uuhavequality.module.wallet.model.UUAccountAssetInfo
import com.uu898.uuhavequality.module.wallet.model.WalletWithdrawSmsBean
import io.reactivex.rxjava3.core.Observable
import com.uu898.uuhavequality.network.response.WalletViewInitRes
import com.uu898.uuhavequality.network.response.WalletViewTypeRes
import retrofit2.http.Body
import retrofit2.http.POST

/** The wallet page's server calls (the paths are this build's own: no other file names them). */
interface WalletApiService {

    /** The wallet's balance: all of it, the available, trade-only and frozen parts. */
    @POST("youpin/bff/payment/v1/user/wallet/view/init")
    suspend fun fetchWalletInit(): BaseResponseBean<WalletViewInitRes>

    /** Which wallet page the user sees: WalletViewType_Old, _New or _New_V2. */
    @POST("youpin/bff/payment/v1/user/wallet/view/type")
    suspend fun fetchWalletViewType(): BaseResponseBean<WalletViewTypeRes>

    /** Whether the entrance for adding a bank card by hand is shown. */
    @POST("youpin/bff/payment/v1/user/bankCard/entrance")
    suspend fun fetchBankCardEntrance(): BaseResponseBean<QueryShowCardResp>

    /** Whether a withdrawal asks for an SMS code. */
    @POST("youpin/bff/payment/v1/withdraw/sms/switch")
    fun fetchWithdrawSmsSwitch(): Observable<SimpleResp<WalletWithdrawSmsBean>>

    /** The user's total assets. */
    @POST("youpin/bff/payment/v1/user/asset/info")
    suspend fun fetchUserAssetInfo(): BaseResponseBean<UUAccountAssetInfo>

    /** The banks that a card of the channel can be signed with (the bank list page). */
    @POST("youpin/bff/payment/v1/bank/list")
    suspend fun fetchBankList(@Body req: BankListReq): BaseResponseBean<List<Bank>>

    /** Signs a card type of a bank for paying (京东银行签约). */
    @POST("youpin/bff/payment/v1/bank/sign")
    suspend fun signBank(@Body req: SignBankReq): BaseResponseBean<SignBankResp>

    /** The result of a signing request. */
    @POST("youpin/bff/payment/v1/bank/sign/query")
    suspend fun querySign(@Body req: QuerySignReq): BaseResponseBean<QuerySignResp>
}
