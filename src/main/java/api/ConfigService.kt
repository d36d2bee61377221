/*
 * Declares a single Retrofit suspend call that fetches switch configs as a string-keyed map,
 * signed by two headers.
 */
package api

import com.uu898.retrofit.bean.BaseResponseBean
import retrofit2.http.GET
import retrofit2.http.Header

/** The A/B switch configs (ConfigLoader.refreshConfig). */
interface ConfigService {
    @GET("youpin/client/apollo/configs/switch")
    suspend fun fetch(
        @Header("sign-token") signToken: String,
        @Header("sign-timestamp") timestamp: String
    ): BaseResponseBean<HashMap<String, Any>>
}
