/*
 * Function object that renders an HTML string into the added-service value text of the V3 lease
 * order activity.
 */
package com.uu898.uuhavequality.module.orderdetails

import androidx.core.text.HtmlCompat
import com.uu898.uuhavequality.module.orderdetails.orderdetailv2.OrderDetailsLeaseActivityV3

internal class ZeroAddedServiceLayoutV3Action(
        private val activityV2: OrderDetailsLeaseActivityV3
) : (String) -> Unit {
    override fun invoke(it: String) {
        val ab = activityV2.binding
        // The binding is fetched on each call, and the compact mode puts single line breaks
        // between HTML blocks.
        ab.zeroAddedServiceValue.text = HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_COMPACT)
    }
}
