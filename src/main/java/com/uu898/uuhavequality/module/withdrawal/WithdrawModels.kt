package com.uu898.uuhavequality.module.withdrawal

import androidx.annotation.Keep

/** The withdraw preview's request: the amount, from which balance, with which fee coupons. */
@Keep
data class CashOutReq(val money: String, val balanceType: Int, val couponList: List<CouponParamItem>?)

/** The withdraw preview (the page that would read it is not in the tree). */
@Keep
class CashOutData

/** The SMS code sent for a withdrawal (the page that would read it is not in the tree). */
@Keep
class WithdrawSmsCodeRes

/** A way to withdraw (the page's options): its PayType and title. */
@Keep
data class WithdrawTypeItem(val type: String, val title: String) {
    companion object {
        /** Alipay ("2", the type whose history accounts give a balance) and bank card. */
        fun defaults() = listOf(WithdrawTypeItem("2", "支付宝"), WithdrawTypeItem("1", "银行卡"))
    }
}
