package com.uu898.common.util

import android.graphics.Typeface
import app.util4.AppGlobals
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers
import log.AppLogger

/**
 * 字体预加载工具类
 * 在子线程中预先加载字体，减少 UI 渲染时的字体加载时间
 */
object FontLoader {

    /**
     * 预加载的字体缓存
     */
    private var extraBoldTypeface: Typeface? = null

    /**
     * Both typefaces stay null until their background load finishes, so callers of the getters
     * need a fallback.
     */
    private var mediumTypeface: Typeface? = null

    /**
     * 预加载 Barlow ExtraBold 字体
     * 将字体文件加载到内存缓存中，失败时返回空字符串
     */
    private fun loadExtraBoldFont() =
        kotlin.runCatching {
            // A missing or unreadable asset is logged and leaves extraBoldTypeface null.
            extraBoldTypeface = Typeface.createFromAsset(
                AppGlobals.getApplication().assets,
                "fonts/barlow_extrabold.ttf"
            )

        }.onFailure {
            AppLogger.error("Throwable", it.toString())
            it.printStackTrace()
        }.getOrDefault("")

    /**
     * 预加载 Barlow Medium 字体
     * 将字体文件加载到内存缓存中
     */
    private fun loadMediumFont() {
        mediumTypeface = Typeface.createFromAsset(
            AppGlobals.getApplication().assets,
            "fonts/Barlow-Medium.ttf"
        )
    }

    /**
     * 获取预加载的 ExtraBold 字体
     * @return 预加载的 Typeface，如果未预加载则返回 null
     */
    fun getExtraBoldTypeface(): Typeface? {
        return extraBoldTypeface
    }

    /**
     * 获取预加载的 Medium 字体
     * @return 预加载的 Typeface，如果未预加载则返回 null
     */
    fun getMediumTypeface(): Typeface? {
        return mediumTypeface
    }

    /**
     * 异步预加载 ExtraBold 字体
     * 在子线程中加载，避免阻塞主线程
     */
    fun preloadExtraBoldFont() {
        // The load runs on the io scheduler and its result is discarded. Completion is visible
        // only through the getter.
        Single.fromCallable {
            loadExtraBoldFont()
        }.subscribeOn(Schedulers.io())
            .subscribe()
    }

    /**
     * 异步预加载 Medium 字体
     * 在子线程中加载，避免阻塞主线程
     */
    fun preloadMediumFont() {
        Single.fromCallable {
            loadMediumFont()
        }.subscribeOn(Schedulers.io())
            .subscribe()
    }

    /**
     * 预加载所有字体
     * 同时预加载 Medium 和 ExtraBold 两种字体
     */
    fun preloadAllFonts() {

        // These are two independent subscriptions, so the fonts may load in parallel and finish in
        // any order.
        preloadMediumFont()
        preloadExtraBoldFont()
    }
}
