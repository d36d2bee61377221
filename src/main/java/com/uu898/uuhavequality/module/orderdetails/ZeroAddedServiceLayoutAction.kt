/*
 * Function object that renders an HTML string into the added-service value text of the V2 lease
 * order activity.
 */
package com.uu898.uuhavequality.module.orderdetails

import androidx.core.text.HtmlCompat
import com.uu898.uuhavequality.module.orderdetails.orderdetailv2.OrderDetailsLeaseActivityV2

internal class ZeroAddedServiceLayoutAction(
        private val activityV2: OrderDetailsLeaseActivityV2
) : (String) -> Unit {
    override fun invoke(it: String) {
        val ab = activityV2.binding
        // In compact mode, block elements are separated by single line breaks.
        ab.zeroAddedServiceValue.text = HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_COMPACT)
    }
}
