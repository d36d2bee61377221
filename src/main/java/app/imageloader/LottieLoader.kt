/*
 * Loads Lottie compositions from raw resources or URLs using the application context from
 * AppGlobals, and passes each outcome to optional caller listeners. The short overloads delegate
 * to the listener-taking variants. Every success or failure is routed through a private notify
 * helper that does nothing when its listener is null, so callers may omit either listener.
 */
package app.imageloader

import androidx.annotation.RawRes
import app.util4.AppGlobals
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieListener
import crypto.hash.HashUtil

/**
 * Lottie加载器
 */
object LottieLoader {

    /**
     * 从raw资源加载Lottie动画，配置回调
     *
     * @param resId 资源ID
     * @param listener Lottie结果回调
     */
    @JvmStatic
    @JvmOverloads
    fun loadRaw(@RawRes resId: Int, listener: LottieListener<LottieComposition>? = null) {
        // No failure listener is passed, so a failed load reaches no caller through this path.
        loadRawWithListeners(resId, listener)
    }

    /**
     *  从raw资源加载Lottie动画
     * @param resId 资源ID
     */
    @JvmStatic
    @JvmOverloads
    fun loadRawWithListeners(
        @RawRes resId: Int, listener: LottieListener<LottieComposition>? = null, failureListener: LottieListener<Throwable>? = null
    ) {
        // Listeners are attached to the task from LottieCompositionFactory; this method returns
        // immediately and the callbacks fire later.
        LottieCompositionFactory.fromRawRes(AppGlobals.getApplication(), resId)
            .addListener { result ->
                notifyResult(listener, result)
            }
            .addFailureListener { e -> notifyError(failureListener, e) }
    }

    private fun notifyResult(listener: LottieListener<LottieComposition>?, result: LottieComposition) {
        listener?.onResult(result)
    }

    private fun notifyError(listener: LottieListener<Throwable>?, error: Throwable) {
        listener?.onResult(error)
    }

    /**
     * 从URL加载Lottie动画
     */
    @JvmStatic
    @JvmOverloads
    fun loadUrlWithListeners(
        url: String?, listener: LottieListener<LottieComposition>? = null, failureListener: LottieListener<Throwable>? = null
    ) {
        // A null URL is silently dropped, and neither listener is invoked.
        if (url == null) {
            return
        }

        // The uppercase MD5 of the URL is the cache key, so repeated loads of the same URL share
        // one cache entry.
        LottieCompositionFactory.fromUrl(
            AppGlobals.getApplication(), url,
            HashUtil.md5Upper(url)
        )
            .addListener { result -> notifyUrlResult(listener, result) }
            .addFailureListener { e -> notifyUrlError(failureListener, e) }
    }

    private fun notifyUrlResult(listener: LottieListener<LottieComposition>?, result: LottieComposition) {
        listener?.onResult(result)
    }

    /**
     *  从URL加载Lottie动画
     *
     * @param url URL
     */
    @JvmStatic
    @JvmOverloads
    fun loadUrl(url: String?) {
        loadUrlWithListeners(url)
    }

    private fun notifyUrlError(listener: LottieListener<Throwable>?, error: Throwable) {
        listener?.onResult(error)
    }
}
