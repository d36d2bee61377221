/*
 * Shows a one-time pay-guide confirmation dialog on a lease order detail, but only to a viewer who
 * is not the owner and whose order is in one of four payable statuses. A stored boolean preference
 * records that the guide has been shown. The dialog's right button opens the remark-price
 * preference page.
 */
package com.uu898.uuhavequality.module.orderdetails

import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.common.util.ResourceUtils
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.orderdetails.bean.OrderDetailLeaseBean
import com.uu898.uuhavequality.mvp.bean.responsebean.LeaseStatus
import storage.SpHelper
import router.ServiceLocator

class OrderPayGuideViewHelper {
    val prefKey = "OrderPayGuideViewHelper_UU_KEY"

    /**
     * 可展示支付引导的订单状态
     */
    fun isPayableStatus(orderStatus: Int): Boolean {
        return orderStatus == LeaseStatus.RENTING.status ||
                orderStatus == LeaseStatus.IN_BACKING.status ||
                orderStatus == LeaseStatus.CUSTOMER_ARBITRATION.status ||
                orderStatus == LeaseStatus.BACK_TIMEOUT.status
    }

    fun show(orderDetailLeaseBean: OrderDetailLeaseBean) {
        val isShow: Boolean = SpHelper.getBoolean(prefKey, false)
        // A missing order detail counts as the owner, which suppresses the guide.
        val isOwner = orderDetailLeaseBean.orderDetail?.isOwner ?: true
        if (!isShow && isPayableStatus(orderDetailLeaseBean.orderDetail?.orderStatus ?: 0) && !isOwner) {
            // The flag is saved before the dialog opens, so the guide is not offered again even if
            // the user closes it.
            SpHelper.putBoolean(prefKey, true)
            CommonV2Dialog.showConfirm(CommonV2Dialog.DialogBuilder().apply {

                content = ResourceUtils.getString(R.string.global_pay_get_dialog_content)
                leftText = ResourceUtils.getString(R.string.uu_dialog_close)
                rightText = ResourceUtils.getString(R.string.uu_go_setting)
            }) {
                ServiceLocator.build("/app/page/preference/remarkPrice").navigation()
            }
        }
    }

}
