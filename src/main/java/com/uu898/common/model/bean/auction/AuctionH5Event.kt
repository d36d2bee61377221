/*
 * Carries an auction event from an H5 page as a parcelable value.
 */
package com.uu898.common.model.bean.auction

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 竞拍 H5 事件
 */
@Parcelize
data class AuctionH5Event(
    val type: String? = null,
    val subtype: String? = null,
    val auctionNo: String? = null,
    val auctionData: AuctionItem? = null,
) : Parcelable {
    /**
     * A null subtype counts as not final.
     */
    fun isFinalState(): Boolean = subtype == "AUCTION_TERMINATE" || subtype == "BUY_NOW_SUCCESS"
}
