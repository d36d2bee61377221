package image

import android.content.Context
import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import java.io.InputStream

/**
 * Loads the app's pictures with Glide. [init] (at start) gives Glide the client that fetches them:
 * the given one, or a new one, with the app's interceptors (debug ones in debug environments, the
 * risk-control check).
 */
object ImageLoader {

    @JvmStatic
    fun getInstance(): ImageLoader = this

    fun init(
        context: Context,
        client: OkHttpClient?,
        interceptors: List<Interceptor>?,
        riskControlInterceptor: Interceptor?
    ) {
        val builder = client?.newBuilder() ?: OkHttpClient.Builder()
        interceptors?.forEach { builder.addInterceptor(it) }
        riskControlInterceptor?.let { builder.addInterceptor(it) }
        Glide.get(context).registry.replace(
            GlideUrl::class.java, InputStream::class.java, OkHttpUrlLoader.Factory(builder.build())
        )
    }

    @JvmStatic
    @JvmOverloads
    fun load(
        context: Context,
        url: String?,
        imageView: ImageView,
        @DrawableRes placeholder: Int = 0,
        @DrawableRes error: Int = 0
    ) {
        Glide.with(context).load(url).placeholder(placeholder).error(error).into(imageView)
    }

    @JvmStatic
    @JvmOverloads
    fun load(url: String?, imageView: ImageView, @DrawableRes placeholder: Int = 0, @DrawableRes error: Int = 0) =
        load(imageView.context, url, imageView, placeholder, error)

    @JvmStatic
    @JvmOverloads
    fun loadImage(url: String?, imageView: ImageView, @DrawableRes placeholder: Int = 0, @DrawableRes error: Int = 0) =
        load(imageView.context, url, imageView, placeholder, error)

    @JvmStatic
    @JvmOverloads
    fun loadImage(
        context: Context,
        url: String?,
        imageView: ImageView,
        @DrawableRes placeholder: Int = 0,
        @DrawableRes error: Int = 0
    ) = load(context, url, imageView, placeholder, error)

    @JvmStatic
    fun loadImageWithContext(context: Context, url: String?, imageView: ImageView) = load(context, url, imageView)

    /** Loads with the corners rounded by [radius] pixels. */
    @JvmStatic
    fun loadRounded(context: Context, url: String?, imageView: ImageView, radius: Int) {
        Glide.with(context).load(url).transform(RoundedCorners(radius)).into(imageView)
    }

    /** Shows a drawable resource, with the corners rounded by [radius] pixels when it is above 0. */
    @JvmStatic
    @JvmOverloads
    fun loadResource(context: Context, @DrawableRes resId: Int, imageView: ImageView, radius: Int = 0) {
        val request = Glide.with(context).load(resId)
        (if (radius > 0) request.transform(RoundedCorners(radius)) else request).into(imageView)
    }

    /** Loads with the corners rounded by [radius] pixels, showing [placeholder]/[error] meanwhile/on failure. */
    @JvmStatic
    fun loadRoundImage(
        context: Context,
        url: String?,
        imageView: ImageView,
        @DrawableRes placeholder: Int,
        @DrawableRes error: Int,
        radius: Int
    ) {
        Glide.with(context).load(url).placeholder(placeholder).error(error)
            .transform(RoundedCorners(radius.coerceAtLeast(1))).into(imageView)
    }

    /** A user's avatar, cut to a circle of [size] pixels, showing [placeholder]/[error] meanwhile/on failure. */
    @JvmStatic
    fun loadAvatar(
        context: Context,
        url: String?,
        imageView: ImageView,
        @DrawableRes placeholder: Int,
        @DrawableRes error: Int,
        size: Int
    ) {
        Glide.with(context).load(url).placeholder(placeholder).error(error).override(size).circleCrop().into(imageView)
    }
}
