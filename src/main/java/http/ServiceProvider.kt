package http

import okhttp3.OkHttpClient

/**
 * What the service locator is built from: the Retrofit base URL and the OkHttp client set-up.
 * The app registers one at start (network.ServiceLocator.register).
 */
interface ServiceProvider {
    fun getBaseUrl(): String?

    /** The client set-up; with [withAppInterceptors] it carries the app's interceptors. */
    fun buildClientConfig(withAppInterceptors: Boolean): OkHttpClient.Builder
}
