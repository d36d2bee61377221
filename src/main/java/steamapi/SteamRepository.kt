package steamapi

import com.alibaba.fastjson.JSONObject
import com.uu898.uuhavequality.steam.bean.SteamCookiePullReq
import network.ServiceLocator

/** SteamViewModelV2's calls of [SteamService]: a Steam account's token and a scene's Steam web cookies. */
class SteamRepository {
    private val api by lazy { ServiceLocator.get(SteamService::class.java) }

    suspend fun getSteamToken(params: JSONObject) = api.getSteamToken(params)

    suspend fun pullSteamCookie(req: SteamCookiePullReq) = api.pullSteamCookie(req)
}
