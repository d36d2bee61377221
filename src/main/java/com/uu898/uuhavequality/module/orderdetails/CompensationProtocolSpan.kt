/*
 * A clickable text span that opens the seller's compensation protocol in the in-app web page while
 * drawing exactly like the plain text around it.
 */
package com.uu898.uuhavequality.module.orderdetails

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.uu898.uuhavequality.module.orderdetails.bean.OrderDetailLeaseBean
import router.ServiceLocator

class CompensationProtocolSpan(private val bean: OrderDetailLeaseBean?) : ClickableSpan() {

    override fun onClick(widget: View) {
        val protocolUrl = bean?.sellerDepositInfo?.compensationProtocolData?.protocolUrl.orEmpty()
        // An empty or missing URL makes the click do nothing.
        if (protocolUrl.isNotEmpty()) {
            ServiceLocator.build("/app/page/web/js").withString("url", protocolUrl).navigation()
        }
    }

    override fun updateDrawState(ds: TextPaint) {
        // Keep the surrounding text style: no link color or underline.
    }
}
