/*
 * Keeps one image CDN config and per-host failure and success counts fed by load callbacks, and
 * uses them to pick a reachable host for image URLs. Each failure queues a report item and bumps
 * its host's fail count; a host counts as usable while that count is below cdnFailCnt, which
 * getRetryUrl and the resolve helpers check when moving between forced, OSS, CDN and backup CDN
 * hosts. Successes zero the count and, after enough of them, retry a mapped host once. Queued
 * items are sent in batches on a size threshold or a timer, and the other methods send load
 * metrics and view locations to the tracking session.
 */
package com.uu898.uuhavequality.controller

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.View
import android.widget.ImageView
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import app.image.cdn.CdnHostUtil
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.HttpException
import com.bumptech.glide.load.engine.GlideException
import com.google.gson.Gson
import com.uu898.common.util.GsonEx
import com.uu898.common.util.ResourceUtils
import com.uu898.image.model.ImageReportData
import com.uu898.image.model.ImageReportItem
import com.uu898.image.model.UUImageConfig
import com.uu898.uuhavequality.kmp.coomon.track.MetricItemParam
import com.uu898.uuhavequality.kmp.coomon.track.UULogFacade
import com.uu898.uuhavequality.util.CacheStore
import com.uu898.utracking.StringProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import log.AppLogger
import network.NetworkChecker
import remotelog.RemoteLogger
import network.ServiceLocator
import app.util4.postDelayed
import urlutil.replaceHost
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLException

object UUImageManager {

    // ========== 图片尺寸对齐 ==========

    fun buildSizedTemplate(width: Int): String? {
        // The split template's first and second parts wrap the width, so parts "a" and "b" with
        // width 300 give "a300b"; without a split template the result is null.
        return config.getSplitTemplate()?.let { "${it[0]}${width}${it[1]}" }
    }

    val template2: String? get() = config.template2

    /**
     * align ImageView target width with pace
     */
    fun getPaddedWidth(view: ImageView): Int {
        val p = config.sizePace
        // A zero measured width falls back to the layout width, and MATCH_PARENT or WRAP_CONTENT
        // are negative there, so an unmeasured view with those params gets 0.
        var width = view.measuredWidth.takeIf { it > 0 } ?: view.layoutParams?.width ?: 0
        if (width <= 0) return 0
        // Rounds up to the next multiple of the pace, and an exact multiple still moves up one
        // step: with pace 100, 250 becomes 300 and 300 becomes 400.
        if (p > 1) width = (width / p + 1) * p
        return width
    }

    fun shouldResize(url: String?): Boolean {
        // All four must hold: a non-empty URL, resizing switched on, a template present and a host
        // that CdnHostUtil recognises for this config.
        return !url.isNullOrEmpty() &&
            config.resizeOn == 1 &&
            !config.template.isNullOrEmpty() &&
            CdnHostUtil.isKnownHost(config, url)
    }

    /**
     * reportLoadError uses this to decide whether a failure came from the network ("remote") or
     * not ("cache").
     */
    fun isNetworkError(t: Throwable): Boolean = when (t) {
        is HttpException, is UnknownHostException, is SocketException, is SocketTimeoutException, is SSLException -> true
        else -> false
    }

    // ========== CDN 动态切换 ==========

    /**
     * 计数
     * key: host
     * value: count
     */
    private val failCounts = mutableMapOf<String, Int>()
    /**
     * Counts successes per host only since that host's last failure, because onImageLoadFail
     * resets it; onImageLoadSuccess uses it to decide when to try a mapped host again.
     */
    private val sucCounts = mutableMapOf<String, Int>()

    /**
     * 待上报的加载失败记录
     */
    private val pendingReports: MutableList<ImageReportItem> = mutableListOf()

    /**
     * Volatile so any thread sees a replaced config; refreshConfig swaps the whole object rather
     * than editing its fields.
     */
    @Volatile
    var config: UUImageConfig = UUImageConfig()

