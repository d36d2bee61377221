/*
 * Answers the container's per-type count callback with a preload count read from the
 * auction_preload_data_num switch. The switch value is parsed into PageThresholdBean on the first
 * call and kept in thresholdBean. Each later call maps the type to one of the bean's five fields.
 * If parsing throws, every type falls back to 3 and the issue is reported.
 */
package com.uu898.uuhavequality.module.auction.pager

import androidx.annotation.Keep
import com.uu898.common.util.GsonEx
import com.uu898.uuhavequality.kmp.coomon.track.UULogFacade
import com.uu898.web.container.datasource.DataSourceCallbackHolder
import com.uu.abexperiment.switch_.baseswitch.SwitchManager

class PageThresholdProvider: DataSourceCallbackHolder.DataSourceCallback{
    override fun count(dataSourceType: String?): Int {
        // If parsing yields null rather than throwing, thresholdBean stays null, so the switch is
        // read and parsed again on the next call.
        if(thresholdBean == null) {
            val params = SwitchManager.getValue("auction_preload_data_num")
            runCatching {
                thresholdBean = GsonEx.gson.fromJson(params, PageThresholdBean::class.java)
            }.onFailure {
                // 默认值兜底
                thresholdBean = PageThresholdBean(3, 3,3, 3, 3)
                UULogFacade.getPendingSession()
                    ?.reportIssue(
                        "uu_web_common_reason",
                        "PageThresholdProvider.getPageThreshold",
                        mutableMapOf("params" to params, "message" to it.message.orEmpty())
                    )
            }
        }
        // A null bean and a null field both end here at 3. For example, if the parsed value lacks
        // bidAuctionNum, AUCTION_MANAGEMENT_LIST_MY_BID gets 3. Both home types share
        // goodAuctionNum.
        return getThresholdByType(dataSourceType) ?: 3
    }

    private var thresholdBean:PageThresholdBean? = null
    private fun getThresholdByType(dataSourceType: String?): Int? = if(dataSourceType==null) 3 else
    when(dataSourceType){
        "COMMODITY_LIST_AUCTION" ->{
            thresholdBean?.commodityListAuctionNum
        }
        "AUCTION_MANAGEMENT_LIST_MY_ISSUE" ->{
            thresholdBean?.publishAuctionNum
        }
        "MY_SELF_SALE_AUCTION" ->{
            thresholdBean?.mySaleAuctionNum
        }
        "GOOD_AUCTION", "GOOD_AUCTION_H5" ->{
            thresholdBean?.goodAuctionNum
        }
        "AUCTION_MANAGEMENT_LIST_MY_BID" ->{
            thresholdBean?.bidAuctionNum
        }
        else ->{
            3
        }
    }
    @Keep
    data class PageThresholdBean(
        val goodAuctionNum: Int?,
        val mySaleAuctionNum: Int?,
        val commodityListAuctionNum: Int?,
        val bidAuctionNum: Int?,
        val publishAuctionNum: Int?
    )

}
