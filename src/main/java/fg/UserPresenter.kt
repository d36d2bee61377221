package fg

import com.uu898.common.constant.SharePHelper
import com.uu898.retrofit.bean.BaseResp
import com.uu898.uuhavequality.network.request.RequestModel
import io.reactivex.rxjava3.core.Observable
import network.ServiceLocator
import retrofit2.http.Body
import retrofit2.http.PUT

/** The user's Steam settings: the API key and the trade link on the server, the key also kept locally. */
class UserPresenter {

    interface SteamSettingsService {
        @PUT("user/Account/ApiKey")
        fun updateApiKey(@Body param: RequestModel): Observable<BaseResp>

        @PUT("user/Account/TradeLink")
        fun updateTradeLink(@Body param: RequestModel): Observable<BaseResp>
    }

    private val service: SteamSettingsService by lazy { ServiceLocator.create(SteamSettingsService::class.java) }

    fun modifyApiKey(apiKey: String): Observable<BaseResp> =
        service.updateApiKey(RequestModel().apply { ApiKey = apiKey })

    fun modifyTradeUrl(tradeLink: String): Observable<BaseResp> =
        service.updateTradeLink(RequestModel().apply { TradeLink = tradeLink })

    /** Keeps the key that the server accepted for this user. */
    fun saveApiKey(apiKey: String, userId: Long) {
        SharePHelper.getInstance().setApiKey(apiKey)
    }
}
