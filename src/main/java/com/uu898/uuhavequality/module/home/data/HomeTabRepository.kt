/*
 * Implements HomeTabApi by forwarding each call to the imported home.HomeTabApi service, which is
 * aliased as HomeTabService because the two names clash. The service is fetched from
 * ServiceLocator on the first request, and that same instance serves every later call.
 */
package com.uu898.uuhavequality.module.home.data

import home.HomeTabApi as HomeTabService
import com.alibaba.fastjson.JSONObject
import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.module.home.model.BadgeConfig
import com.uu898.uuhavequality.module.home.model.HomeTabData
import com.uu898.uuhavequality.module.home.model.TabOrderSaveRequest
import network.ServiceLocator

/**
 * 首页 Tab 网络数据源
 */
class HomeTabRepository :
    HomeTabApi {

    /**
     * lazy delays the ServiceLocator lookup until the first request and then keeps that instance.
     */
    private val apiLazy = lazy { createApi() }

    private val api get() = apiLazy.value

    private companion object {
        fun createApi() = ServiceLocator.get(HomeTabService::class.java)
    }

    override suspend fun fetchHomeTabs(): SimpleResp<HomeTabData> = api.getHomepageTabs()

    override suspend fun fetchBadgeConfig(map: JSONObject): SimpleResp<BadgeConfig> = api.queryBadge(map)

    override suspend fun saveTabOrder(request: TabOrderSaveRequest): SimpleResp<HomeTabData> = api.sortTabs(request)

}
