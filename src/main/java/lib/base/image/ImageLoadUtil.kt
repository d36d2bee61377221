package lib.base.image

import android.content.Context
import android.widget.ImageView
import app.imageloader.ImageLoader
import com.bumptech.glide.request.RequestOptions

/** The older stock rows' image loads, through the app's [ImageLoader]. */
object ImageLoadUtil {

    /** Loads [url] into [imageView] with [options] (their placeholder and error pictures). */
    @JvmStatic
    fun loadImage(context: Context, url: String?, imageView: ImageView, options: RequestOptions? = null) =
        ImageLoader.loadImageWithOptions(context, url, imageView, 0, 0, options)
}
