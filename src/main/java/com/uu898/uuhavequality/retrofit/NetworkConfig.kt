package com.uu898.uuhavequality.retrofit

import android.content.Context
import com.uu898.common.constant.SharePHelper
import com.uu898.common.constant.TokenCache
import com.uu898.common.domain.HostConfig
import http.ServiceProvider
import okhttp3.Interceptor
import okhttp3.OkHttpClient

/**
 * The app's network set-up, registered with the service locator at start (HttpInitializer).
 *
 * The base URL is the environment's API host; the system property [BASE_URL_PROPERTY] (a full URL
 * such as "http://127.0.0.1:18080/") replaces it, which is how a run on this machine is pointed at
 * the local server.
 */
class NetworkConfig @JvmOverloads constructor(
    val context: Context,
    private val interceptors: List<Interceptor>?,
    private val riskControlInterceptor: Interceptor? = null
) : ServiceProvider {

    override fun getBaseUrl(): String = backendUrl() ?: "https://${HostConfig.apiHost}/"

    override fun buildClientConfig(withAppInterceptors: Boolean): OkHttpClient.Builder {
        val builder = OkHttpClient.Builder()
        if (withAppInterceptors) {
            // The signed-in user's session, as the request helper sends it (ApiRequestHelper).
            builder.addInterceptor { chain ->
                val token = TokenCache.cachedValue ?: SharePHelper.getInstance().userToken
                val request = chain.request()
                chain.proceed(if (token.isNullOrEmpty()) request else request.newBuilder().header("Authorization", "Bearer $token").build())
            }
            interceptors?.forEach { builder.addInterceptor(it) }
            riskControlInterceptor?.let { builder.addInterceptor(it) }
        }
        return builder
    }

    companion object {
        const val BASE_URL_PROPERTY = "app.backend.url"

        /** The server that [BASE_URL_PROPERTY] names, or null when it is not set. */
        @JvmStatic
        fun backendUrl(): String? = System.getProperty(BASE_URL_PROPERTY)?.takeIf { it.isNotBlank() }
    }
}
