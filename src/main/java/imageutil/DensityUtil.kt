package imageutil

import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions

/** The list rows' picture options: plain, or with rounded corners. */
object DensityUtil {

    @JvmStatic
    fun normal(): RequestOptions = RequestOptions()

    /** Corners rounded by [radius] pixels. */
    @JvmStatic
    fun rounded(radius: Int): RequestOptions = RequestOptions.bitmapTransform(RoundedCorners(radius))
}
