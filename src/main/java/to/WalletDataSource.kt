package to

import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.module.wallet.model.WalletWithdrawSmsBean
import io.reactivex.rxjava3.core.Observable
import com.uu898.uuhavequality.module.wallet.model.UUAccountAssetInfo
import network.ServiceLocator

/** The wallet's data as the wallet view model fetches it, over [WalletApiService]. */
class WalletDataSource {

    private val service: WalletApiService by lazy { ServiceLocator.get(WalletApiService::class.java) }

    suspend fun getUserAssetInfo(): BaseResponseBean<UUAccountAssetInfo> = service.fetchUserAssetInfo()

    /** Whether a withdrawal asks for an SMS code, when subscribed. */
    fun smsObservable(): Observable<SimpleResp<WalletWithdrawSmsBean>>? = service.fetchWithdrawSmsSwitch()
}
