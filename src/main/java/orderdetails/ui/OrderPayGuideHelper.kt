/*
 * Shows a guide dialog to a user who is not the order's owner while the order is in one of four
 * lease states; confirming it opens the remark-price preference page. A boolean in MmkvStore under
 * guideKey records that the dialog was shown, and while it stays set the dialog is never shown
 * again.
 */
package orderdetails.ui

import app.storage.MmkvStore
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.common.util.ResourceUtils
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.orderdetails.bean.OrderDetailLeaseBean
import com.uu898.uuhavequality.mvp.bean.responsebean.LeaseStatus
import route.facade.TheRouterFacade

/**
 * 支付引导弹窗帮助类
 */
class OrderPayGuideHelper {

    private val guideKey = "OrderPayGuideViewHelperTF2_UU_KEY"

    fun showGuideIfNeeded(orderDetailLeaseBean: OrderDetailLeaseBean) {

        val hasShown = MmkvStore.getBoolean(guideKey, false)
        // A missing orderDetail counts as the owner, so no dialog is shown for it.
        val isOwner = orderDetailLeaseBean.orderDetail?.isOwner ?: true

        if (!hasShown && isPayableStatus(orderDetailLeaseBean.orderDetail?.orderStatus ?: 0) && !isOwner) {
            // The flag is written before the dialog appears, so closing the dialog without
            // choosing still counts as shown.
            MmkvStore.putBoolean(guideKey, true)

            CommonV2Dialog.show(
                CommonV2Dialog.Builder().apply {
                    content =
                        ResourceUtils.getString(R.string.uu_order_guide_text)
                    cancelText =
                        ResourceUtils.getString(R.string.uu_dialog_close)
                    confirmText =
                        ResourceUtils.getString(R.string.uu_go_setting)
                }
            ) {
                TheRouterFacade
                    .createNavigator("/app/page/preference/remarkPrice")
                    .navigation()
            }
        }
    }

    /**
     * Takes the raw int, so the caller's 0 fallback for a missing status is checked like any other
     * value; anything other than these four LeaseStatus values returns false.
     */
    fun isPayableStatus(orderStatus: Int): Boolean {
        return orderStatus == LeaseStatus.RENTING.status || orderStatus == LeaseStatus.IN_BACKING.status || orderStatus == LeaseStatus.CUSTOMER_ARBITRATION.status || orderStatus == LeaseStatus.BACK_TIMEOUT.status
    }
}
