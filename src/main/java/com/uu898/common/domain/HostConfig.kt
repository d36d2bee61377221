/*
 * Holds the environment-dependent hosts for API, gateway, image, OSS and certificate lookups in
 * one singleton object. Each resolve function reads DeviceType.environmentType() and then does one
 * of two things: it picks a host for each pair of numbered types (0/1, 2/3, 4/5, anything else),
 * or it chooses between two fixed maps by comparing the type with EnvironmentConfig.ONLINE. Each
 * result is held in a Lazy, so the environment is read only on first access and the choice stays
 * fixed afterwards. Public getters unwrap those Lazy values, while imageHosts and
 * pinnedCertificates return their maps directly.
 */
package com.uu898.common.domain

import env.DeviceType
import env.EnvironmentConfig
import kotlin.collections.mutableMapOf
import kotlin.collections.mutableListOf

/**
 * API、Web、图片与 OSS 域名配置，按当前环境类型选择对应的映射。
 *
 * 环境类型：0/1 开发（d1），2/3 测试（t1），4/5 预发（pre），7 正式，其余按正式主机处理。
 */
object HostConfig {

    /** The same object, for callers that reach it as HostConfig.instance. */
    @JvmStatic
    val instance: HostConfig
        get() = this

    /** The pre-release API host (see [getPreUuApiHost]). */
    val preUuApiHost: String
        @JvmName("preUuApiHostValue") get() = getPreUuApiHost()

    // ===== API 域名 =====

    /**
     * OSS 主机列表（预发环境）
     * key = 主 OSS 主机名, value = 备用主机名
     */
    val ossImageHostsPre: Map<String, String> = mutableMapOf(
        "images-bucket.oss.example" to "pic.shopimg.example",
        "secured-pre-bucket.oss.example" to "",
        "steam-pre-bucket.oss.example" to "",
        "multi-game-pre-bucket.oss.example" to ""
    )

    /**
     * OSS 主机列表（正式环境）
     * key = 主 OSS 主机名, value = 备用主机名
     */
    val ossImageHostsProd: Map<String, String> = mutableMapOf(
        "images-bucket.oss.example" to "pic.shopimg.example",
        "secured-prod-bucket.oss.example" to "",
        "steam-prod-bucket.oss.example" to "",
        "multi-game-bucket.oss.example" to ""
    )

    /**
     * 获取 OSS 主机映射表（根据当前环境选择），使用 lazy 避免启动时求值
     */
    val ossImageHostsLazy: Lazy<Map<String, String>> = lazy {
        // Runs once, on the first read of ossImageHostsLazy.value or ossImageHosts; the default
        // synchronized lazy still yields a single result under concurrent first reads.
        resolveOssImageHosts()
    }

    /**
     * 图片域名映射
     */
    val imageHostMap: Map<String, String> = mutableMapOf(
        "img.legacy.example" to "pic.shopimg.example"
    )

    /**
     * API 降级备用列表
     * key=主域名, value=备用列表（每项两个槽位）
     */
    private val apiBackupHostsProd: Map<String, List<String>> = mutableMapOf(
        "preapi.shop.example" to mutableListOf("preapi-bak1.shop.example", "preapi-bak2.shop.example"),
        "" to mutableListOf("", ""),
        "" to mutableListOf("", ""),
        "" to mutableListOf("", ""),
        "pre-bdapi.shop.example" to mutableListOf("", "")
    )
    private val apiBackupHostsTest: Map<String, List<String>> = mutableMapOf(
        "api.shop.example" to mutableListOf("api-bak1.shop.example", "api-bak2.shop.example"),
        "g1-api.shop.example" to mutableListOf("", ""),
        "g2-api.shop.example" to mutableListOf("", ""),
        "g3-api.shop.example" to mutableListOf("", ""),
        "bdapi.shop.example" to mutableListOf("bdapi-bak1.shop.example", "bdapi-bak2.shop.example")
    )
    /**
     * Uses the same ONLINE comparison as the OSS and picture maps: ONLINE selects
     * apiBackupHostsTest, and any other type selects apiBackupHostsProd.
     */
    val apiBackupHostsLazy: Lazy<Map<String, List<String>>> = lazy {
        resolveApiBackupHosts()
    }

