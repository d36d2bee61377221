/*
 * Starts at most one Glide bitmap load at a time on the application context, with a shared
 * AtomicBoolean as the busy flag. loadImage claims the flag, so URLs requested while a load is
 * running are dropped, not queued. The listener and the target clear the flag in their callbacks,
 * and only a successful load notifies UUImageManager.
 */
package com.uu898.uuhavequality.controller

import android.graphics.Bitmap
import app.util4.AppGlobals
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import java.util.concurrent.atomic.AtomicBoolean
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import log.AppLogger
import target.SizedTarget

object ImageLoader {
    // Only one probe load runs at a time
    private val loading: AtomicBoolean = AtomicBoolean(false)

    fun loadImage(url: String) {
        AppLogger.log("UUImageLoader", "Sentry $url")
        // getAndSet returns the old value, so only the call that flips it from false to true goes
        // on.
        if (loading.getAndSet(true)) {
            return
        }
        AppLogger.log("UUImageLoader", "Sentry RUN $url")
        Glide.with(AppGlobals.getApplication())
            .asBitmap()
            .load(url)
            .listener(ImageRequestListener(url))
            .into(BitmapTarget(url))
    }

    private class ImageRequestListener internal constructor(private val url: String) :
        RequestListener<Bitmap> {
        override fun onLoadFailed(
            e: GlideException?,
            model: Any?,
            target: Target<Bitmap>,
            isFirstResource: Boolean
        ): Boolean {
            AppLogger.log("UUImageLoader", "Sentry RUN-Fail $url")
            // Returning true marks the failure as handled, so Glide does not pass it on to the
            // target.
            ImageLoader.loading.set(false)
            return true
        }

        override fun onResourceReady(
            resource: Bitmap,
            model: Any,
            target: Target<Bitmap>?,
            dataSource: DataSource,
            isFirstResource: Boolean
        ): Boolean {
            AppLogger.log("UUImageLoader", "Sentry RUN-Suc $url")
            ImageLoader.loading.set(false)
            // 成功回调：通知 Manager
            UUImageManager.onImageLoadSuccess(url)
            // Returning true stops Glide from delivering the bitmap to BitmapTarget, so the flag
            // is cleared here instead.
            return true
        }
    }

    private class BitmapTarget internal constructor(private val url: String) :
        SizedTarget<Bitmap>() {
        override fun onResourceReady(resource: Bitmap) {
            AppLogger.log("UUImageLoader", "Sentry RUN-onResourceReady $url")
            ImageLoader.loading.set(false)
        }
    }
}
