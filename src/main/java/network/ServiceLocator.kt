package network

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.uu898.retrofit.bean.BaseResp
import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.retrofit.bean.SimpleResp
import com.uu898.retrofit.exception.UUException
import http.ServiceProvider
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.lang.reflect.Type
import java.util.concurrent.ConcurrentHashMap

/**
 * Makes the app's Retrofit services: one OkHttp client and one Retrofit instance built from the
 * registered [ServiceProvider], and one service object per API interface.
 *
 * Answers come through Gson; an envelope (BaseResponseBean, SimpleResp, BaseResp) whose code is
 * not 0 is turned into a [UUException] carrying that code and message.
 */
object ServiceLocator {

    @Volatile
    private var provider: ServiceProvider? = null

    @Volatile
    private var client: OkHttpClient? = null

    @Volatile
    private var retrofit: Retrofit? = null

    private val services = ConcurrentHashMap<Class<*>, Any>()

    /** Sets what the services are built from; services made before are dropped. */
    @JvmStatic
    @Synchronized
    fun register(provider: ServiceProvider) {
        this.provider = provider
        client = null
        retrofit = null
        services.clear()
    }

    /** The shared client, or null while no provider is registered. */
    @JvmStatic
    fun getOkHttpClient(): OkHttpClient? = if (provider == null) null else sharedClient()

    @JvmStatic
    fun createOkHttpClient(config: OkHttpClient.Builder): OkHttpClient = config.build()

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> create(service: Class<T>): T = services.getOrPut(service) { retrofit().create(service) } as T

    @JvmStatic
    fun <T> createService(service: Class<T>): T = create(service)

    @JvmStatic
    fun <T> get(service: Class<T>): T = create(service)

    @JvmStatic
    fun <T> getService(service: Class<T>): T = create(service)

    private fun requireProvider(): ServiceProvider =
        provider ?: throw IllegalStateException("ServiceLocator.register has not been called")

    @Synchronized
    private fun sharedClient(): OkHttpClient =
        client ?: createOkHttpClient(requireProvider().buildClientConfig(true)).also { client = it }

    @Synchronized
    private fun retrofit(): Retrofit = retrofit ?: Retrofit.Builder()
        .baseUrl(requireProvider().getBaseUrl() ?: throw IllegalStateException("no base URL"))
        .client(sharedClient())
        .addConverterFactory(EnvelopeConverterFactory(GsonConverterFactory.create(Gson())))
        .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
        .build()
        .also { retrofit = it }

    /** Gson conversion, then the envelope's code check. */
    private class EnvelopeConverterFactory(private val gson: GsonConverterFactory) : Converter.Factory() {

        override fun responseBodyConverter(
            type: Type,
            annotations: Array<out Annotation>,
            retrofit: Retrofit
        ): Converter<ResponseBody, *>? {
            // A service method declared to return String reads the raw body and parses it itself.
            if (type == String::class.java) return Converter<ResponseBody, String> { body -> body.string() }
            val delegate = gson.responseBodyConverter(type, annotations, retrofit) ?: return null
            val raw = TypeToken.get(type).rawType
            val isEnvelope = BaseResponseBean::class.java.isAssignableFrom(raw) ||
                SimpleResp::class.java.isAssignableFrom(raw) || BaseResp::class.java.isAssignableFrom(raw)
            if (!isEnvelope) return delegate
            return Converter<ResponseBody, Any?> { body -> checkCode(delegate.convert(body)) }
        }

        override fun requestBodyConverter(
            type: Type,
            parameterAnnotations: Array<out Annotation>,
            methodAnnotations: Array<out Annotation>,
            retrofit: Retrofit
        ): Converter<*, RequestBody>? =
            gson.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit)

        private fun checkCode(value: Any?): Any? {
            val (code, msg, data) = when (value) {
                is BaseResponseBean<*> -> Triple(value.code, value.msg, value.data)
                is SimpleResp<*> -> Triple(value.code, value.msg, value.data)
                is BaseResp -> Triple(value.code, value.msg, value.data)
                else -> return value
            }
            if (code != 0) throw UUException(code.toString(), msg.orEmpty(), data)
            return value
        }
    }
}
