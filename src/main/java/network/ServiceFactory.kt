package network

import okhttp3.OkHttpClient

/** The services and the shared client of [ServiceLocator], under the factory's name. */
object ServiceFactory {

    @JvmStatic
    fun <T> create(service: Class<T>): T = ServiceLocator.create(service)

    @JvmStatic
    fun getClient(): OkHttpClient =
        ServiceLocator.getOkHttpClient() ?: throw IllegalStateException("ServiceLocator.register has not been called")
}
