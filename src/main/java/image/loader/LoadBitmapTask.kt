/*
 * Loads a bitmap for a key. It first tries the disk-cache file named by the MD5 of the key. On a
 * hit, it stores the bitmap in result, posts it to the callback on the main looper and adds it to
 * the memory cache. On a miss, a DownloadTask on a new thread feeds FetchResultAdapter and then
 * LoadCallback. A downloaded bitmap is written to disk as PNG and to the memory cache on
 * ImageGlobals.mainHandler before it is delivered. A null or recycled result delivers null.
 */
package image.loader

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Handler
import android.os.Looper
import com.ss.android.dypay.utils.Md5Utils
import download.DownloadTask
import java.io.File
import kotlin.jvm.internal.Ref

internal class LoadBitmapTask(val result: Ref.ObjectRef<Bitmap?>, val key: String, val callback: ((Bitmap?) -> Unit)?) : Runnable {

    override fun run() {
        val diskCache = ImageGlobals.diskCache
        // Trimming first keeps the disk folder at five files before this lookup.
        diskCache.trimOldFiles()
        var loaded: Bitmap? = null
        var md5FileName:String? = null
        try {
            md5FileName = Md5Utils.md5(key)
            val cacheFile = File(diskCache.cachePath,md5FileName)
            if (cacheFile.exists()) {
                val bitmap = cacheFile.inputStream().use { BitmapFactory.decodeStream(it) }
                if (bitmap != null && !bitmap.isRecycled) {
                    loaded = bitmap
                }
            }
        } catch (t: Throwable) {
            t.printStackTrace()
            // An unreadable cache file is deleted, so a later run downloads it again.
            if (md5FileName != null) {
                val cacheFile = File("${diskCache.cachePath}/$md5FileName")
                if (cacheFile.isFile && cacheFile.exists()) {
                    cacheFile.delete()
                }
            }
        }
        result.element = loaded

        if (result.element != null && (result.element?.isRecycled == false)) {
            // Every callback invocation is posted to the main looper, so the callback never runs
            // on this worker thread.
            Handler(Looper.getMainLooper()).post(object : Runnable {
                override fun run() {
                    callback?.invoke(result.element)
                }
            })
            val memoryCache = ImageGlobals.memoryCache
            val bitmap = result.element!!
            if (!bitmap.isRecycled) {
                memoryCache.cache.put(key, bitmap)
            }
        } else {
            // With an empty key, no download starts and the callback is never invoked.
            val callback = LoadCallback()
            // 本地没有可用缓存时从网络下载
            if (!key.isNullOrEmpty()) {
                val fetchResultAdapter = FetchResultAdapter(callback)
                Thread(DownloadTask(key, fetchResultAdapter)).start()
            }
        }
    }

    /**
     * Inner class, so it reads key and callback from the enclosing task.
     */
    inner class LoadCallback : ImageFetcher.BitmapCallback {
        override fun onBitmapLoaded(bitmap: Bitmap?) {
            if (bitmap == null || bitmap.isRecycled) {
                Handler(Looper.getMainLooper()).post(DeliverNull())
            } else {
                ImageGlobals.mainHandler.post(SaveAndDeliver(bitmap))
            }
        }

        /**
         * A failed disk write is only printed. The bitmap is still put in the memory cache and
         * delivered. The PNG format is lossless, so the quality argument of 100 has no effect.
         */
        inner class SaveAndDeliver(private val bitmap: Bitmap) : Runnable {
            override fun run() {
                val diskCache = ImageGlobals.diskCache
                if (!bitmap.isRecycled) {
                    try {
                        val md5FileName = Md5Utils.md5(key)
                        val cacheFile = File(diskCache.cachePath,md5FileName)
                        val dir = cacheFile.parentFile
                        if (dir != null && !dir.exists()) {
                            dir.mkdirs()
                        }
                        cacheFile.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG,100,it) }
                    } catch (t: Throwable) {
                        t.printStackTrace()
                    }
                }
                val memoryCache = ImageGlobals.memoryCache
                if (!bitmap.isRecycled) {
                    memoryCache.cache.put(key, bitmap)
                }

                // Delivery is posted again to the main looper after the cache work on mainHandler.
                Handler(Looper.getMainLooper()).post(DeliverBitmap())
            }

            inner class DeliverBitmap : Runnable {
                override fun run() {
                    callback?.invoke(bitmap)
                }
            }
        }

        inner class DeliverNull : Runnable {
            override fun run() {
                callback?.invoke(null)
            }
        }
    }
}
