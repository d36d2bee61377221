package imageutil

import com.bumptech.glide.request.RequestOptions

/** Options as the image loader takes them. */
object ImageOptions {

    /** [options] on the loader's defaults: no cross-fade. */
    @JvmStatic
    fun of(options: RequestOptions): RequestOptions = RequestOptions().dontAnimate().apply(options)
}
