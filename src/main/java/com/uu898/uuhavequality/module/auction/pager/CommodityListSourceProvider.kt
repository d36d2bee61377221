/*
 * Maps COMMODITY_LIST_AUCTION to a new TemplateAuctionDataSource each time the container asks for
 * one.
 */
package com.uu898.uuhavequality.module.auction.pager

import com.alibaba.fastjson.JSONObject
import com.uu898.web.container.datasource.DataSource2
import com.uu898.web.container.datasource.DataSourceFactory

class CommodityListSourceProvider: DataSourceFactory {
    override val type: String
        get() = "COMMODITY_LIST_AUCTION"

    override fun createDataSource(dataSourceExtra: JSONObject?): DataSource2 {
        val dataSource = TemplateAuctionDataSource()
        // init is called before returning, with the type that PageThresholdProvider maps to
        // commodityListAuctionNum.
        dataSource.init(type, dataSourceExtra)
        return dataSource
    }
}
