/*
 * Shows or preloads images with Glide on the main thread, using the application held by
 * CommentHelper. preLoadImage drops empty urls and forwards to postLoadImage, which moves to the
 * main thread through runOnMainThread and then calls loadImage.
 */
package app.util3

import android.os.Handler
import android.os.Looper
import android.util.SparseArray
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.uu898.assessmentlib.CommentHelper
import java.lang.ref.WeakReference

object GlideImageHelper {
    
    val urlTags =
        SparseArray<String>()
    val viewRefs =
        HashMap<String?, MutableList<WeakReference<ImageView>>>()
    val mainHandler = Handler(Looper.getMainLooper())
    
    fun postLoadImage(
        url: String?,
        target: ImageView? = null
    ) {
        runOnMainThread {
            loadImage(target, url)
        }
    }
    
    private fun loadImage(
        target: ImageView?,
        url: String?
    ) {
        (target?.let {
            // With a target the image is loaded into that view; with none it is only fetched into
            // Glide's cache by preload.
            Glide.with(CommentHelper.application).load(url)
                    .into(it)
        }) ?: Glide.with(CommentHelper.application).load(url).preload()
    }
    
    fun preLoadImage(
        url: String?
    ) {
        LogUtils2.debug("CommentCenter", "preLoadImage $url")
        // Null and empty urls stop here, though postLoadImage itself accepts them.
        if (url.isNullOrEmpty()) return
        postLoadImage(url)
    }
}
