/*
 * Rewrites the target of each outgoing OkHttp request before it is sent, choosing the host from
 * marker headers on the request. routeRequest checks those headers in a fixed priority order, and
 * the first match wins; with none set, the scheme, host and port come from
 * DomainHelper.getBaseUrl(). replaceHost swaps only the host, while applyDomain swaps scheme, host
 * and port; both return the request untouched for an empty host or domain. The marker headers are
 * not removed from the routed request.
 */
package app.network

import com.uu898.common.domain.DomainHelper
import com.uu898.common.domain.HostConfig
import log.AppLogger
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import util.isNotNullOrBlank
import java.io.IOException

/**
 * 综合拦截器：处理域名规则匹配和替换
 */
class DomainRoutingInterceptor : Interceptor {

    fun routeRequest(chain: Interceptor.Chain): Request {
        var original = chain.request()
        val httpUrl = original.url
        val domain2 = original.header("domain2")
        val openPlateForm = original.header("openPlateForm")
        val mock = original.header("mock")
        val ignore = original.header("ignore")
        val trackDomain = original.header("trackDomain")

        val reqUrl = httpUrl.toString()
        val acctrade = original.header("acctrade")
        // Requests for URLs ending in .apk and requests with ignore set to 1 keep their URL, and
        // this check wins over every other header.
        if (reqUrl.endsWith(".apk") || ignore == "1") {
            return original
        }

        // 只要存在 domain2 或 mock 任一 header，就将 url 中的域名替换为 DomainHelper.getRiskHostUrl()（为空时使用 preUuApiHost），保持 path/query 不变
        if (!domain2.isNullOrEmpty() || !mock.isNullOrEmpty()) {
            val riskHost = DomainHelper.getRiskHostUrl()
            // An empty risk host falls back to preUuApiHost; only the host changes, so scheme,
            // port, path and query stay as sent.
            val hostToUse = if (riskHost.isEmpty()) HostConfig.instance.preUuApiHost else riskHost
            original = replaceHost(hostToUse, httpUrl, original)
            return original
        }

        // 开放平台
        if (!openPlateForm.isNullOrEmpty()) {
            val opHost = DomainHelper.getOpenHostUrl()
            val hostToUse = if (opHost.isEmpty()) HostConfig.instance.preUuApiHost else opHost
            val newUrl = httpUrl.newBuilder().encodedPath(openPlateForm).build()
            original = replaceHost(hostToUse, newUrl, original)
            return original
        }

        // 踩点域名
        if (trackDomain.isNotNullOrBlank()) {
            val trackHostUrl = DomainHelper.getTrackHostUrl()
            // A missing track host falls back to bdApiHost, not preUuApiHost.
            val hostToUse = if (trackHostUrl.isEmpty()) HostConfig.instance.bdApiHost else trackHostUrl
            original = replaceHost(hostToUse, httpUrl, original)
            return original
        }

        // acctrade 有值时，替换为 acctrade 域名
        if (!acctrade.isNullOrEmpty()) {
            // There is no fallback here: an empty acctradeApiHost makes replaceHost return the
            // request unchanged.
            original = replaceHost(HostConfig.instance.acctradeApiHost, httpUrl, original)
            return original
        }

        original = applyDomain(DomainHelper.getBaseUrl(), httpUrl, original)
        return original
    }

    /**
     * 将请求从 httpUrl 的 scheme/host/port 替换为 domain(如 https://demo.example.com:8443) 的 scheme/host/port
     */
    fun applyDomain(domain: String?, httpUrl: HttpUrl, oldRequest: Request): Request {
        if (domain.isNullOrEmpty()) return oldRequest

        // Gives null for a domain without an http or https scheme, such as demo.example.com; that
        // case is logged and the request is left as is.
        val domainUrl = domain.toHttpUrlOrNull()
        val target = domainUrl?.let {
            httpUrl.newBuilder()
                .scheme(it.scheme)
                .host(it.host)
                .port(it.port)
                .build()
        }
        if (target == null) {
            AppLogger.logInfo("DomainHelper", "httpUrl $httpUrl domain $domain")
            return oldRequest
        }
        return oldRequest.newBuilder()
            .url(target)
            .build()
    }

    fun replaceHost(host: String, httpUrl: HttpUrl, oldRequest: Request): Request {
        if (host.isEmpty()) return oldRequest
        val formattedUrl = httpUrl.newBuilder()
            .host(host)
            .build()
        return oldRequest.newBuilder()
            .url(formattedUrl)
            .build()
    }

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        return chain.proceed(routeRequest(chain))
    }
}
