package steamapi

import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.uuhavequality.steam.bean.SteamStatusDataRes
import retrofit2.http.POST

/** The Steam trade status that SteamViewModel refreshes. */
interface SteamService {
    @POST("youpin/bff/UserSteam/user/steam/trade/status/autoRefresh")
    suspend fun fetchSteamStatus(): BaseResponseBean<SteamStatusDataRes>
}
