/*
 * Declares a Retrofit suspend POST that fetches global configuration as a string map inside a
 * nullable response wrapper.
 */
package api

import com.uu898.uuhavequality.module.searchfilter2.model.response.ResponseBody

import retrofit2.http.POST

interface GlobalConfigApi {
    /**
     * 获取全局配置
     */
    @POST("youpin/bff/common/query/globalConfig")
    suspend fun getGlobalConfig(): ResponseBody<Map<String, String>>?
}
