/*
 * Sealed result type for auction steps: a pre-check with an optional response, a
 * cancel-preset-order flag, or an error message.
 */
package com.uu898.uuhavequality.module.stockv2.repository

import com.uu898.uuhavequality.module.stockv2.model.lormedex.AuctionPreCheckRes

sealed interface AuctionStatus {

    data class PreCheck(val res: AuctionPreCheckRes?) : AuctionStatus

    data class CancelPresetOrder(val res: Boolean) : AuctionStatus

    data class Error(val msg: String) : AuctionStatus
}
