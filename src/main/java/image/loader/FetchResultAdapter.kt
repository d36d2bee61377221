package image.loader

import android.graphics.BitmapFactory
import download.StreamCallback
import java.io.InputStream

/** Decodes a downloaded stream into a bitmap for [callback]; a failure or a stream that is no picture gives null. */
class FetchResultAdapter(private val callback: ImageFetcher.BitmapCallback) : StreamCallback {
    override fun onFailure() {
        callback.onBitmapLoaded(null)
    }

    override fun onResponse(input: InputStream?) {
        callback.onBitmapLoaded(input?.let { BitmapFactory.decodeStream(it) })
    }
}
