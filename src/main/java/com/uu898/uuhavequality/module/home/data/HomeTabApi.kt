/*
 * Declares the suspend network calls that the home tabs use: loading the tab list, querying badge
 * settings from a JSON body, and saving a new tab order, each returning a SimpleResp.
 */
package com.uu898.uuhavequality.module.home.data

import com.alibaba.fastjson.JSONObject
import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.module.home.model.BadgeConfig
import com.uu898.uuhavequality.module.home.model.HomeTabData
import com.uu898.uuhavequality.module.home.model.TabOrderSaveRequest

/**
 * 首页 Tab 数据接口
 */
interface HomeTabApi {

    suspend fun fetchHomeTabs(): SimpleResp<HomeTabData>

    suspend fun fetchBadgeConfig(map: JSONObject): SimpleResp<BadgeConfig>

    suspend fun saveTabOrder(request: TabOrderSaveRequest): SimpleResp<HomeTabData>
}
