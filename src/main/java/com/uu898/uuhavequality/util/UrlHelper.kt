/*
 * Resolves named H5 page URLs and edits URL strings. getUrlByType maps a type name to a URL. It
 * takes the replacement held by UrlOverrideConfig when that reports an active override, and
 * otherwise reads cloud config from SharePHelper, H5UrlConfigManager or MMKV. appendParams adds
 * query parameters either before '#' or to the hash route after it. toReleaseHybridUrl rewrites
 * the pre-release hybrid host to the production path.
 */
package com.uu898.uuhavequality.util

import android.annotation.SuppressLint
import android.net.Uri
import app.storage.MmkvStore
import com.uu898.common.constant.SharePHelper
import com.uu898.common.util.H5UrlConfigManager

object UrlHelper {
    /**
     * Bare host names, without scheme or path.
     */
    val hybridHosts = listOf(
        "hybrid.shop.example", "mh5.shop.example",
        "zelda.shop.example", "h5.shop.example", "mh5.shop.example", "mobile.shop.example","rentfrees.shop.example"
    )

    /**
     * 获取特定类型的URL
     * @param type URL类型 (例如 "stockDetailUrl")
     * @return 对应类型的URL，如果不存在则返回空字符串
     */
    @JvmStatic
    fun getUrlByType(
        type: String,
    ): String {
        // Unknown types give an empty string, and the SharePHelper reads default to an empty
        // string. econVipGuideUrl, streamVerifyUrlV3 and steamUnbindAppealUrl never consult the
        // override.
        return when (type) {
            "stockDetailUrl" -> {
                if (UrlOverrideConfig.isUrlOverridden()) {
                    UrlOverrideConfig.getStockDetailUrl()
                } else {
                    SharePHelper.getInstance().getString("stockDetailUrl", "")
                }
            }
            "commodityDetailUrl" -> {
                if (UrlOverrideConfig.isUrlOverridden()) {
                    UrlOverrideConfig.getCommodityDetailUrl()
                } else {
                    SharePHelper.getInstance().getString("commodityDetailUrl", "")
                }
            }
            "k_price_trend" -> {
                if (UrlOverrideConfig.isUrlOverridden()) {
                    UrlOverrideConfig.getPriceTrendUrl()
                } else {
                    SharePHelper.getInstance().getPriceTrendUrl()
                }
            }
            "zeroRentActivityUrl" -> {
                if (UrlOverrideConfig.isUrlOverridden()) {
                    UrlOverrideConfig.getZeroRentActivityUrl()
                } else {
                    SharePHelper.getInstance().getString("zeroRentActivityUrl", "")
                }
            }
            "econVipGuideUrl" -> { MmkvStore.getString(type, "" ) ?: "" }
            "h5SalePutShelfUrl" -> {
                if (UrlOverrideConfig.isUrlOverridden()){
                    UrlOverrideConfig.getShelfPutUrl()
                }else{
                    H5UrlConfigManager.getH5SaleLormeDexUrl()
                }
            }
            "streamVerifyUrlV3" -> { H5UrlConfigManager.getStreamVerifyUrlV3() }
            "steamUnbindAppealUrl" -> H5UrlConfigManager.getSteamUnbindAppealUrl()
            "batchBuyUrl" -> {
                if (UrlOverrideConfig.isUrlOverridden()){
                    UrlOverrideConfig.getBatchBuyUrl()
                }else{
                    H5UrlConfigManager.getBatchBuyUrl()
                }
            }
            "mccListUrl" -> {
                if (UrlOverrideConfig.isUrlOverridden()){
                    UrlOverrideConfig.getMccListUrl()
                }else{
                    H5UrlConfigManager.getMccListUrl()
                }
            }
            else -> ""
        }
    }

    /**
     * 向 URL 追加查询参数，'#' 之后的片段路由也会处理
     * @param params 参数对列表，例如: "key1" to "value1", "key2" to "value2"
     * @return 追加参数后的 URL
     */
    @SuppressLint("UseKtx")
    fun String.appendParams(
        vararg params: Pair<String, String?>
    ): String {
        // Empty params return the string unchanged. In every case below, pairs with a null value
        // are skipped.
        if (params.isEmpty()) return this

        // 定位第一个 '#' 的位置
        val hashIndex = indexOf('#')

        if (hashIndex == -1) {
            // 情况1: 无 '#'，使用 Uri.Builder
            return Uri.parse(this)
                .buildUpon()
                .apply {
                    params.forEach { (key, value) ->
                        if (value != null) {
                            appendQueryParameter(key, value)
                        }
                    }
                }
                .build()
                .toString()
        } else {
            // 情况2 & 3: 有 '#'
            val beforeHash = substring(0, hashIndex)
            val afterHashFirst = substring(hashIndex + 1)

            if (afterHashFirst.isEmpty()) {
                // 情况3: 第一个 '#' 之后无内容
                val queryString = params.mapNotNull { (key, value) ->
                    value?.let { "${Uri.encode(key)}=${Uri.encode(value)}" }
                }.joinToString("&")

                return if (queryString.isEmpty()) this else "$beforeHash#?$queryString"
            } else {
                // 情况2: '#' 后有内容 -> 转义 fragment 内 '#'，统一加前缀 '/'
                val startsWithSlash = afterHashFirst.startsWith("/")

                // 转义 fragment 后续部分中的 '#'
                val escaped = afterHashFirst.replace("#", "%23")
                // 统一为 Uri.Builder 的 path 形式：确保以 '/' 开头，并提供 scheme+host 载体
                val pathPart = if (startsWithSlash) escaped else "/$escaped"

                val builder = Uri.parse("https://host$pathPart").buildUpon()
                params.forEach { (key, value) ->
                    if (value != null) {
                        builder.appendQueryParameter(key, value)
                    }
                }

                // 取序列化字符串，并去掉我们人为加的 scheme/host，回退到原始风格
                val full = builder.build().toString()
                val result = full
                    .removePrefix("https://host")
                    .removePrefix("/")
                    .replace("%23", "#") // 恢复被转义的 '#'

                // 重新加回原来的 path 风格
                val afterHashOut = if (startsWithSlash) "/$result" else result
                return "$beforeHash#$afterHashOut"
            }
        }
    }


    /**
     * - 仅当当前 URL 以预发布 hybrid 地址开头时，
     *   将其替换为正式环境的 release-prod 地址；
     * - 其他保持不变。
     */
    fun String.toReleaseHybridUrl(): String {
        val pre = "https://pre-hybrid.shop.example"
        if (!this.startsWith(pre)) return this
        return this.replace("$pre/", "https://hybrid.shop.example/release-prod/")
    }

    /**
     * 原样返回。
     */
    fun String.normalizeUrl(): String {
        return this
    }

    /** The object itself, for the callers that reach it as `UrlHelper.instance`. */
    val instance: UrlHelper get() = this

    /** [appendParams] in the call form `UrlHelper.appendParams(url, pairs)`. */
    @JvmStatic
    @JvmName("appendParamsTo")
    fun appendParams(url: String, vararg params: Pair<String, String?>): String = url.appendParams(*params)
}