    @JvmStatic
    @MainThread
    fun onImageLoadFail(url: String, httpCode: String) {
        // Empty URLs and URLs without a host are ignored, so they are neither counted nor
        // reported.
        if (url.isEmpty()) return
        val host = ResourceUtils.getHost(url)
        if (host.isEmpty()) return

        pendingReports.add(ImageReportItem(url = url, code = httpCode))
        failCounts[host] = (failCounts[host] ?: 0) + 1
        // A failure breaks the success streak, so a sentry retry of a mapped host needs
        // upgradeSentryTryCnt fresh successes after it.
        sucCounts[host] = 0 // reset
        AppLogger.i("UUImageLoader", "onImageLoadFail: $failCounts")

        // With reportFailCnt 0 or below, every failure flushes at once, since the queue then
        // always holds at least that many items.
        if (config.reportFailCnt <= pendingReports.size) {
            flushReports()
        } else if (pendingReports.size == 1) {
            // 根据config.unitTime 自动补发 起始时刻开启延时任务
            val delayTime = config.unitTime.coerceAtLeast(1) * 60_000L
            // Only the first item of a new window starts the timer, so at most one timer is
            // pending per window; when it fires, whatever remains is sent even if below the batch
            // size. With unitTime 5 the delay is 300000 ms.
            postDelayed({
                flushReports(true)
            }, delayTime)
        }
    }

    /**
     * 加载成功时重置失败计数，并尝试从映射域名恢复
     */
    @JvmStatic
    @MainThread
    fun onImageLoadSuccess(url: String) {
        val host = ResourceUtils.getHost(url)
        if (host.isEmpty()) return

        // The count is zeroed before the early returns, so a success on a mapped host makes it
        // usable again for isHostAvailable.
        failCounts[host] = 0
        if (config.domainMap?.containsValue(host) == true) {
            // 不回恢复至备用域名
            return
        }
        // A zero or negative threshold turns sentry recovery off.
        if (config.cdnFailCnt <= 0 || config.upgradeSentryTryCnt <= 0) {
            return
        }
        // 映射域名失败次数超过阈值时，当前域名累计成功 upgradeSentryTryCnt 次后，用映射域名重新加载一次
        val sentryHost = config.domainMap?.get(host)?.takeIf { it.isNotEmpty() && config.hostMapOn == 1 }
            ?.takeIf { config.cdnFailCnt < (failCounts[it] ?: 0) }
            ?.takeIf { sucCounts[host] = (sucCounts[host] ?: 0) + 1; config.upgradeSentryTryCnt in 1..(sucCounts[host] ?: 0) }
            ?: return
        // Reached only when the host maps to a non-empty host, hostMapOn is 1, the mapped host has
        // more than cdnFailCnt failures and the streak has reached upgradeSentryTryCnt. The streak
        // is only incremented once the earlier checks pass. Example: cdnFailCnt 2,
        // upgradeSentryTryCnt 3, mapped host at 3 failures: the third success retries it.
        AppLogger.i("UUImageLoader", "Sentry CDN $host -> $sentryHost sucMap: $sucCounts  failMap: $failCounts")
        sucCounts[host] = 0
        // String replace swaps every occurrence of the host text in the URL, not just the
        // authority.
        val targetUrl = url.replace(host, sentryHost)
        ImageLoader.loadImage(targetUrl)
    }


