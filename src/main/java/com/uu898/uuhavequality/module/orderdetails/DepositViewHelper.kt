package com.uu898.uuhavequality.module.orderdetails

import android.view.View
import android.widget.TextView
import com.uu898.uuhavequality.module.orderdetails.bean.OrderDetailLeaseBean
import com.uu898.uuhavequality.module.orderdetails.orderdetailv2.OrderDetailsLeaseActivityV2
import com.uu898.uuhavequality.module.orderdetails.orderdetailv2.OrderDetailsLeaseActivityV3
import views.visibleOrGone

/**
 * 违约金: the deposit's claim row of the lease order detail (realCompensateDescLayout), which stands for the
 * compensation row when the order's claimsInfo.depositInfo has a claims title: its title and sub-title.
 */
class DepositViewHelper {

    fun bindDepositV2(activity: OrderDetailsLeaseActivityV2, data: OrderDetailLeaseBean) = with(activity.binding) {
        bind(realCompensateDescLayout, realCompensateDescTitleTv, realCompensateDescTv, data)
    }

    fun bindDepositV3(activity: OrderDetailsLeaseActivityV3, data: OrderDetailLeaseBean) = with(activity.binding) {
        bind(realCompensateDescLayout, realCompensateDescTitleTv, realCompensateDescTv, data)
    }

    private fun bind(layout: View, titleTv: TextView, subTitleTv: TextView, data: OrderDetailLeaseBean) {
        val info = data.claimsInfo?.depositInfo
        layout.visibleOrGone(!info?.claimsTitle.isNullOrEmpty())
        titleTv.text = info?.claimsTitle.orEmpty()
        subTitleTv.text = info?.claimsSubTitle.orEmpty()
    }
}
