/*
 * Opens the filter page through a scheme route. A user who is not logged in is sent to one-key
 * login instead. Otherwise the remote switch URL is used, or a built-in default when it is blank,
 * and the current game id, the caller's page type and any encoded preselected data are appended
 * before navigating.
 */
package com.uu898.uuhavequality.module.home.fragment

import com.blankj.utilcode.util.Utils
import com.uu.abexperiment.switch_.baseswitch.SwitchManager
import com.uu898.common.constant.SharePHelper
import com.uu898.uuhavequality.util.IntentLauncher
import gameconfig.GameHelper
import route.facade.TheRouterFacade
import route.facade.navigateScheme
import java.net.URLEncoder

/**
 * 筛选页跳转工具
 *
 * 负责：
 * 1. 登录态判断（未登录 → 跳登录）
 * 2. 根据远程开关配置选择 URL（为空时使用默认 URL）
 * 3. 拼接 gameId / sourcePageType / selectedData 参数并跳转
 */
object FilterPageLauncher {

    fun openFilterPage(pageType: String, filterData: String? = null) {
        if (!SharePHelper.getInstance().isUserLogin) {
            IntentLauncher.startOneKeyLogin(Utils.getApp())
            return
        }

        // A remote value that trims to empty, such as "  ", falls back to the default scheme
        // below.
        val quickUrl = SwitchManager.getRemoteValue("game3_filter_url").trim()
        val url = if (quickUrl.isEmpty()) {
            "uuyp://url.uuyp.cn/app/page/rn_transparent?rn_biz=common&rn_entry=dialog&rn_component=dota2_filter"
        } else {
            quickUrl
        }

        var routeUrl = "$url&gameId=${GameHelper.selectedGameId}&sourcePageType=$pageType"
        if (filterData != null) {
            // Encoding keeps characters such as '&' or '=' inside filterData from splitting it
            // into extra query parameters.
            routeUrl += "&selectedData=${URLEncoder.encode(filterData)}"
        }
        TheRouterFacade.navigateScheme(routeUrl)
    }
}