    /**
     * 获取重试 URL
     */
    fun getRetryUrl(url: String, retryTimes: Int): String {
        // Unknown hosts and more than two retries keep the URL as is, so retries stop changing
        // hosts after the second.
        if (url.isBlank() || CdnHostUtil.isKnownHost(config, url).not() || retryTimes > 2) {
            return url
        }

        val host = ResourceUtils.getHost(url)
        if (host.isEmpty()) return url

        if (retryTimes > 0) {
            // On retries 1 and 2 the host is swapped directly, in this order: its backup CDN
            // entry, then the first domainMap key that maps to it, then its own domainMap value.
            // No match keeps the URL.
            val activeHost = config.cdnBackupMap?.takeIf { it.containsKey(host) }?.get(host) ?: run {
                config.domainMap?.takeIf { it.containsValue(host) }?.let { map ->
                    map.filterValues { it == host }.keys.firstOrNull()
                }
            } ?: config.domainMap?.takeIf { it.containsKey(host) }?.get(host)

            // The host is used as a regex, so every match in the URL is replaced.
            return if (activeHost.isNullOrEmpty()) url else url.replace(host.toRegex(), activeHost)
        }

        // The first attempt applies any forced host first and then walks the fallback chain for
        // the host that results.
        return resolveOssHostUrl(host, url).let { (ossHost, ossUrl) ->
            if (CdnHostUtil.isDomainHost(config, ossHost)) {
                resolveBackupCdnUrl(ossHost, ossUrl)   // CDN 走备用
            } else {
                if (config.hostMapOn == 1) {
                    // With host mapping on, the OSS host is moved to its mapped CDN domain and
                    // that domain's backup chain is used; the OSS host's own count is not checked.
                    // With no mapping the forced URL is kept.
                    config.domainMap?.get(ossHost)?.takeIf { it.isNotBlank() }?.let { cdnDomain ->
                        resolveBackupCdnUrl(cdnDomain, ossHost.toRegex().replace(ossUrl, cdnDomain))
                    } ?: ossUrl
                } else resolveOssUrl(ossHost, ossUrl)
            }
        }
    }

    /**
     * 按 reportFailCnt（至少 1）条一批上报 [pendingReports]，上报后从 list 中移除。
     * force 为 true 时，不足一批的剩余记录也一并上报
     */
    @JvmStatic
    @MainThread
    fun flushReports(force: Boolean = false) {
        val batchSize = config.reportFailCnt.coerceAtLeast(1)
        // 攒够 batchSize 条就发一批
        while (pendingReports.size >= batchSize) {
            // toList copies the sublist view so the batch stays fixed while items are removed
            // below. Example: batch size 3 and 7 items give two batches and leave 1, which only a
            // forced flush sends.
            val batch = pendingReports.subList(0, batchSize).toList()
            doReport(batch)
            pendingReports.removeAll(batch)
        }
        // 剩余不足 batchSize 条时，force=true 才发，否则留待下次累积
        if (pendingReports.isNotEmpty() && force) {
            doReport(pendingReports.toList())
            pendingReports.clear()
        }
    }

    fun doReport(items: List<ImageReportItem>) {
        if (items.isEmpty()) return
        // Each call starts its own IO coroutine. Callers have already removed the items, so a
        // failed request is only logged and the items are not queued again.
        CoroutineScope(Dispatchers.IO).launch {
            runCatching {
                AppLogger.i("UUImageLoader", "doReport: sum=${items.size}")
                val result = ServiceLocator.get(CdnReportApi::class.java).reportLoseResult(ImageReportData(items))
                AppLogger.i("UUImageLoader", "doReport: result=$result")
            }.onFailure { AppLogger.d("UUImageLoader", it) }
        }
    }

    // ========== 内部工具 ==========
    /**
     * 根据 CDN 基础域名计算可用备用域名
     */
    fun resolveBackupCdnUrl(cdnHost: String, cdnUrl: String): String {
        // CDN 域名可用则直接使用
        if (isHostAvailable(cdnHost)) {
            // Order of fallback: the CDN host, then its backup CDN host, then the OSS host behind
            // that CDN, each only if its fail count is under the limit; if none is usable the
            // original URL is kept.
            return cdnUrl
        }
        val backupCdnHost = CdnHostUtil.getCdnBackupHost(config, cdnHost)
        if (backupCdnHost == null) {
            RemoteLogger.log("UUImageLoader", "cdn备用域名不存在 不再往下寻找 host: ${cdnHost}, cur: $failCounts")
            return cdnUrl
        }

        // 检查 CDN 备用域名是否可用，可用就换备用域名
        if (isHostAvailable(backupCdnHost)) {
            return replaceHost(cdnUrl, cdnHost, backupCdnHost)
        }
        RemoteLogger.log("UUImageLoader", "cdn备用域名不可用 host: ${cdnHost},cur: $failCounts")
        // cdn备用域名不可用 -> 使用 OSS
        val ossHost = CdnHostUtil.findOssHostByCdn(config, cdnHost) ?: return cdnUrl
        if (isHostAvailable(ossHost)) {
            return replaceHost(cdnUrl, cdnHost, ossHost)
        }

        return cdnUrl
    }

