package com.uu898.uuhavequality.retrofit

import com.uu898.common.domain.HostConfig
import env.DeviceType
import okhttp3.Interceptor
import okhttp3.Response

/**
 * The server environment of requests. In a debug environment (development, test, pre-release)
 * requests made for the online API host are sent to that environment's API host instead.
 */
class ApiEnvironment : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val envHost = HostConfig.apiHost
        if (!isDebugEnabled() || request.url.host != ONLINE_API_HOST || envHost == ONLINE_API_HOST) {
            return chain.proceed(request)
        }
        return chain.proceed(request.newBuilder().url(request.url.newBuilder().host(envHost).build()).build())
    }

    companion object {
        private const val ONLINE = 7
        private const val ONLINE_API_HOST = "api.shop.example"

        /** True in every environment but the online one. */
        @JvmStatic
        fun isDebugEnabled(): Boolean = DeviceType.environmentType() != ONLINE
    }
}
