/*
 * Makes a stretch of text clickable so that a tap opens the compensation protocol page from the
 * order bean through the in-app web route, while the text keeps its plain drawing.
 */
package com.uu898.uuhavequality.module.orderdetails

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

import com.uu898.uuhavequality.module.orderdetails.bean.OrderDetailLeaseBean

import router.ServiceLocator

class CompensationProtocolSpan2 (private val bean: OrderDetailLeaseBean?) : ClickableSpan() {
    override fun onClick(widget: View) {
        // A null bean or null protocol data gives an empty string, and an empty URL skips
        // navigation.
        val protocolUrl = bean?.sellerDepositInfo?.compensationProtocolData?.protocolUrl ?: ""
        if (protocolUrl.isNotEmpty()) {
            ServiceLocator.build("/app/page/web/js").withString("url", protocolUrl).navigation()
        }
    }

    // Leaves the span text without underline or link colour
    override fun updateDrawState(ds: TextPaint) {}
}