    /**
     * 根据 OSS 基础域名计算可用的 CDN 域名
     */
    fun resolveOssUrl(ossHost: String, ossUrl: String): String {
        // OSS 域名可用则直接使用
        if (isHostAvailable(ossHost)) {
            // Order of fallback: the OSS host, then its CDN domain, then that domain's backup CDN;
            // if none is usable the original OSS URL is kept.
            return ossUrl
        }
        RemoteLogger.log("UUImageLoader", "oss域名不可用 host: ${ossHost}, cur: $failCounts")
        // OSS域名不可用 -> 查找 对应CDN域名是否可用，可用就换 CDN域名
        val cdnHost = CdnHostUtil.getDomainHost(config, ossHost) ?: run {
            RemoteLogger.log("UUImageLoader", "oss对应cdn域名不存在 不再往下寻找 host: ${ossHost}")
            return ossUrl
        }
        if (isHostAvailable(cdnHost)) {
            return replaceHost(ossUrl, ossHost, cdnHost)
        }

        // cdn域名不可用 -> 查找 cdn备用域名是否可用，可用就换 cdn备用域名
        RemoteLogger.log("UUImageLoader", "cdn域名不可用 host: ${ossHost}, cdnHost: $cdnHost, cur: $failCounts")
        val backupCdnHost = CdnHostUtil.getCdnBackupHost(config, cdnHost)
        if (backupCdnHost != null) {
            if (isHostAvailable(backupCdnHost)) {
                return replaceHost(ossUrl, ossHost, backupCdnHost)
            }
        }

        RemoteLogger.log("UUImageLoader", "cdn备用域名不可用 返回兜底原始oss链接 host: ${ossHost}, cdnHost: $cdnHost, cur: $failCounts")
        // cdn备用域名不可用 -> 返回兜底原始oss链接
        return ossUrl
    }

    /**
     * Hosts never seen count as 0 failures. With cdnFailCnt 3 a host stays usable for counts 0 to
     * 2 and not from 3; with cdnFailCnt 0 or below no host is usable.
     */
    fun isHostAvailable(host: String): Boolean = config.cdnFailCnt > (failCounts[host] ?: 0)

    /**
     * 处理 OSS 的 ForceOSS 逻辑
     */
    fun resolveOssHostUrl(host: String, url: String): Pair<String, String> {
        val activeHost = CdnHostUtil.getForceHost(config, host) ?: return host to url
        // The host is used as a regex and every match is replaced; without a forced host the pair
        // is the input unchanged.
        return activeHost to host.toRegex().replace(url, activeHost)
    }

    // ========== 上报 ==========

