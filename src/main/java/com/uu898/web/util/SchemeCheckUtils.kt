/*
 * Decides whether a URL, or the url parameter of a deep link, points to a trusted http or https
 * host. The host is matched against a built-in domain list, an internal list and a third-party
 * list, both read from remote switches. Both remote lists are read only once, when the object is
 * first used, so a later change in the remote config is not picked up unless the public vars are
 * reassigned. A host matches a domain when it equals it or is a subdomain of it.
 */
package com.uu898.web.util

import android.net.Uri
import com.alibaba.fastjson.JSON
import com.uu.abexperiment.switch_.baseswitch.SwitchManager
import log.AppLogger

/**
 * @ClassName：SchemeCheckUtils
 * @Description: js bridge domain trust utils
 */
object SchemeCheckUtils {
    /**
     * uu内部 域名白名单
     */
    val builtInTrustDomains = listOf("shop.example")

    /**
     * uu内部 域名白名单（远程配置）
     */
    var uuInternalTrustDomains: MutableSet<String>? = null

    /**
     * 三方 域名白名单（远程配置）
     */
    var thirdTrustDomains: List<String>? = null

    /**
     * Runs once, on first access to the object. A parse failure leaves the list null instead of
     * throwing.
     */
    init {
        // uu内部域名白名单
        val uuInternalTrustDomainsResult = runCatching { JSON.parseArray(SwitchManager.getRemoteValue("uu_h5_internal_whiteList"), String::class.java) }
        if (uuInternalTrustDomainsResult.isSuccess) {
            val uuRemoteDomains: List<String>? = uuInternalTrustDomainsResult.getOrNull()
            // The internal list is replaced only by a non-empty result, so an empty remote value
            // leaves it null.
            if (!uuRemoteDomains.isNullOrEmpty()) {
                this.uuInternalTrustDomains = uuRemoteDomains.toMutableSet()
            }
        }
        // 三方域名白名单
        val thirdTrustDomainsResult = runCatching { JSON.parseArray(SwitchManager.getRemoteValue("AndroidUrlHostWhiteList"), String::class.java) }
        if (thirdTrustDomainsResult.isSuccess) {
            val apolloDomains: List<String>? = thirdTrustDomainsResult.getOrNull()
            // Unlike the internal list, the third-party list takes the parsed value as is, which
            // may be null or empty.
            this.thirdTrustDomains = apolloDomains
        }
        AppLogger.log("SchemeCheckUtils", "SchemeCheckUtils init uuInternalTrustDomains->${uuInternalTrustDomains} \n apolloTrustDomains->$thirdTrustDomains")
    }

    /**
     * http | https 的对应外链地址校验
     */
    fun isValidUrl(url: String): Boolean {
        return matchesTrustDomain(url)
    }

    /**
     * 唤端校验外链跳转url合法性，白名单
     */
    fun isValidUri(uri: Uri): Boolean {
        // Only this route is checked. Every other path is accepted as is.
        if (uri.path == "/app/page/web/js") {
            val targetUrlString = uri.getQueryParameter("url")
            AppLogger.log("SchemeCheckUtils", "url->${targetUrlString}")
            // A link to this route without a url parameter, or with an empty one, is rejected.
            if (targetUrlString.isNullOrEmpty()) return false
            return matchesTrustDomain(targetUrlString)
        }
        return true
    }

    fun matchesTrustDomain(urlStr: String): Boolean {
        val uri = runCatching { Uri.parse(urlStr.trim()) }.getOrNull()
        val scheme = uri?.scheme?.lowercase()
        val host = uri?.host
            ?.lowercase() // 忽略大小写的校验
        // Any scheme other than http or https, such as javascript or file, is rejected, and so is
        // a URL without a host.
        if (host.isNullOrEmpty() || (scheme != "http" && scheme != "https")) {
            AppLogger.log("SchemeCheckUtils", "isValidUrl false")
            return false
        }
        // The lists are checked in order: built-in, then internal, then third-party. The first
        // match returns true.
        if (builtInTrustDomains.any { hostMatches(host, it) }) {
            AppLogger.log("SchemeCheckUtils", "uuInternalTrustDomains check true")
            return true
        }
        if (uuInternalTrustDomains?.any { hostMatches(host, it) } == true) {
            AppLogger.log("SchemeCheckUtils", "uuInternalTrustDomains check true")
            return true
        }
        if (thirdTrustDomains?.any { hostMatches(host, it) } == true) {
            AppLogger.log("SchemeCheckUtils", "thirdTrustDomains check true")
            return true
        }
        AppLogger.log("SchemeCheckUtils", "isValidUrl false")
        return false
    }

    /**
     * host 与白名单域名相同，或为其子域名
     */
    private fun hostMatches(host: String, domain: String?): Boolean {
        // The entry is normalised before comparing. For example, " .Example.COM " becomes
        // example.com, and a null or blank entry never matches.
        val d = domain?.trim()?.lowercase()?.trimStart('.').orEmpty()
        if (d.isEmpty()) return false
        // The dot before the domain enforces a label boundary. For example, with the domain
        // example.com, a.example.com matches but badexample.com does not.
        return host == d || host.endsWith(".$d")
    }
}
