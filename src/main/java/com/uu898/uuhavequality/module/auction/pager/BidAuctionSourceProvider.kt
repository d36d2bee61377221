/*
 * Maps the type AUCTION_MANAGEMENT_LIST_MY_BID to a fresh AuctionBidDataSource for the data-source
 * container.
 */
package com.uu898.uuhavequality.module.auction.pager

import com.alibaba.fastjson.JSONObject
import com.uu898.web.container.datasource.DataSource2
import com.uu898.web.container.datasource.DataSourceFactory

class BidAuctionSourceProvider: DataSourceFactory {
    override val type: String
        get() = "AUCTION_MANAGEMENT_LIST_MY_BID"

    override fun createDataSource(dataSourceExtra: JSONObject?): DataSource2 {
        val dataSource = AuctionBidDataSource()
        // init gets the same type string that PageThresholdProvider uses to pick bidAuctionNum for
        // this list.
        dataSource.init(type, dataSourceExtra)
        return dataSource
    }
}
