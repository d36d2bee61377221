/*
 * Loads the logo for a LoadingDialog from url. A usable bitmap in the memory cache is applied at
 * once through BitmapImageCallback. Otherwise a LoadBitmapTask is posted to
 * ImageGlobals.loadHandler with a shared reference and the same callback. A null or empty url does
 * nothing.
 */
package com.ss.android.dypay.views

import android.graphics.Bitmap
import android.text.TextUtils
import image.loader.ImageGlobals
import image.loader.LoadBitmapTask
import kotlin.jvm.internal.Ref

class BitmapLoader(
    val dialog: LoadingDialog,
    private val url: String?
) : () -> Unit {

    override fun invoke() {
        val callback = BitmapImageCallback(this)
        if (!url.isNullOrEmpty()) {
            // The task receives this reference together with url and the callback.
            val bitmapRef = Ref.ObjectRef<Bitmap?>()
            val cache = ImageGlobals.memoryCache
            var bitmap: Bitmap? = null
            if (!TextUtils.isEmpty(url)) {
                bitmap = cache.cache.get(url)
                // Only a cached bitmap that is not recycled can be reused
                if (bitmap?.isRecycled != false) {
                    bitmap = null
                }
            }
            bitmapRef.element = bitmap
            if (bitmap != null && !bitmap.isRecycled) {
                callback(bitmapRef.element)
            } else {
                try {
                    ImageGlobals.loadHandler.post(LoadBitmapTask(bitmapRef, url, callback))
                } catch (e: Throwable) {
                    // If posting fails, the callback gets null, which leaves the logo untouched.
                    callback(null)
                }
            }
        }
    }
}
