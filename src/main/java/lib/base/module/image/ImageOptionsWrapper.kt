package lib.base.module.image

import com.bumptech.glide.request.RequestOptions

/** Row image options on the loader's defaults ([imageutil.ImageOptions.of]: no cross-fade). */
object ImageOptionsWrapper {
    @JvmStatic
    fun wrap(options: RequestOptions): RequestOptions = imageutil.ImageOptions.of(options)
}
