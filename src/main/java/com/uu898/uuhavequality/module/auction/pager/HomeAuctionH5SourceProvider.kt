/*
 * Reuses the home auction data source under the type GOOD_AUCTION_H5.
 */
package com.uu898.uuhavequality.module.auction.pager

class HomeAuctionH5SourceProvider: HomeAuctionSourceProvider() {
    override val type: String
        get() = "GOOD_AUCTION_H5"
}
