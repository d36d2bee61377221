/*
 * Redirects selected H5 routes to a bundled copy in the app's assets. init must run first: it
 * reads the AB switch and, if enabled, loads the route whitelist from assets through launchSafely.
 * Until that finishes, every URL is left unchanged. rewriteToLocalUrl takes the hash route of an
 * incoming URL and matches it segment by segment against the whitelist. On a hit, it appends the
 * URL's hash part to the local index page.
 */
package com.uu898.web.util

import android.content.Context
import com.uu898.common.coroutine.launchSafely
import com.uu898.common.util.ABTestManager
import com.uu898.uuhavequality.kmp.coomon.track.MetricItemParam
import com.uu898.uuhavequality.kmp.coomon.track.UULogFacade
import org.json.JSONArray

/**
 * H5 本地 bundle 加载辅助类。
 *
 * 命中白名单路由的页面 URL 会被重定向到本地 asset: `file:///android_asset/dist_bundle/index.html`，
 * 并保留原始路由片段（#/page?query）。
 *
 * 白名单读取自 assets/dist_bundle/bundleWhitelist.json，是否启用由 AB 实验开关控制。
 */
object LocalH5BundleHelper {

    @Volatile
    private var bundleLoaded = false

    @Volatile
    private var localBundleEnabled = false

    /** @Volatile 只保证单个变量的可见性，加载白名单时配合 synchronized 使用 */
    @Volatile
    private var whitelistParts: List<List<String>> = emptyList()
    /**
     * Guards the whitelist load so concurrent launches read the file only once.
     */
    private val lock = Any()

    /**
     * 判断 URL 是否命中白名单路由，若命中则返回本地 bundle URL；否则原样返回。
     */
    fun rewriteToLocalUrl(url: String): String {
        if (!isLocalRoute(url)) return url

        UULogFacade.getPendingSession()?.reportMetrics(
            MetricItemParam("uu_load_local_url", MetricItemParam.commonParams())
        )

        val hashIndex = url.indexOf("#")
        // A matched URL without '#' is returned unchanged, though the load metric has already been
        // reported.
        if (hashIndex == -1) {
            return url
        }
        // Example: a URL ending in "#/goods/12?x=1" keeps "#/goods/12?x=1", so the result is the
        // local index page followed by that fragment and query.
        val path = url.substring(hashIndex)
        UULogFacade.getPendingSession()?.reportIssue(
            "触发本地H5 bundle",
            "toLocalUrl",
            mutableMapOf("name" to "uu_load_local_url", "value" to url),
            MetricItemParam("uu_load_local_url", MetricItemParam.commonParams())
        )
        return ASSET_BUNDLE_URL + path
    }

    fun init(context: Context) {
        val applicationContext = context.applicationContext
        if (bundleLoaded) return
        localBundleEnabled = ABTestManager.isH5LocalBundleLoadEnabled()
        if (!localBundleEnabled) {
            bundleLoaded = true
            return
        }

        launchSafely({
            //这里setBundleLoaded，会被多线程调用

            synchronized(lock) {
                // A second check inside the lock stops a launch from an earlier init call from
                // loading the list again.
                if (bundleLoaded) return@launchSafely

                val json = applicationContext.assets
                    .open("${BUNDLE_ASSET_DIR}/bundleWhitelist.json")
                    .bufferedReader()
                    .use { it.readText() }

                val array = JSONArray(json)

                val result = ArrayList<List<String>>()

                for (i in 0 until array.length()) {
                    val rules = array.getString(i)
                    // "/goods/:id" becomes ["goods", ":id"]; an entry without a leading slash is
                    // split the same way.
                    result.add(rules.removePrefix("/").split("/"))
                }
                // The list is published only once fully built, so readers see either the empty
                // list or the complete one.
                whitelistParts = result
                bundleLoaded = true
            }
        }, { e ->
            UULogFacade.getPendingSession()?.userBehaviorTrack(
                "LocalH5BundleHelper_init_error",
                "error",
                mutableMapOf(
                    "msg" to e.message.orEmpty()
                )
            )
        })
    }

    private fun isLocalRoute(url: String): Boolean {
        if (!localBundleEnabled || !bundleLoaded || url.isBlank()) return false

        // Skips URLs already pointing at local files, including the rewritten bundle URL, so a URL
        // is rewritten at most once.
        if (url.startsWith("file:///")) {
            return false
        }

        // 提取 hash fragment（去掉 query string）
        val fragment = stripFragmentAndQuery(url)

        // "/home/detail" -> ["home", "detail"]
        val routeParts = fragment.removePrefix("/").split("/")

        // A blank fragment such as "/" yields only blank parts and is rejected.
        if (routeParts.isEmpty() || routeParts.all { it.isBlank() }) return false

        return whitelistParts.any { rules ->
            matchRoute(routeParts, rules)
        }
    }

    /**
     * 按 "/" 分割后逐段匹配；段以 ":" 开头则视为参数，匹配任意非空值。
     */
    private fun matchRoute(routeParts: List<String>, patternParts: List<String>) : Boolean {
        // Segment counts must be equal, so "/goods/12/" (three parts, the last blank) does not
        // match "/goods/:id".
        if (routeParts.size != patternParts.size) return false
        for (i in routeParts.indices) {
            val p = patternParts[i]
            if (p.startsWith(":")) {
                //动态值，必须不为空,例如/xxx/:.../yyy
                if (routeParts[i].isBlank()) return false
            } else {
                // Literal segments compare exactly, including case.
                if (routeParts[i] != p) return false
            }
        }
        // Example: ["goods","12"] against ["goods",":id"] passes the count check and both segment
        // checks, so it matches.
        return true
    }

    /** 去掉 # 之前的部分，以及 ? 之后的 query string */
    private fun stripFragmentAndQuery(url: String): String {
        // Only the text between the first and second '#' is kept; without '#', the whole URL up to
        // '?' is used as the route.
        val withoutHash = if (url.contains("#")) url.split("#")[1] else url.split("#")[0]
        return withoutHash.split("?")[0]
    }

    private const val BUNDLE_ASSET_DIR = "dist_bundle"
    // file:///android_asset/dist_bundle/index.html
    private const val ASSET_BUNDLE_URL =
        "file:///android_asset/$BUNDLE_ASSET_DIR/index.html"
}
