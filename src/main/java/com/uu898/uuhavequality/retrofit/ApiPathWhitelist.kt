/*
 * Supplies the set of API paths to monitor, read as a JSON string array from a remote switch, with
 * DEFAULT_PATHS as the fallback. Each read of paths fetches the raw value again but reparses it
 * only when the trimmed text differs from the cached text. configReader can be replaced through
 * the constructor, which lets the source of the raw text be swapped.
 */
package com.uu898.uuhavequality.retrofit

import com.alibaba.fastjson.JSON
import com.uu.abexperiment.switch_.baseswitch.SwitchManager

/**
 * 从远程 SwitchManager 读取 API 白名单（JSON 数组），带缓存避免反复 parse。
 *
 * 默认白名单（[DEFAULT_PATHS]）在远程配置缺失或解析失败时兜底，
 * 保证埋点永远不因远程开关缺失而断流。远程可覆盖。
 *
 * switch key: `uu_monitor_api_list`
 * 值示例: `["/api/youpin/bff/activity/queryPromotionCouponInfo","/api/config/xxx"]`
 *
 * CAUTION: 白名单按 encodedPath 精确匹配，不支持 path 变量（如 /order/{id}）
 */
class ApiPathWhitelist(
    private val configReader: () -> String = { readRemoteList() },
) {
    // Stores the last raw text together with its parsed set, so a cache hit needs exactly the same
    // content. @Volatile makes a cache written on one thread visible to readers on others.
    @Volatile
    private var cache: Pair<String, Set<String>>? = null

    val paths: Set<String> get() {
        val raw = configReader().trim()
        // For example, reading the same raw text twice in a row returns the cached set on the
        // second read without parsing.
        cache?.takeIf { it.first == raw }?.let { return it.second }
        val parsed = parsePaths(raw)
        cache = raw to parsed
        return parsed
    }

    companion object {
        private const val REMOTE_LIST_KEY = "uu_monitor_api_list"

        val DEFAULT_PATHS: Set<String> = setOf(
            "/api/youpin/bff/activity/queryPromotionCouponInfo",
            "/api/youpin/bff/service-user/userNotice/user/commodityList/notice",
            "/api/youpin/bff/payment/v1/user/account/wallet/type",
            "/api/youpin/guide-business-front/guide/v1/config/pageInfoV2",
            "/api/youpin/infra/steam/user/steam/client/gray",
            "/api/youpin/bff/new/commodity/v3/purchase/user/info",
            "/api/youpin/bff/trade/todo/v1/orderTodo/topList",
            "/api/youpin/bff/service-user/user/v1/realName/authentication/query/code",
            "/api/user/VIP/GetUserVipInfo",
            "/api/youpin/mailbox/show",
            "/api/youpin/bff/user/Account/getUserInfoForApp",
        )

        private fun readRemoteList(): String =
            SwitchManager.getRemoteValue(REMOTE_LIST_KEY)

        fun parsePaths(raw: String): Set<String> {
            // Empty text falls back to the defaults. By contrast, "[]" parses to an empty set,
            // which means no path is tracked.
            if (raw.isEmpty()) return DEFAULT_PATHS
            return try {
                // JSON null entries are dropped and duplicates collapse into the set. Malformed
                // text lands in the catch and yields DEFAULT_PATHS.
                JSON.parseArray(raw, String::class.java).filterNotNull().toSet()
            } catch (_: Exception) {
                DEFAULT_PATHS
            }
        }
    }
}