    /** 图片 CDN 域名映射 */
    private val picHostsProd: Map<String, String> = mutableMapOf(
        "pic.shopimg.example" to "",
        "" to "g1-pics.shopimg.example",
        "" to "g2-pics.shopimg.example",
        "" to "g3-pics.shopimg.example"
    )
    private val picHostsPre: Map<String, String> = mutableMapOf(
        "pic.shopimg.example" to "",
        "" to "g1-pics-pre.shopimg.example",
        "" to "g2-pics-pre.shopimg.example",
        "" to "g3-pics-pre.shopimg.example"
    )
    val picHostsLazy: Lazy<Map<String, String>> = lazy {
        resolvePicHosts()
    }

    /**
     * OSS 配置解析（根据当前环境）
     */
    private fun resolveOssImageHosts(): Map<String, String> {
        // Only an exact match with EnvironmentConfig.ONLINE gets the prod map; every other type,
        // including unknown values, gets the pre map.
        return if (DeviceType.environmentType() == EnvironmentConfig.ONLINE) ossImageHostsProd else ossImageHostsPre
    }

    /**
     * API 备用列表（根据环境解析）
     */
    private fun resolveApiBackupHosts(): Map<String, List<String>> {
        return if (DeviceType.environmentType() == EnvironmentConfig.ONLINE) apiBackupHostsTest else apiBackupHostsProd
    }

    private fun resolvePicHosts(): Map<String, String> {
        return if (DeviceType.environmentType() == EnvironmentConfig.ONLINE) picHostsProd else picHostsPre
    }

    /**
     * Maps the numeric type in pairs; for example, type 3 gives t1-api.shop.example, and type 7 or
     * any unlisted value falls through to the bare api.shop.example.
     */
    private fun resolveApiHost(): String {
        return when (DeviceType.environmentType()) {
            0, 1 -> "d1-api.shop.example"
            2, 3 -> "t1-api.shop.example"
            4, 5 -> "preapi.shop.example"
            else -> "api.shop.example"
        }
    }

    /**
     * Resolved once, so if environmentType() changes later in the process, apiHost keeps returning
     * the host chosen on first access.
     */
    val apiHostLazy: Lazy<String> = lazy { resolveApiHost() }

    val apiBackupHosts: Map<String, List<String>> get() = apiBackupHostsLazy.value
    val apiHost: String get() = apiHostLazy.value

    /** 图片 CDN 域名 Map */
    val picHosts: Map<String, String> get() = picHostsLazy.value

    /** OSS 主机列表（key/value 对照表） */
    val ossImageHosts: Map<String, String> get() = ossImageHostsLazy.value

    val imageHosts: Map<String, String> get() = imageHostMap

    /** gw-openapi 主机。开发环境用 d1-api，测试/预发/正式用 t1/pre/gw-openapi */
    val gwOpenApiHost: String get() = preUuApiHostLazyAlt.value

    /** acctrade-api 主机。环境映射与 apiHost 一致 */
    val acctradeApiHost: String get() = acctradeApiHostLazy.value

    /** bdapi 主机。环境映射与 apiHost 一致 */
    val bdApiHost: String get() = bdApiHostLazy.value

    /**
     * These Lazy fields are declared after the getters that read them; that works because those
     * getters have no backing field and are meant to run after object initialization completes,
     * not from an earlier initializer.
     */
    private val preUuApiHostLazy: Lazy<String> = lazy {
        resolvePreUuApiHost()
    }

    /**
     * Backs gwOpenApiHost through resolveGwOpenApiHost, not preUuApiHost.
     */
    private val preUuApiHostLazyAlt: Lazy<String> = lazy { resolveGwOpenApiHost() }

    private fun resolvePreUuApiHost(): String {
        return when (DeviceType.environmentType()) {
            // Only types 4 and 5 yield a host; every other type, including unknown values, yields
            // an empty string rather than null.
            0, 1 -> ""
            2, 3 -> ""
            4, 5 -> "preappapi.shop.example"
            else -> ""
        }
    }

