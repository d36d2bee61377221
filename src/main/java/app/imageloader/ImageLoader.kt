/*
 * Wraps Glide so that image views, callbacks and custom targets load remote images through one
 * object. Each view or target load first skips a context whose activity is not alive, then skips
 * hosts the domain filter blocks, and reports empty URLs. For hosts that CdnHostUtil recognises,
 * the first address from UUImageManager.getRetryUrl gets size and format parameters appended. The
 * width comes from the caller, from the view's padded width, or, on the model path, from the size
 * Glide measures inside CdnUrlModelLoader. doLoadImage and doLoadBitmapIntoTarget attach a
 * RetryRequestListener; on failure it posts retryLoad, which picks another address and calls the
 * same method again with retryTimes plus one.
 */
package app.imageloader

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.blankj.utilcode.util.NetworkUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.HttpException
import com.bumptech.glide.load.engine.GlideException
import com.uu898.common.util.GsonEx
import com.uu898.uuhavequality.controller.UUImageManager
import app.image.cdn.CdnHostUtil
import app.util4.AppGlobals
import core.isActivityAlive
import app.util4.postDelayed
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import imagesupport.DomainInterceptorProvider
import imagesupport.ImageLoadCallback
import java.io.IOException
import java.io.InputStream
import java.util.concurrent.ExecutionException
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.ModelLoader
import com.bumptech.glide.load.model.ModelLoaderFactory
import com.bumptech.glide.load.model.MultiModelLoaderFactory
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import log.AppLogger
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * 图片加载核心类
 *
 * 封装 Glide，提供统一的图片加载接口。
 * CDN 处理：对已知host的URL构建 CDN 地址，可选通过 Glide Model 机制在加载时动态构建。
 * 域名不在白名单时可拦截加载。
 */


object ImageLoader : KoinComponent {

    /**
     * Resolved lazily through Koin, so the lookup happens on the first isDomainBlocked call, not
     * when this object is created.
     */
    val domainFilter: DomainInterceptorProvider by inject()

    // ==================== 分层 Options 加载 ====================

    /**
     * 简单加载（无占位图，无尺寸）
     */
    @JvmStatic
    fun loadImage(context: Context, url: String?, imageView: ImageView) {
        // Every optional setting keeps its default: no placeholder, width 0 and no model. For a
        // known host, the size template then depends on shouldResize and the view's padded width.
        loadImageFull(context, url, imageView)
    }

    /** The simple load under the name that the list adapters call. */
    @JvmStatic
    fun load(context: Context, url: String?, imageView: ImageView) = loadImage(context, url, imageView)

    /** The same load with the view's own context, as the config loads warm the cache. */
    @JvmStatic
    fun load(url: String?, imageView: ImageView) = loadImage(imageView.context, url, imageView)

    /** The simple load under the name that the order-detail bindings call. */
    @JvmStatic
    fun imageLoad(imageView: ImageView, url: String?) = load(url, imageView)

    /**
     * 带占位图加载
     */
    @JvmStatic
    fun loadImageWithPlaceholder(
        context: Context,
        url: String?,
        imageView: ImageView,
        @DrawableRes placeHolder: Int
    ) {
        // The error state shows nothing, because errorHolder stays 0 and doLoadImage only sets an
        // error drawable for a non-zero id.
        loadImageFull(context, url, imageView, placeHolder = placeHolder)
    }

    /**
     * 完整占位图加载
     */
    @JvmStatic
    fun loadImageWithPlaceholders(
        context: Context,
        url: String?,
        imageView: ImageView,
        @DrawableRes placeHolder: Int,
        @DrawableRes errorHolder: Int
    ) {
        loadImageFull(
            context,
            url,
            imageView,
            placeHolder = placeHolder,
            errorHolder = errorHolder
        )
    }

    /**
     * 自定义选项加载
     */
    @JvmStatic
    fun loadImageWithOptions(
        context: Context,
        url: String?,
        imageView: ImageView,
        @DrawableRes placeHolder: Int,
        @DrawableRes errorHolder: Int,
        options: RequestOptions?
    ) {
        // Options are applied in doLoadImage after dontTransform and the origin-ratio override, so
        // settings in them replace those earlier ones.
        loadImageFull(
            context,
            url,
            imageView,
            placeHolder = placeHolder,
            errorHolder = errorHolder,
            options = options
        )
    }

