package converter

import com.google.gson.Gson
import retrofit2.Converter
import retrofit2.converter.gson.GsonConverterFactory

/** The JSON converter for Retrofit instances built outside ServiceLocator (a third-party host's plain JSON). */
object ConverterFactoryProvider {
    fun create(): Converter.Factory = GsonConverterFactory.create(Gson())
}
