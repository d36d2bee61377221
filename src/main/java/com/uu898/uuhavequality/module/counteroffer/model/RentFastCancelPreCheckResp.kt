package com.uu898.uuhavequality.module.counteroffer.model

import androidx.annotation.Keep

/**
 * What to show before a lease order is cancelled (FastCancelProvider.showRentCancelDialog): result 1
 * a notice, 2 a confirm dialog, 3 the cancel sheet with the sub-content and the right button's bubble;
 * anything else cancels straight away.
 */
@Keep
data class RentFastCancelPreCheckResp(
    val result: Int? = null,
    val title: String? = null,
    val content: String? = null,
    val subContent: String? = null,
    val leftButtonDesc: String? = null,
    val rightButtonDesc: String? = null,
    val rightButtonBubble: String? = null,
)
