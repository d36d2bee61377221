package network

import com.google.gson.Gson
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.ConcurrentHashMap

/**
 * Hands out the app's Retrofit API services. The server is the one the "app.backend.url" setting
 * names (the backend stand-in on this machine by default); the placeholder hosts of the code are
 * not called.
 */
object ServiceLocator {

    private const val DEFAULT_BASE_URL = "http://127.0.0.1:18080/"

    private val services = ConcurrentHashMap<Class<*>, Any>()

    private val retrofit: Retrofit by lazy {
        Retrofit.Builder()
            .baseUrl(System.getProperty("app.backend.url") ?: DEFAULT_BASE_URL)
            .client(OkHttpClient.Builder().build())
            .addConverterFactory(GsonConverterFactory.create(Gson()))
            .build()
    }

    @JvmStatic
    fun <T> getService(service: Class<T>): T {
        @Suppress("UNCHECKED_CAST")
        return services.getOrPut(service) { retrofit.create(service) as Any } as T
    }
}
