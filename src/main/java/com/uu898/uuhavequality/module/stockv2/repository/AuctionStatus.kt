package com.uu898.uuhavequality.module.stockv2.repository

import com.uu898.uuhavequality.module.stockv2.model.lormedex.AuctionPreCheckRes

/**
 * Sealed, so a when over these three auction results needs no else branch.
 */
sealed interface AuctionStatus {

    data class AuctionStatusPreCheck(val res: AuctionPreCheckRes?) : AuctionStatus

    data class AuctionStatusCancelPresetOrder(val res: Boolean) : AuctionStatus

    data class AuctionStatusError(val msg: String) : AuctionStatus
}