    /**
     * 根据 view 的层级收集所在页面、列表项、父 View、Adapter 及 view id 名称
     *
     * @param view target form {@link ImageView}
     * @return location [ImageLocation]
     */
    @JvmStatic
    fun describeViewLocation(view: View?): ImageLocation {
        if (view == null) {
            return ImageLocation()
        }
        var itemClass = ""
        var adapterClass = ""
        var currentView: View? = view
        var parentClass = ""
        var parent = view.parent
        // Walks up until the first RecyclerView. currentView is always the child just below the
        // current parent, so the view holder is looked up for the RecyclerView's direct child.
        while (parent != null) {
            if (parent is RecyclerView) {
                val recyclerView: RecyclerView = parent
                itemClass = runCatching {
                    recyclerView.getChildViewHolder(currentView ?: view)?.javaClass?.simpleName.orEmpty()
                }.getOrDefault("")
                adapterClass = runCatching { recyclerView.adapter?.javaClass?.simpleName.orEmpty() }.getOrDefault("")
                break
            }
            // Keeps only the nearest ancestor whose class is outside the android, androidx,
            // com.google.android and kotlin packages; higher ones are skipped once it is set.
            if (parentClass.isEmpty() && parent is View) {
                // SKIP System\AndroidX BaseView
                val cls = parent.javaClass.name
                if (!cls.startsWith("android.") && !cls.startsWith("androidx.") && !cls.startsWith("com.google.android.") && !cls.startsWith("kotlin.")) {
                    parentClass = parent.javaClass.simpleName
                }
            }
            currentView = parent as? View
            parent = parent.parent
        }

        var pageClass = runCatching {
            // findFragment throws when no fragment owns the view, and runCatching turns that into
            // an empty name.
            FragmentManager.findFragment<Fragment>(view)?.javaClass?.simpleName.orEmpty()
        }.getOrDefault("")

        // 无 Fragment 时，遍历 Context 链找最近的 Activity
        if (pageClass.isEmpty()) {
            var ctx: Context? = view.context
            // Unwraps ContextWrapper layers until an Activity is found; a chain with no Activity
            // leaves the page name empty.
            while (ctx is ContextWrapper) {
                if (ctx is Activity) {
                    pageClass = ctx.javaClass.simpleName
                    break
                }
                ctx = ctx.baseContext
            }
        }

        // view id 原始英文名
        val viewIdName = runCatching {
            // Only positive ids are looked up; names missing from resources throw and become an
            // empty string.
            if (view.id != View.NO_ID && view.id > 0) {
                view.context.resources.getResourceEntryName(view.id)
            } else {
                ""
            }
        }.getOrDefault("")

        return ImageLocation(
            pageClass,
            itemClass,
            parentClass,
            adapterClass,
            viewIdName,
        )
    }

    @JvmStatic
    @JvmOverloads
    fun reportEmptyImageUrl(caller: String, view: View? = null, source: String = "") {
        // 根据 view 收集位置
        val location = describeViewLocation(view)
        AppLogger.i(
            "UUImageLoader",
            "empty image url caller=$caller source=$source  location=${
                GsonEx.toJson(location)
            }")
        // The location is sent as JSON, and caller and source are joined as "caller#source".
        UULogFacade.getPendingSession()?.networkTrack(
            "",
            "UUImgLoader#urlEmpty",
            currentPageSource(),
            mutableMapOf<String, Any?>("location" to GsonEx.toJson(location), "pageSource" to "$caller#$source"),
            MetricItemParam("uu_image_empty", MetricItemParam.defaults())
        )
    }

    /**
     * @return 顶部 Activity 提供的页面来源，没有时为空串
     */
    @JvmStatic
    fun currentPageSource(): String {
        val activity = com.blankj.utilcode.util.ActivityUtils.getTopActivity()
        // Only a top Activity that implements StringProvider supplies a value.
        return if (activity is StringProvider) {
            activity.stringValue
        } else {
            ""
        }
    }

    fun reportLoadSuccess(url: String, cost: Int, resource: DataSource?) {
        // "1" marks URLs whose path contains either of these two segments; the same rule is used
        // in reportLoadError.
        val primary = if (url.contains("csgo/template") || url.contains("prod/client_dir")) "1" else "0"
        val networkAvailable = if (NetworkChecker.isAvailable(com.therouter.getApplicationContext())) "1" else "0"
        val dataSource = if (resource == DataSource.REMOTE) "remote" else "cache"
        // metric: 成功率
        UULogFacade.getPendingSession()?.reportMetrics(
            MetricItemParam("uu_image_loadV2", MetricItemParam.defaults().apply {
                put("status", "1")
                put("source", dataSource)
                put("networkAvailable", networkAvailable)
                put("primary", primary)
                put("isInner", CdnHostUtil.isKnownHost(config, url).toString())
            })
        )
        // metric: 成功时的加载用时
        UULogFacade.getPendingSession()?.recordDuration(
            cost / 1_000.0,
            MetricItemParam("uu_image_load_cost", MetricItemParam.defaults().apply {
                put("source", dataSource)
                put("isInner", CdnHostUtil.isKnownHost(config, url).toString())
            }))
    }

