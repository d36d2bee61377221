package com.uu898.uuhavequality.module.orderdetails.orderdetailv2

import android.view.View
import android.widget.TextView
import com.uu898.uuhavequality.module.orderdetails.bean.OrderDetailLeaseBean
import views.visibleOrGone

/**
 * The lease order detail's extra part: the order's activity benefit row (activityBenefitLayout), with the title of
 * its activitySubsidyInfo; hidden when the order has none.
 */
class LeaseExtraViewHelper {

    fun bindExtraV2(activity: OrderDetailsLeaseActivityV2, data: OrderDetailLeaseBean) =
        bind(activity.binding.activityBenefitLayout, activity.binding.activityBenefitTitleTv, data)

    fun bindExtraV3(activity: OrderDetailsLeaseActivityV3, data: OrderDetailLeaseBean) =
        bind(activity.binding.activityBenefitLayout, activity.binding.activityBenefitTitleTv, data)

    private fun bind(layout: View, titleTv: TextView, data: OrderDetailLeaseBean) {
        val title = data.activitySubsidyInfo?.title.orEmpty()
        layout.visibleOrGone(title.isNotEmpty())
        titleTv.text = title
    }
}
