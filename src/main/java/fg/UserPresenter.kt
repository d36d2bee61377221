package fg

import api.UserInfoApi
import com.uu898.common.constant.SharePHelper
import io.reactivex.rxjava3.schedulers.Schedulers
import log.AppLogger
import com.uu898.retrofit.bean.BaseResp
import com.uu898.uuhavequality.network.request.RequestModel
import io.reactivex.rxjava3.core.Observable
import network.ServiceLocator
import retrofit2.http.Body
import retrofit2.http.PUT

/** The user's Steam settings: the API key and the trade link on the server, the key also kept locally; the user's name and avatar as kept locally. */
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

    /**
     * Reloads the signed-in user's Steam settings from the server's user info ([scene] names the
     * caller's page): the Steam id and the API key are kept for the pages that check them.
     */
    fun loadData(scene: String) {
        ServiceLocator.create(UserInfoApi::class.java).getUserInfo()
            .subscribeOn(Schedulers.io())
            .subscribe({ resp ->
                resp.data?.let { user ->
                    SharePHelper.getInstance().setSteamId(user.SteamId)
                    user.ApiKey?.let { SharePHelper.getInstance().setApiKey(it) }
                }
            }, { e -> AppLogger.error("UserPresenter", "loadData $scene", e) })
    }

    fun updateAvatar(url: String) {
        SharePHelper.getInstance().setUserAvatar(url)
    }

    fun updateNickName(name: String) {
        SharePHelper.getInstance().setUserNick(name)
    }
}