    /**
     * Types 0 and 1 reuse the same d1-api host that resolveApiHost returns; other types get the
     * t1-, pre- or bare gw-openapi host.
     */
    private fun resolveGwOpenApiHost(): String = when (DeviceType.environmentType()) {
        0, 1 -> "d1-api.shop.example"
        2, 3 -> "t1-gw-openapi.shop.example"
        4, 5 -> "pre-gw-openapi.shop.example"
        else -> "gw-openapi.shop.example"
    }

    /**
     * Uses the same type pairing as resolveApiHost; for example, type 5 gives
     * pre-acctrade-api.shop.example.
     */
    private fun resolveAcctradeApiHost(): String = when (DeviceType.environmentType()) {
        0, 1 -> "d1-acctrade-api.shop.example"
        2, 3 -> "t1-acctrade-api.shop.example"
        4, 5 -> "pre-acctrade-api.shop.example"
        else -> "acctrade-api.shop.example"
    }

    private val acctradeApiHostLazy: Lazy<String> = lazy { resolveAcctradeApiHost() }

    private fun resolveBdApiHost(): String = when (DeviceType.environmentType()) {
        0, 1 -> "d1-bdapi.shop.example"
        2, 3 -> "t1-bdapi.shop.example"
        4, 5 -> "pre-bdapi.shop.example"
        else -> "bdapi.shop.example"
    }

    private val bdApiHostLazy: Lazy<String> = lazy { resolveBdApiHost() }

    /** 预发 API 主机，仅预发环境有值，其余环境为空字符串 */
    fun getPreUuApiHost(): String = preUuApiHostLazy.value

    // ===== Web 网关域名 =====

    /**
     * Gateway 降级备用列表
     * key=主域名, value=备用列表
     */
    private val gatewayBackupHostsProd: Map<String, List<String>> = mutableMapOf(
        "hybrid.shop.example" to mutableListOf("hybrids.shop.example"),
        "mobile.shop.example" to mutableListOf("mobiles.shop.example"),
        "" to mutableListOf(""),
        "game.shop.example" to mutableListOf("games.shop.example"),
        "game2.shop.example" to mutableListOf("games2.shop.example"),
        "game3.shop.example" to mutableListOf("games3.shop.example"),
        "protocol.shop.example" to mutableListOf("protocols.shop.example")
    )
    private val gatewayBackupHostsPre: Map<String, List<String>> = mutableMapOf(
        "hybrid.shop.example" to mutableListOf("hybrids.shop.example"),
        "mobile.shop.example" to mutableListOf("mobiles.shop.example"),
        "" to mutableListOf(""),
        "pre-game.shop.example" to mutableListOf("pre-games.shop.example"),
        "pre-game2.shop.example" to mutableListOf("pre-games2.shop.example"),
        "pre-game3.shop.example" to mutableListOf("pre-games3.shop.example"),
        "protocol.shop.example" to mutableListOf("protocols.shop.example")
    )
    /**
     * An exact ONLINE match picks gatewayBackupHostsProd, whose game hosts lack the pre- prefix;
     * in both maps each value list holds one element.
     */
    val gatewayBackupHostsLazy: Lazy<Map<String, List<String>>> = lazy {
        resolveGatewayBackupHosts()
    }
    private fun resolveGatewayBackupHosts(): Map<String, List<String>> {
        return if (DeviceType.environmentType() == EnvironmentConfig.ONLINE) gatewayBackupHostsProd else gatewayBackupHostsPre
    }

    val gatewayBackupHosts: Map<String, List<String>> get() = gatewayBackupHostsLazy.value

    // ===== 证书 Pin =====
    /** 主域名 -> 证书字节（当前均为空） */
    private val pinnedCerts: Map<String, ByteArray> = mutableMapOf(
        "api.shop.example" to ByteArray(0),
        "g1-api.shop.example" to ByteArray(0),
        "g2-api.shop.example" to ByteArray(0),
        "g3-api.shop.example" to ByteArray(0),
        "bdapi.shop.example" to ByteArray(0)
    )

    /**
     * Returns pinnedCerts itself rather than a copy, so every caller shares the same ByteArray
     * instances.
     */
    val pinnedCertificates: Map<String, ByteArray> get() = pinnedCerts
}
