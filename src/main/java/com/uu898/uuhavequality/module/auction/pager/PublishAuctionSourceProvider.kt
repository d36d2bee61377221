/*
 * Maps AUCTION_MANAGEMENT_LIST_MY_ISSUE to a new AuctionPublishDataSource whenever the container
 * requests one.
 */
package com.uu898.uuhavequality.module.auction.pager

import com.alibaba.fastjson.JSONObject
import com.uu898.web.container.datasource.DataSource2
import com.uu898.web.container.datasource.DataSourceFactory

class PublishAuctionSourceProvider: DataSourceFactory {
    override val type: String
        get() = "AUCTION_MANAGEMENT_LIST_MY_ISSUE"

    override fun createDataSource(dataSourceExtra: JSONObject?): DataSource2 {
        val dataSource = AuctionPublishDataSource()
        // PageThresholdProvider reads publishAuctionNum for this type string, so both places must
        // keep the same spelling.
        dataSource.init(type, dataSourceExtra)
        return dataSource
    }
}