    /**
     * 完整加载（最大灵活性）
     *
     * 对已知 host 的 URL 构建带尺寸裁剪参数的 CDN URL；其他 URL 原样加载且不重试。
     *
     * @param width 图片CDN裁剪宽度，默认0表示按 ImageView 宽度或配置模板
     * @param source 来源，用于上报统计
     */
    @JvmStatic
    @JvmOverloads
    fun loadImageFull(
        context: Context,
        url: String?,
        imageView: ImageView,
        @DrawableRes placeHolder: Int = 0,
        @DrawableRes errorHolder: Int = 0,
        options: RequestOptions? = null,
        width: Int = 0,
        height: Int = 0,
        crossFade: Boolean = false,
        useOriginRatio: Boolean = false,
        source: String = "",
        useModel: Boolean = false
    ) {
        // The order of checks matters. A dead context returns before any report or Glide call. A
        // blocked host also returns silently, so the view keeps whatever it already showed.
        if (isNotConnected(context)) return
        if (isDomainBlocked(url)) return
        // An empty or null URL is reported with the view so the caller can be located. The view
        // then gets the placeholder, or is cleared.
        if (url.isNullOrEmpty()) {
            UUImageManager.reportEmptyImageUrl("loadImage", imageView, source)
            if (placeHolder != 0) {
                Glide.with(context).load(placeHolder).into(imageView)
            } else {
                // Clearing cancels any request still bound to this view and removes its image, so
                // a recycled view does not keep an earlier picture.
                Glide.with(context).clear(imageView)
            }
            return
        }

        val cdnManager = UUImageManager
        // A host not recognised here is loaded exactly as given, with no size or format
        // parameters, and the model path is forced off whatever useModel says.
        if (!CdnHostUtil.isKnownHost(cdnManager.config, url)) {
            doLoadImage(
                context,
                url,
                imageView,
                placeHolder,
                errorHolder,
                options,
                retryTimes = -1,
                crossFade = crossFade,
                useOriginRatio = useOriginRatio,
                source = source,
                useModel = false
            )
            return
        }

        // 获取第一个重试 URL
        val trimmedUrl = cdnManager.getRetryUrl(url, 0) ?: return
        // On the model path the width argument is unused. doLoadImage passes the view's padded
        // width as the model's fallback, and Glide's measured size picks the template when the
        // request is made.
        val realUrl = if (useModel) {
            // 使用 Glide Model 在加载时动态构建 CDN URL
            trimmedUrl
        } else {
            // 静态构建 CDN URL：把裁剪参数拼到 url 后面
            buildCdnUrlForView(trimmedUrl, imageView, width, source)
        }
        AppLogger.info("UUImageLoader", "loadImage url: $realUrl")

        // retryTimes 0 marks the first attempt on a known host. retryLoad strips the parameters on
        // a decode error only when the attempt index is 0.
        doLoadImage(
            context,
            realUrl,
            imageView,
            placeHolder,
            errorHolder,
            options,
            retryTimes = 0,
            crossFade = crossFade,
            useOriginRatio = useOriginRatio,
            source = source,
            useModel = useModel
        )
    }

    /**
     * 加载图片
     */
    @JvmStatic
    fun loadPlainImage(url: String?, imageView: ImageView) {
        // Uses the view's own context and width 0, so any sizing comes from the view through
        // buildCdnUrlForView.
        loadImageFromView(url, imageView)
    }

    /**
     * 加载带占位图的图片
     */
    @JvmStatic
    fun loadPlaceholderImage(
        url: String?,
        imageView: ImageView,
        @DrawableRes placeHolder: Int,
        @DrawableRes errorHolder: Int
    ) {
        loadImageFromView(url, imageView, placeHolder, errorHolder)
    }

    /**
     * 使用 imageView 的 context 加载图片
     */
    @JvmStatic
    @JvmOverloads
    fun loadImageFromView(
        url: String?,
        imageView: ImageView,
        @DrawableRes placeHolder: Int = 0,
        @DrawableRes errorHolder: Int = 0,
        options: RequestOptions? = null,
        crossFade: Boolean = false,
        source: String = "",
        useOriginRatio: Boolean = false,
        useModel: Boolean = false,
    ) {
        // Width is not exposed here, so a known-host URL is sized from the view when shouldResize
        // allows it, or gets template2.
        loadImageFull(
            context = imageView.context,
            url = url,
            imageView = imageView,
            placeHolder = placeHolder,
            errorHolder = errorHolder,
            options = options,
            crossFade = crossFade,
            source = source,
            useOriginRatio = useOriginRatio,
            useModel = useModel
        )
    }

    /**
     * 加载图片为Bitmap并回调给 target
     */
    @JvmStatic
    fun loadBitmap(
        context: Context,
        url: String,
        target: ImageLoadCallback<Bitmap>?,
        options: RequestOptions?,
        source: String
    ) {
        // Passes no lambda, so failures and empty URLs are reported under the fixed source string.
        loadBitmapIntoTarget(context, url, target, options, source)
    }

