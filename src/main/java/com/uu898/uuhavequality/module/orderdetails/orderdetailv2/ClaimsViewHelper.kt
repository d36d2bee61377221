package com.uu898.uuhavequality.module.orderdetails.orderdetailv2

import android.view.View
import android.widget.TextView
import com.uu898.uuhavequality.module.orderdetails.bean.ClaimsInfo
import views.visibleOrGone

/**
 * 理赔信息: the claim part of the lease order detail (claimInformationLayout), from the order's claimsInfo: its
 * service text, its titles and its remarks (ClaimsInfo.remarks), hidden when the order has no claim.
 */
class ClaimsViewHelper {

    fun bindClaimsInfoV2(activity: OrderDetailsLeaseActivityV2, info: ClaimsInfo?) = with(activity.binding) {
        bind(claimInformationLayout, claimInformationTitle, claimTitle, claimSubTitle, info)
    }

    fun bindClaimsInfoV3(activity: OrderDetailsLeaseActivityV3, info: ClaimsInfo?) = with(activity.binding) {
        bind(claimInformationLayout, claimInformationTitle, claimTitle, claimSubTitle, info)
    }

    private fun bind(layout: View, serviceTv: TextView, titleTv: TextView, remarkTv: TextView, info: ClaimsInfo?) {
        layout.visibleOrGone(info != null)
        serviceTv.text = info?.serviceDesc.orEmpty()
        titleTv.text = info?.titles?.joinToString("\n").orEmpty()
        remarkTv.text = info?.remarks().orEmpty()
    }
}
