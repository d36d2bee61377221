package steamapi

import com.uu898.retrofit.bean.BaseResponseBean
import com.alibaba.fastjson.JSONObject
import com.uu898.uuhavequality.steam.bean.SteamCookiePullReq
import com.uu898.uuhavequality.steam.bean.SteamCookiePullRes
import com.uu898.uuhavequality.steam.bean.SteamStatusDataRes
import com.uu898.uuhavequality.steam.model.UUSteamToken
import retrofit2.http.Body
import retrofit2.http.POST

/** The Steam trade status that SteamViewModel refreshes; a Steam account's token and the scene's web cookies (V2). */
interface SteamService {
    @POST("youpin/bff/UserSteam/user/steam/trade/status/autoRefresh")
    suspend fun fetchSteamStatus(): BaseResponseBean<SteamStatusDataRes>

    /** The token of the account that [params] names (steamAccountName); the path is a guess. */
    @POST("youpin/bff/steam/token/get")
    suspend fun getSteamToken(@Body params: JSONObject): BaseResponseBean<UUSteamToken?>

    @POST("youpin/bff/steam/cookie/pull/v2")
    suspend fun pullSteamCookie(@Body req: SteamCookiePullReq): BaseResponseBean<SteamCookiePullRes?>
}
