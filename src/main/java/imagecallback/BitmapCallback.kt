package imagecallback

import imagesupport.ImageLoadCallback

/** An image load's outcome as the pages take it: [onResourceReady] with the loaded picture, or [onLoadFailed]. */
abstract class BitmapCallback<T> : ImageLoadCallback<T> {
    abstract fun onResourceReady(resource: T)

    override fun onResourceLoaded(resource: T) = onResourceReady(resource)
}
