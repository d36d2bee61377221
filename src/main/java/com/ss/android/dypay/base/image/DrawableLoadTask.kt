/*
 * Resolves a Drawable for a URL. On a ImageGlobals.memoryCache hit it answers on the main thread;
 * otherwise it downloads the file on a new thread and hands the saved path to LoadCallback.
 */
package com.ss.android.dypay.base.image

import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import downloader.FileDownloadTask
import image.loader.FileDownloadCallback
import image.loader.ImageGlobals
import kotlin.jvm.internal.Ref

internal class DrawableLoadTask(
    val result: Ref.ObjectRef<Drawable?>,
    val url: String,
    val callback: ((Drawable) -> Unit)?
) : Runnable {
    override fun run() {
        // result is a shared Ref, so the value looked up here is visible to every holder of the
        // same Ref.
        result.element = ImageGlobals.memoryCache.get(url)
        if (result.element != null) {
            Handler(Looper.getMainLooper()).post {
                callback?.invoke(result.element as Drawable)
            }
            return
        }
        // On a cache miss with an empty URL nothing is started, and callback is never invoked.
        val fileCallback: (String) -> Unit = LoadCallback(this)
        // Not cached: download the file on a background thread
        if (url.isNotEmpty()) {
            val downloadCallback = FileDownloadCallback(fileCallback, url)
            Thread(FileDownloadTask(url, downloadCallback)).start()
        }
    }

    class LoadCallback(val owner: DrawableLoadTask) : (String) -> Unit {
        override fun invoke(filePath: String): Unit {
            // An empty path posts nothing.
            if (filePath.length > 0) {
                ImageGlobals.handler.post(UiCallback(this))
            }
        }
    }
}
