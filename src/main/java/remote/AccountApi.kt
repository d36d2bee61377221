/*
 * Retrofit suspend endpoints, each a POST to a fixed path, awaited from a coroutine; a failed call
 * throws there.
 */
package remote

import com.alibaba.fastjson.JSONObject
import com.uu898.account.bean.TokenCheckRes
import com.uu898.common.model.bean.config.GameConfigItemBean
import com.uu898.common.model.bean.config.PreferenceSettingBean
import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.retrofit.bean.SimpleResp
import retrofit2.http.Body
import retrofit2.http.POST

/** The account's server calls: token check, preference setting, game config. */
interface AccountApi {

    /**
     * The caller builds the JSON body.
     */
    @POST("youpin/token/verify")
    suspend fun checkToken(@Body param: JSONObject): TokenCheckRes

    /**
     * No body; the setting may be null inside SimpleResp.
     */
    @POST("youpin/bff/trade/app/preference/setting/lease/day")
    suspend fun getPreferenceSetting(): SimpleResp<PreferenceSettingBean?>

    /**
     * Each map entry goes as one keyed config item.
     */
    @POST("youpin/bff/service-user/app/preference/setting/v1/setUserCustomConfig")
    suspend fun submitConfig(@Body params: Map<String, GameConfigItemBean>): BaseResponseBean<String?>
}
