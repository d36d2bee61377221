/*
 * Read-only nullable fields hold some text, a link with its label, and a list of order info
 * entries.
 */
package com.uu898.uuhavequality.sell.model

import androidx.annotation.Keep

@Keep
class RentTransterInfo {
    val detailInfos: List<RentOrderInfoItem>? = null
    val text: String? = null
    val url: String? = null
    val urlText: String? = null
}
