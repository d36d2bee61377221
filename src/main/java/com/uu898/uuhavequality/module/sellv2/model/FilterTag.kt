/*
 * Describes one filter tag by three names, and is valid only when all three are non-blank.
 */
package com.uu898.uuhavequality.module.sellv2.model

import androidx.annotation.Keep

@Keep
data class FilterTag(
    val hashName1: String? = null,
    val hashName2: String? = null,
    val hashName3: String? = null,
) {
    /**
     * 标签参数是否有效
     */
    val isValid: Boolean get() =
        !hashName1.isNullOrBlank() && !hashName2.isNullOrBlank() && !hashName3.isNullOrBlank()

    /**
     * 是否是调整竞拍参数
     */
    val isAuctionFilter: Boolean get() = hashName3 == AUCTION_TAG_HASH_NAME

    companion object {
        /**
         * Only hashName3 is checked, so an auction tag may still be invalid.
         */
        const val AUCTION_TAG_HASH_NAME = "CAN_AUCTION" // 可竞拍参数hashname
    }

}
