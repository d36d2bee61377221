/*
 * When the list asks for more, advances the fragment's page counter by one and requests that page;
 * ErrorConsumer rolls the counter back if the request fails.
 */
package com.uu898.uuhavequality.module.home.fragment

import com.uu898.uuhavequality.module.home.adapter.PreLoadAdapter

class LoadMoreListener(private val fragment: MarketV2Fragment) : PreLoadAdapter.OnLoadMoreListener {
    override fun onLoadMoreRequested() {
        val nextPage = MarketV2Fragment.currentPage(fragment) + 1
        MarketV2Fragment.setCurrentPage(fragment, nextPage)
        MarketV2Fragment.requestPage(fragment, false)
    }
}
