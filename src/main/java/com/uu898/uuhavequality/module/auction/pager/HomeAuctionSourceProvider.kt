/*
 * Creates a HomeAuctionDataSource for GOOD_AUCTION. The class is open so that
 * HomeAuctionH5SourceProvider can reuse it under another type.
 */
package com.uu898.uuhavequality.module.auction.pager

import com.alibaba.fastjson.JSONObject
import com.uu898.web.container.datasource.DataSource2
import com.uu898.web.container.datasource.DataSourceFactory

open class HomeAuctionSourceProvider: DataSourceFactory {
    override val type: String
        get() = "GOOD_AUCTION"

    override fun createDataSource(dataSourceExtra: JSONObject?): DataSource2 {
        val dataSource = HomeAuctionDataSource()
        // type is virtual, so a subclass's source is initialised with the subclass's string.
        dataSource.init(type, dataSourceExtra)
        return dataSource
    }
}
