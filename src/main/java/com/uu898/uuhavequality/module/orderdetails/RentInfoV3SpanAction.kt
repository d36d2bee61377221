package com.uu898.uuhavequality.module.orderdetails

import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.c0_2
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.orderdetails.bean.OrderDetailLeaseBean
import com.uu898.uuhavequality.module.orderdetails.orderdetailv2.OrderDetailsLeaseActivityV3
import router.ServiceLocator
import router.UrlRouter

/**
 * V3 version of the span action. It writes into tradeTypeLayout's rentDuration.
 */
internal class RentInfoV3SpanAction(
    private val activity: OrderDetailsLeaseActivityV3,
    private val tradeMode: String,
    private val bean: OrderDetailLeaseBean
) : (String) -> Unit {
    override fun invoke(extend: String) {
        SpanUtils.with(
            activity.binding.tradeTypeLayout.binding.rentDuration
        ).a(tradeMode)
            .a(extend)
            .setClickSpan(
                ContextCompat.getColor(c0_2.a(), R.color.col_2196f3),
                false,
                { openLeaseTransferJump(bean) }
            )
            .i()
    }

    /** 打开租赁转让跳转链接 */
    private fun openLeaseTransferJump(bean: OrderDetailLeaseBean) {
        // Without leaseTransferJumpInfo or jumpUrl, the click does nothing.
        bean.leaseTransferJumpInfo?.jumpUrl?.let { UrlRouter.openUrl(ServiceLocator.instance, it) }
    }
}
