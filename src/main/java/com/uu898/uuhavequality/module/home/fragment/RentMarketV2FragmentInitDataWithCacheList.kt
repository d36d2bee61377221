/*
 * Loads the lease commodity page's home configuration, returning an empty result when the request
 * throws.
 */
package com.uu898.uuhavequality.module.home.fragment

import com.uu898.uuhavequality.module.home.model.HomeConfigReq
import com.uu898.uuhavequality.module.home.model.HomePageInfoRes

private suspend fun RentMarketV2Fragment.initDataWithCacheList(): HomePageInfoRes? {
    // A missing view model, model or repository yields null, not the empty fallback.
    return try {
        // 请求租赁商品页的首页配置数据
        mainViewModel()?.mainModel?.getHomeRepository()?.queryHomePageInfoAsync(
            HomeConfigReq(
                "HOME_PAGE_LEASE_COMMODITY_PAGE"
            )
        )
    } catch (e: Exception) {
        // 请求失败时返回空的首页数据
        HomePageInfoRes()
    }
}
