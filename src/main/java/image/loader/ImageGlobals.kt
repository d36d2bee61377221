package image.loader

import android.graphics.Bitmap
import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.util.LruCache

/** The pay SDK's image loader state: its disk and memory caches and the handlers it posts to. */
object ImageGlobals {
    val diskCache = DiskImageCache()
    val memoryCache = MemoryCache()
    val mainHandler = Handler(Looper.getMainLooper())
    val loadHandler = Handler(HandlerThread("DyPayImageLoader").apply { start() }.looper)

    class MemoryCache {
        val cache = LruCache<String, Bitmap>(10)
    }
}
