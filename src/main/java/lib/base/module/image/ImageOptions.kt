package lib.base.module.image

import com.bumptech.glide.request.RequestOptions
import com.uu898.uuhavequality.R

/** The image options of the older stock rows. */
object ImageOptions {

    /** A commodity's icon: the list picture background while it loads and when it fails. */
    @JvmStatic
    fun iconOptions(): RequestOptions = RequestOptions().placeholder(R.drawable.list_img_bg).error(R.drawable.list_img_bg)

    /** A sticker's picture: nothing while it loads. */
    @JvmStatic
    fun stickerOptions(): RequestOptions = RequestOptions()
}
