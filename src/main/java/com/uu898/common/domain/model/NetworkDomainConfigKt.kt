package com.uu898.common.domain.model

import android.net.Uri
import android.text.TextUtils
import com.google.gson.reflect.TypeToken
import com.uu898.common.domain.HostConfig
import com.uu898.common.util.GsonEx
import com.uu898.image.model.UUImageConfig
import java.net.InetAddress
import java.util.concurrent.ConcurrentHashMap
import log.AppLogger

private const val TAG = "NetworkDomainConfig"

fun NetworkDomainConfig.toDomainConfig(): DomainConfig =
    DomainConfig(
        httpDNSEnable = this.isHttpDnsEnabled(),
        globalDomainSwitchEnable = globalDomainSwitchEnable?.let { TextUtils.equals(it, "1") } ?: true,
        webPageMap = parseWebPageMap()?.extractHosts() ?: HostConfig.instance.gatewayBackupHosts,
        gameDomainList = parseGameDomainList()?.extractHosts() ?: HostConfig.instance.apiBackupHosts,
        bakIpConfig = parseBakIpConfig() ?: HostConfig.instance.pinnedCertificates,
        imageBaseConfig = runCatching {
            // Gson returns null for a null string, so a missing field also takes the fallback,
            // whose maps are new ConcurrentHashMap copies of HostConfig's.
            GsonEx.instance.gson.fromJson<UUImageConfig>(
                this.imageBaseConfig,
                UUImageConfig::class.java
            )
        }.getOrNull() ?: UUImageConfig(
            imageHosts = ConcurrentHashMap(HostConfig.instance.imageHosts),
            ossImageHosts = ConcurrentHashMap(HostConfig.instance.ossImageHosts),
            picHosts = ConcurrentHashMap(HostConfig.instance.picHosts),
        ),
        trackHostApi = trackHostApi?.let { runCatching {
            Uri.parse(it).host
        }.getOrNull() } ?: HostConfig.instance.bdApiHost,
        riskHostApi = riskHostApi?.let { runCatching {
            Uri.parse(it).host
        }.getOrNull() } ?: HostConfig.instance.preUuApiHost,
        openHostApi = openHostApi?.let { runCatching {
            Uri.parse(it).host
        }.getOrNull() } ?: HostConfig.instance.gwOpenApiHost,
        domainCodeFilterExcludeList = runCatching {
            // Null or malformed JSON gives an empty set, and duplicate codes collapse.
            domainCodeFilterExcludeList?.let { str ->
                GsonEx.instance.gson.fromJson<List<String>>(
                    str,
                    object : TypeToken<List<String>>() {}.type
                )?.toSet()
            }
        }.getOrNull() ?: emptySet(),
    )

/**
 * 从完整的 Url 中提取 Host
 */
fun Map<String, List<String>>.extractHosts(): Map<String, List<String>> = entries.map { (key, value) ->
    Uri.parse(key).host.orEmpty() to
        value.mapNotNull {
            // Values without a host are dropped; keys without one become "", and toMap keeps the
            // last entry for a repeated key.
            Uri.parse(it).host
        }.toMutableList()
}.toMap()

fun NetworkDomainConfig.isHttpDnsEnabled() = TextUtils.equals(this.httpDNSEnable, "1")

/**
 * 解析游戏域名列表
 */
fun NetworkDomainConfig.parseGameDomainList(): Map<String, List<String>>? =
    try {
        // A null string makes Gson return null without logging anything.
        GsonEx.instance.gson.fromJson(this.gameDomainList, object : TypeToken<Map<String, List<String>>>() {}.type)
    } catch (e: Exception) {
        AppLogger.e(TAG, "gameDomainList parse error: ", e)
        null
    }

/**
 * Maps each domain's host to its backup IP address; an entry that cannot be parsed becomes "" -> 0.0.0.0.
 */
fun NetworkDomainConfig.parseBakIpConfig(): Map<String, ByteArray>? =
    try {
        // A null bakIpConfig makes the entries access throw, and the outer catch turns that into
        // null.
        GsonEx.instance.gson.fromJson<Map<String, String>>(this.bakIpConfig, object : TypeToken<Map<String, String>>() {}.type)
            .entries.associate { (domain, ipAddr) ->
                try {
                    Uri.parse(domain).host!! to InetAddress.getByName(Uri.parse(ipAddr).host).address
                } catch (e: Exception) {
                    AppLogger.e(TAG, "bakIpConfig parse error: ", e)
                    "" to InetAddress.getByName("0.0.0.0").address
                }
            }
    } catch (e: Exception) {
        AppLogger.e(TAG, "bakIpConfig parse error: ", e)
        null
    }

fun NetworkDomainConfig.parseWebPageMap(): Map<String, List<String>>? =
    try {
        GsonEx.instance.gson.fromJson(this.webPageMap, object : TypeToken<Map<String, List<String>>>() {}.type)
    } catch (e: Exception) {
        AppLogger.e(TAG, "webPageMap parse error: ", e)
        null
    }
