package com.uu898.uuhavequality.longrent

import com.uu898.common.model.bean.auction.AuctionItem
import com.uu898.uuhavequality.mvp.bean.responsebean.LongRentItemBean

/** One row of the long-rent dialog's list: a commodity of the super-long-rent list, and its [auction] where it has one. */
class LongRentEntity(val bean: LongRentItemBean, val auction: AuctionItem? = null) {
    companion object {
        fun from(bean: LongRentItemBean) = LongRentEntity(bean)
    }
}
