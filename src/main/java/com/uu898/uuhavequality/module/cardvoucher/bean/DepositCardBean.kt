package com.uu898.uuhavequality.module.cardvoucher.bean

import androidx.annotation.Keep

/** A page of the user's deposit cards (CardVoucherService.getDepositCardList): the cards and how many there are. */
@Keep
class DepositCardBean {
    var data: DataBean? = null

    @Keep
    class DataBean {
        var contents: List<ContentsBean>? = null
        var totalPages: Int = 0

        /** One deposit card as its row shows it (DepositCardAdapter). */
        @Keep
        class ContentsBean {
            var cardName: String? = null
            var statusDesc: String? = null
            var totalAmount: String? = null
            var balanceAmount: String? = null
            var expireTime: String? = null
            var commodityName: String? = null
        }
    }
}
