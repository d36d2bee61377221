package app.common.image

import android.content.Context
import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.bumptech.glide.request.RequestOptions

/** The barter list's image loads, through the app's [app.imageloader.ImageLoader]. */
object ImageLoader {

    /** [url] into [imageView] with [options] (the holder drawables 0: none). */
    @JvmStatic
    fun loadImage(
        context: Context,
        url: String?,
        imageView: ImageView,
        @DrawableRes placeHolder: Int,
        @DrawableRes errorHolder: Int,
        options: RequestOptions?
    ) = app.imageloader.ImageLoader.loadImageWithOptions(context, url, imageView, placeHolder, errorHolder, options)

    /** [url] into [imageView] as the plain load does. */
    @JvmStatic
    fun display(context: Context, url: String?, imageView: ImageView) =
        app.imageloader.ImageLoader.loadImage(context, url, imageView)
}
