/*
 * Maps MY_SELF_SALE_AUCTION to a new MySelfSaleAuctionDataSource for each request from the
 * container.
 */
package com.uu898.uuhavequality.module.auction.pager

import com.alibaba.fastjson.JSONObject
import com.uu898.web.container.datasource.DataSource2
import com.uu898.web.container.datasource.DataSourceFactory

class MySaleAuctionSourceProvider: DataSourceFactory {
    override val type: String
        get() = "MY_SELF_SALE_AUCTION"

    override fun createDataSource(dataSourceExtra: JSONObject?): DataSource2 {
        val dataSource = MySelfSaleAuctionDataSource()
        // The same type string selects mySaleAuctionNum in PageThresholdProvider, so renaming it
        // here changes the preload count.
        dataSource.init(type, dataSourceExtra)
        return dataSource
    }
}
