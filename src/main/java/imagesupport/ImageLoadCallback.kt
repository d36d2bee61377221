package imagesupport

import android.graphics.drawable.Drawable

/**
 * Receives the result of ImageLoader's loads into a target (bitmap or drawable).
 */
interface ImageLoadCallback<T> {
    fun onResourceLoaded(resource: T)

    /** The load failed or had no URL; [errorDrawable] is the request's error drawable, if any. */
    fun onLoadFailed(errorDrawable: Drawable?) {}
}