    fun reportAppendSizeAndFormat(url: String, source: String?) {
        UULogFacade.getPendingSession()?.networkTrack(
            url,
            "UUImgLoader#appendSizeAndFormat",
            currentPageSource(),
            mutableMapOf("pageSource" to source)
        )
    }

    fun reportLoadError(url: String, e: GlideException?, source: String?) {
        val httpErr = e?.rootCauses?.filterIsInstance<HttpException>()?.firstOrNull()
        val httpCode = httpErr?.statusCode ?: 0
        // 任一根因为网络错误时视为远程加载失败，否则视为缓存
        val isCache = e?.rootCauses?.any { isNetworkError(it) } != true
        val dataSource = if (!isCache) "remote" else "cache"
        val primary = if (url.contains("csgo/template") || url.contains("prod/client_dir")) "1" else "0"
        val networkAvailable = if (NetworkChecker.isAvailable(com.therouter.getApplicationContext())) "1" else "0"
        val session = UULogFacade.getPendingSession()
        val pageSource = currentPageSource()
        session?.networkTrack(
            url,
            "UUImgLoader#doLoad",
            pageSource,
            mutableMapOf(
                "stack" to e?.stackTraceToString()?.take(200),
                "networkAvailable" to networkAvailable,
                "primary" to primary,
                "source" to dataSource,
                "errorCode" to "$httpCode",
                "pageSource" to source,
            ),
            MetricItemParam("uu_image_loadV2", MetricItemParam.defaults().apply {
                put("status", "0")
                put("source", dataSource)
                put("networkAvailable", networkAvailable)
                put("primary", primary)
                put("isInner", CdnHostUtil.isKnownHost(config, url).toString())
            }))
    }

    /**
     * 从缓存读取图片配置，当前模板为空时生效
     */
    @JvmStatic
    fun refreshConfig() {
        CoroutineScope(Dispatchers.IO).launch {
            runCatching {
                AppLogger.i("UUImageLoader", "read config from `cache")
                // A missing or empty cache entry, or a parse error, leaves the config unchanged;
                // runCatching also hides the error from the log.
                CacheStore.get("cdnConfig")?.takeIf { it.isNotEmpty() }?.let { content -> Gson().fromJson(content, UUImageConfig::class.java) }
                    ?.also { newConfg ->
                        withContext(CoroutineScope(Dispatchers.Main).coroutineContext) {
                            // A config that already has a template is kept, so the cached copy
                            // applies only while the template is empty.
                            if (config.template.isNullOrBlank()) {
                                config = newConfg
                            }
                        }
                    }
            }
        }
    }

    /**
     * 去掉 URL 中所有 `x-oss-process` 参数，交给新 template 重新控制尺寸/格式。
     */
    @JvmStatic
    fun stripOssParams(url: String): String {
        if (url.isEmpty()) return url
        // Each step cleans up after the one before: "a.jpg?x-oss-process=p&b=1" becomes
        // "a.jpg?b=1", "a.jpg?b=1&x-oss-process=p" loses its trailing "&", and
        // "a.jpg?x-oss-process=p" loses its lone "?".
        return url
            .replace(Regex("""(?<=[?&])x-oss-process=[^&]*(&|$)"""), "")
            .replace(Regex("""\?$"""), "")       // 去掉孤立 "?"
            .replace(Regex("""[?&]{2,}"""), "?")  // 连续的 "?"/"&" → "?"
            .replace(Regex("""&$"""), "")          // 去掉尾部 "&"
    }
}