    /**
     * 加载图片为Bitmap并回调给 target
     *
     * @param function 通过lambda动态生成source信息，如果不传参则使用source参数。
     */
    @JvmStatic
    @JvmOverloads
    fun loadBitmapIntoTarget(
        context: Context,
        url: String,
        target: ImageLoadCallback<Bitmap>?,
        options: RequestOptions? = null,
        source: String = "",
        function: (() -> String)? = null
    ) {
        // The empty check runs before the context check. An empty URL is therefore reported and
        // the callback gets onLoadFailed(null) even when the activity is gone, while a dead
        // context with a real URL returns with no callback at all.
        if (url.isEmpty()) {
            val realSource = function?.invoke() ?: source
            // The source lambda is invoked only when something is reported, so it is evaluated at
            // that moment rather than when the call is made.
            UUImageManager.reportEmptyImageUrl("loadImageToTarget#SimpleTarget", source = realSource)
            target?.onLoadFailed(null)
            return
        }
        if (isNotConnected(context)) return
        if (isDomainBlocked(url)) {
            target?.onLoadFailed(null)
            return
        }

        // This path does no CDN rewriting and has no retry listener; the URL is fetched as given,
        // with only the caller's options.
        val start = System.currentTimeMillis()
        var request = Glide.with(context)
            .asBitmap()
            .load(url)
        if (options != null) {
            request = request.apply(options)
        }
        // SimpleTarget's no-argument constructor asks for the original size, so the bitmap is
        // decoded at full resolution unless the options set an override.
        request
            .listener(object : RequestListener<Bitmap> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Bitmap>,
                    isFirstResource: Boolean
                ): Boolean {
                    UUImageManager.reportLoadError(url, e, function?.invoke() ?: source)
                    // Returning false lets Glide go on to the target's onLoadFailed, which
                    // forwards the error drawable to the callback.
                    return false
                }

                override fun onResourceReady(
                    resource: Bitmap,
                    model: Any,
                    target: Target<Bitmap>?,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    // 图片加载耗时（ms）
                    val cost = (System.currentTimeMillis() - start).toInt()
                    AppLogger.info("UUImageLoader", "loadImageToTarget#SimpleTarget onResourceReady cost=$cost source=$dataSource url=$url")
                    // Memory and disk cache hits are logged but not reported, so success timings
                    // cover only network fetches.
                    if (url.isEmpty() || dataSource != DataSource.REMOTE) return false
                    UUImageManager.reportLoadSuccess(url, cost, dataSource)
                    return false
                }
            })
            .into(object : SimpleTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    target?.onResourceLoaded(resource)
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    // Both terminal outcomes reach the callback through this target. The listener
                    // above only logs and reports.
                    super.onLoadFailed(errorDrawable)
                    target?.onLoadFailed(errorDrawable)
                }
            })
    }

    /**
     * 加载图片为Bitmap，交给 CustomTarget 管理
     */
    @JvmStatic
    @JvmOverloads
    fun loadBitmapIntoCustomTarget(
        context: Context,
        url: String?,
        target: CustomTarget<Bitmap>,
        @DrawableRes placeHolder: Int = 0,
        @DrawableRes errorHolder: Int = 0,
        width: Int = 0,
        height: Int = 0,
        crossFade: Boolean = false,
        source: String = ""
    ) {
        // As in loadImageFull, a dead context or a blocked host returns before anything reaches
        // the target. The target hears only about empty URLs, loads and load failures.
        if (isNotConnected(context)) return
        if (isDomainBlocked(url)) return
        if (url.isNullOrEmpty()) {
            UUImageManager.reportEmptyImageUrl("loadImageToTarget#CustomTarget", null, source)
            if (placeHolder != 0) {
                // The placeholder resource is decoded as a bitmap into the same target, so the
                // target's onResourceReady receives the placeholder rather than a failure.
                Glide.with(context)
                    .asBitmap()
                    .load(placeHolder)
                    .into(target)
            } else {
                // With no placeholder, the target is told directly that the load failed, with no
                // error drawable.
                target.onLoadFailed(null)
            }
            return
        }

        val cdnManager = UUImageManager
        if (!CdnHostUtil.isKnownHost(cdnManager.config, url)) {
            // Unknown hosts go through the same retry-capable loader but with -1, and the URL is
            // not rewritten.
            doLoadBitmapIntoTarget(
                context,
                url,
                target,
                placeHolder,
                errorHolder,
                retryTimes = -1,
                source = source,
                useModel = false
            )
            return
        }

        // 获取第一个CDN重试 URL
        val trimmedUrl = cdnManager.getRetryUrl(url, 0) ?: return
        // The width goes straight to buildCdnUrl without alignment or view measurement. Width 0
        // therefore gets template2, and height plays no part in the URL.
        val realUrl: String = buildCdnUrl(trimmedUrl, width, source)
        doLoadBitmapIntoTarget(
            context,
            realUrl,
            target,
            placeHolder,
            errorHolder,
            retryTimes = 0,
            source = source,
            useModel = false
        )
    }

    /**
     * 加载图片为Drawable并回调给 target
     *
     * @param function 通过lambda动态生成source信息，如果不传参则使用source参数。
     */
    @JvmStatic
    @JvmOverloads
    fun loadDrawableIntoTarget(
        context: Context,
        url: String,
        target: ImageLoadCallback<Drawable>?,
        options: RequestOptions? = null,
        source: String = "",
        function: (() -> String)? = null
    ) {
        // Mirrors loadBitmapIntoTarget but decodes a Drawable, so animated or resource-backed
        // drawables keep their own type. The order of the empty, context and block checks is the
        // same.
        if (url.isEmpty()) {
            val realSource = function?.invoke() ?: source
            UUImageManager.reportEmptyImageUrl("loadImageToTargetWithDrawable", null, realSource)
            target?.onLoadFailed(null)
            return
        }
        if (isNotConnected(context)) return
        if (isDomainBlocked(url)) {
            target?.onLoadFailed(null)
            return
        }

        val start = System.currentTimeMillis()
        // No CDN parameters and no retries; the URL is fetched as given.
        var request = Glide.with(context)
            .asDrawable()
            .load(url)
        if (options != null) {
            request = request.apply(options)
        }
        request
            .listener(object : RequestListener<Drawable> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>,
                    isFirstResource: Boolean
                ): Boolean {
                    UUImageManager.reportLoadError(url, e, function?.invoke() ?: source)
                    return false
                }

                override fun onResourceReady(
                    resource: Drawable,
                    model: Any,
                    target: Target<Drawable>?,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    // 图片加载耗时（ms）
                    val cost = (System.currentTimeMillis() - start).toInt()
                    AppLogger.info("UUImageLoader", "loadImageToTargetWithDrawable onResourceReady cost=$cost source=$dataSource url=$url")
                    // Only network fetches are timed into the success report; cached results just
                    // log.
                    if (url.isEmpty() || dataSource != DataSource.REMOTE) return false
                    UUImageManager.reportLoadSuccess(url, cost, dataSource)
                    return false
                }
            })
            .into(object : SimpleTarget<Drawable>() {
                override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                    target?.onResourceLoaded(resource)
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    super.onLoadFailed(errorDrawable)
                    // Calling super first keeps SimpleTarget's own failure handling before the
                    // callback is told.
                    target?.onLoadFailed(errorDrawable)
                }
            })
    }

    /**
     * 加载图片，可选按原始比例
     */
    @JvmStatic
    @JvmOverloads
    fun loadOriginRatioImage(
        url: String?,
        imageView: ImageView,
        useOriginRatio: Boolean,
        @DrawableRes placeHolder: Int = 0,
        @DrawableRes errorHolder: Int = 0,
        options: RequestOptions? = null,
        crossFade: Boolean = false,
        source: String = ""
    ) {
        // Only the view's width at call time matters for the origin ratio: doLoadImage overrides
        // to that width with original height if the view is already laid out.
        loadImageFull(
            context = imageView.context,
            url = url,
            imageView = imageView,
            placeHolder = placeHolder,
            errorHolder = errorHolder,
            options = options,
            crossFade = crossFade,
            useOriginRatio = useOriginRatio,
            source = source
        )
    }

    // ==================== 内存管理 ====================

    /**
     * 低内存时调用
     */
    @JvmStatic
    fun trimOnLowMemory() {
        // Forwards to Glide's own low-memory handling on the application-wide instance, whatever
        // screen is showing.
        Glide.get(AppGlobals.application).onLowMemory()
    }

    /**
     * 指定级别内存清理
     */
    @JvmStatic
    fun trimMemory(level: Int) {
        // The level is passed unchanged to Glide, which decides how much of its caches to release
        // for it.
        Glide.get(AppGlobals.application).onTrimMemory(level)
    }

    @JvmStatic
    fun clearMemory(context: Context) {
        // Glide requires this call on the main thread.
        Glide.get(context).clearMemory()
    }

    /**
     * 预加载 URL
     */
    @JvmStatic
    fun preloadUrl(url: String?) {
        // A null URL is rejected here; a URL that passes is preloaded as given, with no CDN
        // rewriting. The application context ties the preload to no screen's lifecycle.
        if (isDomainBlocked(url) || (url == null)) return
        Glide.with(AppGlobals.application)
            .load(url)
            .preload()
    }

    // ==================== 常用场景封装 ====================

    /**
     * 预加载背景图片
     *
     * CDN：对齐采样宽度后构建 CDN URL 进行预加载
     */
    @JvmStatic
    fun preloadBgImage(context: Context, url: String?, width: Int) {
        // Unlike loadImageFull, this path does not ask CdnHostUtil whether the host is known, so
        // any URL with a first retry address gets CDN parameters.
        if (isNotConnected(context)) return
        if (url.isNullOrEmpty()) return
        if (isDomainBlocked(url)) return
        // Because of alignWidth's integer rule, a width of 0 with sizePace 100 becomes 100, so
        // with sizePace above 1 the URL always carries a sized template.
        val alignedWidth = alignWidth(width)
        val cdnManager = UUImageManager
        val trimedUrl = cdnManager.getRetryUrl(url, 0) ?: return
        // With no view, only the aligned width or template2 can shape the URL, and shouldResize
        // plays no part.
        val realUrl = buildCdnUrlForView(trimedUrl, null, alignedWidth)
        if (realUrl.isEmpty()) return

        AppLogger.info("UUImageLoader", "preloadBgImage, url: $realUrl")
        // The URL asks the CDN for the aligned width, but Glide's decode override uses the raw
        // width. Int.MIN_VALUE is Glide's original-size marker, so the height keeps the image's
        // proportions.
        Glide.with(context)
            .load(realUrl)
            // 高度取原始尺寸
            .override(width, Int.MIN_VALUE)
            .dontTransform()
            .preload()
    }

    @JvmStatic
    fun clearDiskCache(context: Context) {
        // Glide requires this call off the main thread because it deletes files.
        Glide.get(context).clearDiskCache()
    }

    @JvmStatic
    fun clearGlobalMemory() {
        // Same as clearMemory but always on the application-wide instance; Glide requires the main
        // thread.
        Glide.get(AppGlobals.application).clearMemory()
    }

    // ==================== 内部方法 ====================

    /**
     * 创建带重试逻辑的监听器（通用）
     *
     * @param T Glide 资源类型（Drawable 或 Bitmap）
     * @param url       当前加载的 URL
     * @param start    加载开始时间（毫秒）
     * @param retryTimes      当前重试次数，小于0表示不重试
     * @param onRetry  重试回调，参数为下一个重试 URL
     * @param trackFail 失败上报回调
     */
    fun <T> createRetryListener(
        url: String,
        start: Long,
        retryTimes: Int,
        onRetry: (retryUrl: String) -> Unit,
        trackFail: (e: GlideException?) -> Unit
    ): RequestListener<T> = RetryRequestListener<T>(url, start, retryTimes, onRetry, trackFail)

    /**
     * One instance serves one attempt. It holds the URL that attempt used (the base URL on the
     * model path), when the attempt started and its index. On failure it may post one follow-up
     * attempt.
     */
    private class RetryRequestListener<T>(
        private val url: String,
        private val start: Long,
        private val retryTimes: Int,
        private val onRetry: (String) -> Unit,
        private val trackFail: (e: GlideException?) -> Unit
    ) : RequestListener<T> {

        override fun onLoadFailed(
            e: GlideException?, model: Any?, target: Target<T>, isFirstResource: Boolean
        ): Boolean {
            // Takes the status of the first HttpException among the root causes. Timeouts, decode
            // errors and other non-HTTP failures give 0, which retryLoad reports as the text "0".
            val httpStatusCode = e?.rootCauses?.filterIsInstance<HttpException>()?.firstOrNull()?.statusCode ?: 0
            // 记录监控上报
            trackFail(e)
            // 提取真实 URL 用于日志
            val realUrl = when (model) {
                is CdnImageModel -> model.cachedUrl ?: url
                // For a CdnImageModel the logged address is the URL built in buildLoadData. If the
                // loader never ran, cachedUrl is still null and the base URL is logged.
                null -> url
                else -> model.toString()
            }
            // 尝试失败，执行重试
            if (retryTimes >= 0 && url.isNotEmpty() && NetworkUtils.isConnected()) {
                // 内存映射失败的 IOException 视为解码错误
                val decodeError = e?.rootCauses?.any {
                    // A root cause such as an IOException whose message contains "memory mapping"
                    // sets the flag. Any other message, or no root causes, leaves it false.
                    it is IOException && it.message?.contains("memory mapping") == true
                } ?: false

                // A retry needs retryTimes >= 0, a non-empty url and NetworkUtils.isConnected() returning
                // true. Unknown-host loads pass -1, so they fail only once.
                AppLogger.info(
                    "UUImageLoader",
                    "onLoadFailed $retryTimes url=${realUrl} error=${e?.toString()?.split(Regex("\n"))?.firstOrNull() ?: ""} decode=${decodeError}"
                )
                // The retry goes through postDelayed instead of starting inside this failure
                // callback. The new request is then issued into the same view or target, if it still holds the failed request.
                val failedRequest = target.request
                // failedRequest is captured before posting. The identity check runs later, inside
                // the posted block, after retryLoad has already reported the failure. A view that
                // was rebound meanwhile therefore still counts the failure but gets no retry.
                postDelayed({
                    retryLoad(url, httpStatusCode, decodeError, retryTimes) { retryUrl ->
                        if (target.request === failedRequest) onRetry(retryUrl)
                    }
                })
            }
            // return false 让 Glide 显示 errorDrawable
            return false
        }

        // Returning false on every branch lets Glide hand the resource to the view or target as
        // usual.
        override fun onResourceReady(
            resource: T & Any, model: Any, target: Target<T>?, dataSource: DataSource, isFirstResource: Boolean
        ): Boolean {
            // start is set per attempt in doLoadImage or doLoadBitmapIntoTarget, so after a retry
            // the cost covers only the last attempt, not the time since the first.
            val cost = (System.currentTimeMillis() - start).toInt()
            val realUrl = when (model) {
                is CdnImageModel -> model.cachedUrl ?: url
                null -> url
                else -> model.toString()
            }
            AppLogger.info(
                "UUImageLoader",
                "onResourceReady retry=$retryTimes cost=$cost source=$dataSource url=${realUrl}"
            )
            // Cached results, empty URLs and unknown-host loads (index -1) are only logged. Only
            // network results of known-host attempts reach the success report.
            if (url.isEmpty() || dataSource != DataSource.REMOTE || retryTimes < 0) {
                AppLogger.info("UUImageLoader", "onResourceReady return")
                return false
            }
            UUImageManager.reportLoadSuccess(url, cost, dataSource)
            // Posted, like the retry, so the manager records the address outside Glide's callback.
            postDelayed({ recordLoadedUrl(url) })
            return false
        }

        companion object {

            /**
             * Worked cases: decode error at index 0 tries stripOssParams(url); decode error at
             * index 1 or later yields "" and stops; any other error asks getRetryUrl(url, index +
             * 1). The url here is the failed attempt's own address, not the caller's original.
             */
            private fun retryLoad(
                url: String,
                httpStatusCode: Int,
                decodeError: Boolean,
                retryTimes: Int,
                onRetry: (String) -> Unit
            ) {
                // Every eligible failure is reported to the manager before any decision about
                // retrying, including ones that end up not retrying.
                UUImageManager.onImageLoadFail(url, httpStatusCode.toString())
                // 解码失败时首次重试去除 OSS 参数，之后不再重试；其他失败切换到下一个重试地址
                val retryUrl = when {
                    decodeError && retryTimes == 0 -> UUImageManager.stripOssParams(url)
                    decodeError -> ""
                    else -> UUImageManager.getRetryUrl(url, retryTimes + 1)
                }
                // An empty result, or one equal to the failed address, ends the chain. For
                // example, stripOssParams returning the URL unchanged produces no second attempt.
                if (retryUrl.isNotEmpty() && retryUrl != url) {
                    AppLogger.info(
                        "UUImageLoader",
                        "retry $retryTimes -> ${retryTimes + 1} " +
                                "from=$url to=$retryUrl decode=$decodeError"
                    )
                    onRetry(retryUrl)
                }
            }

            /**
             * Reached only through the posted block in onResourceReady, so a success is recorded
             * only for known-host network loads.
             */
            private fun recordLoadedUrl(url: String) {
                UUImageManager.onImageLoadSuccess(url)
            }
        }
    }


    /**
     * CDN URL 模型加载器
     *
     * 根据 Glide 请求的宽度为 CdnImageModel 构建 CDN URL，
     * 构建出的 URL 存入 cachedUrl，再交给默认的 URL 加载器加载。
     */
    class CdnUrlModelLoader(
        val concreteLoader: ModelLoader<GlideUrl, InputStream>
    ) : ModelLoader<CdnImageModel, InputStream> {

        /**
         * teardown has nothing to release, because each built loader only wraps the registry's
         * GlideUrl loader.
         */
        class Factory : ModelLoaderFactory<CdnImageModel, InputStream> {
            override fun teardown() {}

            /**
             * This wraps whatever loader is registered for GlideUrl to InputStream, so the built CDN
             * URL is fetched through that loader.
             */
            override fun build(multiFactory: MultiModelLoaderFactory): ModelLoader<CdnImageModel, InputStream> {
                // 获取 URL 模型对应的默认加载器
                val concreteLoader =
                    multiFactory.build(GlideUrl::class.java, InputStream::class.java)
                // Glide asks the factory for loaders, so each CdnUrlModelLoader holds the GlideUrl
                // loader that was registered when it was built.
                return CdnUrlModelLoader(concreteLoader)
            }
        }


        override fun buildLoadData(
            model: CdnImageModel,
            width: Int,
            height: Int,
            options: Options
        ): ModelLoader.LoadData<InputStream>? {

            // An empty base URL yields no load data, so this loader offers nothing for that model.
            if (model.baseUrl.isEmpty()) return null

            // 计算采样宽度：
            // 1. 宽度为正时对齐采样宽度
            // 2. 宽度为0时使用 fallBackWidth
            // 3. 宽度为负数（如原始尺寸）时不裁剪
            val sampledWidth = when {
                // With sizePace 100, a measured width of 250 becomes 300. An override of
                // Int.MIN_VALUE arrives as a negative width and falls to the last branch, which
                // uses template2.
                width > 0 -> alignWidth(width)
                // The fallback is the view's padded width that doLoadImage supplies. When it is
                // not positive as well, the result is 0, which again means template2.
                width == 0 -> if (model.fallBackWidth > 0) model.fallBackWidth else 0
                else -> 0
            }

            AppLogger.info("UUImageLoader", "CdnModelLoader baseUrl: ${model.baseUrl} width: $width -> ${sampledWidth}")

            // width>0 使用带宽度的模板; width<=0 则使用兜底通用规则
            val realCdnUrl = buildCdnUrl(model.baseUrl, sampledWidth)

            // 保存 CDN URL，供监听器日志使用
            model.cachedUrl = realCdnUrl

            // cachedUrl lives on the model object, so the listener of the same request can log the
            // built URL. A retry creates a new model and builds the URL again.
            AppLogger.info("UUImageLoader", "CdnModelLoader realCdnUrl: $realCdnUrl")

            // The wrapped loader still receives Glide's original width and height; only the URL
            // carries the aligned size.
            return concreteLoader.buildLoadData(GlideUrl(realCdnUrl), width, height, options)
        }

        /**
         * Claims every CdnImageModel; an empty base URL is turned away later in buildLoadData.
         */
        override fun handles(model: CdnImageModel): Boolean = true
    }

    /**
     * 执行实际的图片加载
     *
     * @param context 上下文
     * @param url     已处理好的显示 URL
     * @param imageView  目标 ImageView
     * @param placeHolder 占位图资源 ID
     * @param errorHolder 错误图资源 ID
     * @param options 自定义 RequestOptions
     * @param retryTimes   当前重试次数
     * @param crossFade   是否开启淡入动画
     * @param useOriginRatio 是否使用原始比例
     * @param source   加载来源（用于错误上报）
     * @param useModel 是否使用 Glide Model 动态构建 CDN URL
     * @param fallBackWidth 使用 Model 时的兜底宽度，为空时取 ImageView 的宽度
     */
    fun doLoadImage(
        context: Context,
        url: String,
        imageView: ImageView,
        @DrawableRes placeHolder: Int = 0,
        @DrawableRes errorHolder: Int = 0,
        options: RequestOptions? = null,
        retryTimes: Int = 0,
        crossFade: Boolean = false,
        useOriginRatio: Boolean = false,
        source: String? = null,
        useModel: Boolean = false,
        fallBackWidth: Int? = null
    ) {
        // The context is checked again here because a retry posted after a failure can arrive
        // after the activity has died. The listener wired at the end routes failures to
        // reportImageError and retries back into this method through retryImageLoad.
        if (isNotConnected(context)) return
        // Each call records its own start time, so the listener's cost is per attempt.
        val start = System.currentTimeMillis()

        var request: RequestBuilder<Drawable>
        if (useModel) {
            // 通过 CdnImageModel 在加载时构建 CDN URL
            val effectiveFallBackWidth = fallBackWidth ?: UUImageManager.getPaddedWidth(imageView)
            // On this path url is the base address, and CdnUrlModelLoader appends the template
            // once Glide knows the target size.
            request = Glide.with(context)
                .load(CdnImageModel(url, effectiveFallBackWidth))
                .dontTransform()
        } else {
            // 直接加载已构建好的 URL
            request = Glide.with(context)
                .load(url)
                .dontTransform()
        }

        // 淡入动画
        if (crossFade) {
            // A cross-fade applies only to Drawable results, which this request always produces.
            request = request.transition(DrawableTransitionOptions.withCrossFade())
        }

        // 原始比例
        if (useOriginRatio) {
            val viewWidth = imageView.width
            if (viewWidth > 0) {
                // A view that is not yet laid out has width 0 and loads without the override, so
                // the origin ratio takes effect only after layout.
                request = request.override(viewWidth, Int.MIN_VALUE)
            }
        }

        // 应用自定义 Options
        if (options != null) {
            // Glide merges applied options, with later values winning, so these can replace
            // dontTransform and the override set above.
            request = request.apply(options)
        }

        // 设置占位图
        if (placeHolder != 0) {
            // Placeholder and error resources are set after the custom options, so non-zero ids
            // here take precedence over any the options carry.
            request = request.placeholder(placeHolder)
        }
        if (errorHolder != 0) {
            request = request.error(errorHolder)
        }

        // 注册重试监听器并加载
        request.listener(
            createRetryListener(
                url = url,
                start = start,
                retryTimes = retryTimes,
                onRetry = { retryUrl ->
                    retryImageLoad(
                        context,
                        imageView,
                        placeHolder,
                        errorHolder,
                        options,
                        retryTimes,
                        crossFade,
                        useOriginRatio,
                        source,
                        useModel,
                        retryUrl
                    )
                },
                trackFail = { error -> reportImageError(imageView, source, url, error) }
            )
        ).into(imageView)
    }


    /**
     * 加载图片为Bitmap，并交给 CustomTarget 管理
     *
     * @param target 接收结果的 CustomTarget
     */
    fun doLoadBitmapIntoTarget(
        context: Context,
        url: String,
        target: CustomTarget<Bitmap>,
        placeHolder: Int,
        errorHolder: Int,
        retryTimes: Int = 0,
        source: String,
        useModel: Boolean = false
    ) {
        // Re-checked on every attempt, so retries posted after the activity died stop here.
        if (isNotConnected(context)) return
        val start = System.currentTimeMillis()

        var request: RequestBuilder<Bitmap>
        if (useModel) {
            // The model gets no fallback width here, so a zero measured width relies on whatever
            // CdnImageModel defaults to.
            request = Glide.with(context)
                .asBitmap()
                .load(CdnImageModel(url))
                .dontTransform()
        } else {
            request = Glide.with(context)
                .asBitmap()
                .load(url)
                .dontTransform()
        }

        // 设置占位图
        if (placeHolder != 0) {
            // Set after the model and dontTransform, as in doLoadImage; this path takes no custom
            // options.
            request = request.placeholder(placeHolder)
        }
        if (errorHolder != 0) {
            request = request.error(errorHolder)
        }

        // 注册重试监听器并加载
        request.listener(
            createRetryListener(
                url = url,
                start = start,
                retryTimes = retryTimes,
                onRetry = { retryUrl
                    ->
                    retryTargetLoad(
                        context,
                        target,
                        placeHolder,
                        errorHolder,
                        retryTimes,
                        source,
                        useModel,
                        retryUrl
                    )
                },
                trackFail = { error -> reportTargetError(url, source, error) }
            )
        ).into(target)
    }

    /**
     * The only place the bitmap path advances the attempt index. Placeholder, error and model
     * settings carry over unchanged.
     */
    private fun retryTargetLoad(
        context: Context, target: CustomTarget<Bitmap>, placeHolder: Int, errorHolder: Int,
        retryTimes: Int, source: String, useModel: Boolean, newUrl: String
    ) {
        doLoadBitmapIntoTarget(
            context,
            newUrl,
            target,
            placeHolder,
            errorHolder,
            retryTimes + 1,
            source,
            useModel
        )
    }

    /**
     * Unlike the view path, no view location is attached, because a CustomTarget has no view to
     * describe.
     */
    private fun reportTargetError(url: String, source: String, error: GlideException?) {
        UUImageManager.reportLoadError(url, error, source)
    }

    /**
     * Every setting of the failed attempt carries over; only the URL and the index change.
     */
    private fun retryImageLoad(
        context: Context,
        imageView: ImageView,
        placeHolder: Int,
        errorHolder: Int,
        options: RequestOptions?,
        retryTimes: Int,
        crossFade: Boolean,
        useOriginRatio: Boolean,
        source: String?,
        useModel: Boolean,
        newUrl: String
    ) {
        // Passing null for fallBackWidth makes the retry measure the view's padded width again,
        // which may differ from the first attempt.
        doLoadImage(
            context,
            newUrl,
            imageView,
            placeHolder,
            errorHolder,
            options,
            retryTimes + 1,// 重试次数加1
            crossFade,
            useOriginRatio,
            source,
            useModel,
            null
        )
    }


    // 公共错误上报方法
    private fun reportImageError(
        imageView: ImageView,
        source: String?,
        url: String,
        error: GlideException?
    ) {
        // The view's location is serialised to JSON and appended after a '#', so reports from the
        // same URL can be told apart by screen.
        val viewLocation = UUImageManager.describeViewLocation(imageView)
        // Kotlin string concatenation turns a null source into the text null before the '#'.
        val fullSource = source + "#" + GsonEx.gson.toJson(viewLocation)
        UUImageManager.reportLoadError(url, error, fullSource)
    }


    /**
     * 展示 Bitmap
     */
    @JvmStatic
    @JvmOverloads
    fun displayBitmap(
        context: Context,
        bitmap: Bitmap,
        imageView: ImageView,
        options: RequestOptions? = null
    ) {
        // Shows an in-memory bitmap: no domain check, no reporting and no retry; only the
        // dead-context check applies.
        if (isNotConnected(context)) return
        var request = Glide.with(context).load(bitmap)
        if (options != null) {
            request = request.apply(options)
        }
        request.into(imageView)
    }

    /**
     * 展示资源图片
     */
    @JvmStatic
    @JvmOverloads
    fun displayResource(
        context: Context,
        @DrawableRes resId: Int,
        imageView: ImageView,
        options: RequestOptions? = null
    ) {
        // Same as displayBitmap for a drawable resource id; nothing here is fetched over the
        // network.
        if (isNotConnected(context)) return
        var request = Glide.with(context).load(resId)
        if (options != null) {
            request = request.apply(options)
        }
        request.into(imageView)
    }

    /**
     * 域名拦截检测
     */
    fun isDomainBlocked(url: String?): Boolean {
        // Nothing is blocked for a null or empty URL, a disabled filter, or a URL with no
        // parseable host.
        if (url.isNullOrEmpty()) return false
        if (!domainFilter.isEnabled()) return false

        val host = Uri.parse(url).host
        if (host.isNullOrEmpty()) return false

        val isAllowed = domainFilter.isAllowed(host)
        if (!isAllowed) {
            AppLogger.warn("UUImageLoader", "域名不在白名单，拦截图片加载: host=$host url=$url")
            domainFilter.onBlocked(host)
            // onBlocked runs for every host outside the allowed list. shouldBlock then decides
            // whether the load really stops, so a host can be logged and reported yet still load.
            return domainFilter.shouldBlock()
        }
        return false
    }

    /**
     * 根据宽度拼接 CDN 模板参数，构建 CDN URL
     */
    fun buildCdnUrl(url: String, width: Int, source: String = ""): String {
        // URL 已经有 OSS 参数时，不再追加 size/format，直接返回原 URL
        if (url.contains("x-oss-process")) {
            // A URL that already carries x-oss-process is returned unchanged, whatever the width;
            // the manager is told so the case can be counted.
            UUImageManager.reportAppendSizeAndFormat(url, source)
            return url
        }
        val template = when {
            // A width of 0 or below uses the general template2. A positive width is passed
            // unaligned to buildSizedTemplate, so callers align it first if they need to.
            width <= 0 ->  UUImageManager.template2
            else -> UUImageManager.buildSizedTemplate(width)
        }
        // A null or blank template leaves the URL untouched.
        if (template.isNullOrBlank()) return url

        val params = template.removePrefix("?")
        val separator = if (url.contains("?")) "&" else "?"
        // The leading '?' is stripped and the right separator chosen. For example, url a.png?v=2
        // with template ?t gives a.png?v=2&t, while a.png with the same template gives a.png?t.
        return "$url$separator$params"
    }

    /**
     * 为直接交给 ImageView 的 URL 构建带裁剪参数的 CDN URL
     *
     * 逻辑：
     * 1. URL 已经使用 x-oss-process -> 直接返回
     * 2. requestedWidth > 0 -> buildSizedTemplate(width)
     * 3. requestedWidth <= 0 -> shouldResize(url) && imageView 存在 -> 用 ImageView 实测宽度
     * 4. 否则 -> 只拼 template2
     */
    fun buildCdnUrlForView(url: String, imageView: ImageView?, requestedWidth: Int, source: String = ""): String {
        // URL 已经有 OSS 参数时，不再追加 size/format，直接返回原 URL
        if (url.contains("x-oss-process")) {
            // The same early return as buildCdnUrl, so an explicit width cannot resize a URL that
            // already has processing parameters.
            UUImageManager.reportAppendSizeAndFormat(url, source)
            return url
        }

        val manager = UUImageManager
        val basicTemplate = manager.template2

        val template = when {
            // 显式给了宽度：强制裁剪到该宽度
            requestedWidth > 0 -> manager.buildSizedTemplate(requestedWidth) ?: ""
            // 需要基于 ImageView 实测宽度
            manager.shouldResize(url) && imageView != null -> {
                // The view's width is measured only when the manager says this URL should be
                // resized. A non-positive padded width falls back to template2.
                val paddedWidth = manager.getPaddedWidth(imageView)
                if (paddedWidth > 0) {
                    manager.buildSizedTemplate(paddedWidth) ?: ""
                } else {
                    basicTemplate ?: ""
                }
            }
            // 兜底：只有 template2
            else -> basicTemplate ?: ""
        }

        // A null sized template or template2 becomes "", and the URL is returned unchanged.
        if (template.isEmpty()) return url

        val cleanTemplate = template.removePrefix("?")
        val separator = if (url.contains("?")) "&" else "?"
        // The separator rule matches buildCdnUrl: '&' when the URL already has a query, otherwise
        // '?'.
        return "$url$separator$cleanTemplate"
    }

    /**
     * 构建 CDN URL
     * 非已知 host 的 URL 原样返回。
     */
    fun resolveCdnUrl(url: String?, width: Int): String {
        // null becomes an empty string, and unknown hosts come back exactly as given.
        if (url == null) return ""
        val manager = UUImageManager
        if (!CdnHostUtil.isKnownHost(manager.config, url)) {
            return url
        }
        val baseUrl = manager.getRetryUrl(url, 0)

        // The width is passed without alignment, so width 0 yields template2 and a positive width
        // is used as is.
        return buildCdnUrl(baseUrl, width)
    }

    /**
     * 按采样步长对齐宽度
     *
     * 逻辑：sizePace > 1 时，将宽度对齐到严格大于它的最近 sizePace 倍数
     * 例如 sizePace=100：
     * - 100 -> 200
     * - 101 -> 200
     * - 213 -> 300
     * - 600 -> 700
     */
    fun alignWidth(width: Int): Int {
        val manager = UUImageManager
        // A sizePace of 1 or less turns alignment off and returns the width unchanged, including 0
        // or negative values.
        if (manager.config.sizePace <= 1) return width
        // Integer division always moves up a step. With sizePace 100, 250 gives (2 + 1) * 100 =
        // 300, 0 gives 100, and -50 gives (0 + 1) * 100 = 100.
        return (width / manager.config.sizePace + 1) * manager.config.sizePace
    }

    fun isNotConnected(context: Context): Boolean {
        // True when isActivityAlive reports the context's activity is not alive. All view and
        // target loads return early on it.
        return !isActivityAlive(context)
    }

    @JvmStatic
    @Throws(InterruptedException::class, ExecutionException::class)
    fun getBitmap(context: Context, url: String): Bitmap {
        // A blocked host yields a new 1x1 ARGB_8888 bitmap instead of an exception, so callers
        // always get a bitmap back.
        if (isDomainBlocked(url)) {
            AppLogger.warn("UUImageLoader", "域名拦截，跳过getBitmap: $url")
            return Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
        }
        // Blocks the calling thread until Glide finishes. The URL is fetched as given, without the
        // context check, CDN parameters or retry, and load failures surface as ExecutionException.
        return Glide.with(context).asBitmap().load(url).submit().get()
    }
}
