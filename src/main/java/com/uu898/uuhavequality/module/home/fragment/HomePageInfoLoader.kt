/*
 * Fetches the home page configuration for the buy-commodity page through the main view model's
 * home API, and returns null if any link in that chain is missing.
 */
package com.uu898.uuhavequality.module.home.fragment

import com.uu898.uuhavequality.module.home.model.HomeConfigReq
import com.uu898.uuhavequality.module.home.model.HomePageInfoRes

class HomePageInfoLoader(private val fragment: MarketV2Fragment) {
    suspend fun load(): HomePageInfoRes? {
        return try {
            val viewModel = fragment.mainViewModel() ?: return null
          val mainModel = viewModel.mainModel ?: return null
          val homeApi = mainModel.homeApi() ?: return null
            val req = HomeConfigReq("HOME_PAGE_BUY_COMMODITY_PAGE")
            homeApi.queryHomePageInfoAsync(req)
        } catch (e: Exception) {
            // Any exception gives an empty default response instead of propagating, unlike the
            // null returned for a missing dependency.
            HomePageInfoRes()
        }
    }
}
