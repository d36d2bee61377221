package com.uu898.common.model.bean.auction

/**
 * 寄售标语审核状态（AuctionItem.auditStatus）。No caller tells the audit states apart, so only the
 * fallback is named.
 */
enum class SloganStatus(val status: Int) {
    UNKNOWN(-1)
}
