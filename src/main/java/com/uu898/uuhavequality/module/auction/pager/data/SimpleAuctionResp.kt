package com.uu898.uuhavequality.module.auction.pager.data

import androidx.annotation.Keep

/** One page of auctions (AuctionService): the auctions, whether more follow, and the id the next page starts after. */
@Keep
data class SimpleAuctionResp(
    val auctionList: List<SimpleAuction>? = null,
    val hasNext: Boolean = false,
    val lastId: Long? = null
) {
    /** An auction in a list; its number opens its detail page. */
    @Keep
    data class SimpleAuction(val auctionNo: String? = null)
}
