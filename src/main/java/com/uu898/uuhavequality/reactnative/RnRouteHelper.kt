package com.uu898.uuhavequality.reactnative

import android.net.Uri
import android.os.Bundle

object RnRouteHelper {
    /**
     * Route prefix for the RN container page; it already ends with "?" so query parameters can be
     * appended directly.
     */
    private val RN_PAGE_URL =   "uuyp://url.uuyp.cn/app/page/react_container?"
    /**
     * 获取 RN 容器页面的路由 URL 前缀
     * @return RN 容器页面的路由 URL 前缀字符串
     */
    fun getPageUrl() = RN_PAGE_URL
    /**
     * 从 Bundle 中解析 RN 路由参数
     * @param arg 包含路由参数的 Bundle
     * @return 解析后的 RnParam 对象
     * @note 
     *  - bundle 由 "rn_" + rn_biz + "_" + rn_entry 组成
     *  - component 未传为空字符串，其他字段未传为 null
     */
    fun fromBundle(arg: Bundle) = RnParam(
        "rn_".plus(arg.getString("rn_biz")).plus("_").plus(arg.getString("rn_entry")),
        arg.getString("rn_component").orEmpty(), arg.getString("rn_entry"),
        arg.getString("rn_biz"), arg.getString("rn_min_version"),
        arg.getString("statusbar_font"), arg.getString("statusbar_color"),
        arg.getString("navigationbar_color")
    )

    /**
     * 从 URL 字符串中解析 RN 路由参数
     * @param url 包含路由参数的完整 URL
     * @return 解析后的 RnParam 对象
     */
    fun fromUrl(url: String): RnParam {
        // Only the first value of each parameter is used, so "rn_biz=a&rn_biz=b" gives biz "a".
        val map = parseQueryParams(url)
        // Unlike fromBundle, a missing rn_component stays null here rather than becoming an empty
        // string.
        return RnParam(
            "rn_".plus(map["rn_biz"]).plus("_").plus(map["rn_entry"]),
            map["rn_component"], map["rn_entry"],
            map["rn_biz"], map["rn_min_version"],
            map["statusbar_font"], map["statusbar_color"],
            map["navigationbar_color"]
        )
    }

    /**
     * 解析 URL 中的查询参数，每个参数只取第一个值
     * @param url 完整 URL
     * @return 参数名到参数值的 Map，解析失败时返回空 Map
     */
    fun parseQueryParams(url: String): Map<String, String> {
        // queryParameterNames throws for opaque URIs such as "mailto:x"; the catch turns any such
        // failure into an empty map.
        return try {
            val uri = Uri.parse(url)
            val queryParams = mutableMapOf<String, String>()

            uri.queryParameterNames.forEach { paramName ->
                val paramValues = uri.getQueryParameters(paramName)
                if (paramValues.isNotEmpty()) {
                    queryParams[paramName] = paramValues[0]
                }
            }

            // Keys and values are the decoded forms that Uri returns.
            queryParams
        } catch (e: Exception) {
            emptyMap()
        }
    }
}
