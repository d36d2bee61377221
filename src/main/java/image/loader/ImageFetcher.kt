package image.loader

import android.graphics.Bitmap

/** Fetching a picture: its callback gets the decoded bitmap, or null. */
class ImageFetcher {
    interface BitmapCallback {
        fun onBitmapLoaded(bitmap: Bitmap?)
    }
}
