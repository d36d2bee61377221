package com.uu898.uuhavequality.module.withdrawal.bean

import androidx.annotation.Keep

/** The answer of an Alipay account check (the page that would read it is not in the tree). */
@Keep
class CheckAlipayBean

/** An account withdrawn to before, with what it may still receive. */
@Keep
data class WithDrawalBean(val accountWithdrawAmountFormat: String? = null)
