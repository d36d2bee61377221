/*
 * Fills the V3 lease detail screen's rent duration text with the trade mode followed by the given
 * suffix. Only the suffix gets the blue, non-underlined click span. Tapping it opens the bean's
 * lease transfer jump URL if present.
 */
package com.uu898.uuhavequality.module.orderdetails

import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.Utils
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.orderdetails.bean.OrderDetailLeaseBean
import com.uu898.uuhavequality.module.orderdetails.orderdetailv2.OrderDetailsLeaseActivityV3
import za.ServiceLocator
import za.openUrl

internal class RentInfoV3SpanAction(
    private val activity: OrderDetailsLeaseActivityV3,
    private val tradeMode: String,
    private val bean: OrderDetailLeaseBean
) : (String) -> Unit {
    override fun invoke(extend: String) {
        SpanUtils.with(
            activity.binding.tradeTypeLayout.binding.rentDuration
        ).append(tradeMode)
            .append(extend)
            .setClickSpan(
                ContextCompat.getColor(Utils.getApp(), R.color.col_2196f3),
                false,
                { openLeaseTransferJump(bean) }
            )
            .create()
    }

    /** 打开租赁转让跳转链接 */
    private fun openLeaseTransferJump(bean: OrderDetailLeaseBean) {
        // Nothing opens when the jump info or its URL is null.
        bean.leaseTransferJumpInfo?.jumpUrl?.let { ServiceLocator.openUrl(it) }
    }
}
