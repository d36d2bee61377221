/*
 * The rent-free coupon exchange's two dialogs: a confirmation that hands the caller the count to
 * exchange, and a result naming the coupon and its guide, whose button runs onUse.
 */
package dialogs

import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.uuhavequality.module.lease.bean.CouponExchangeInfo

/**
 * 免租券兑换的两个弹窗：确认兑换，兑换结果。
 */
object RentDialogs {

    /** 确认兑换：确认后交回兑换张数与是否兑换 */
    fun showConfirm(exchangeInfo: CouponExchangeInfo, onConfirmClick: (String, Boolean) -> Unit) {
        // The title falls back to the coupon name and the count to "1"; cancelling calls nothing.
        CommonV2Dialog.show(CommonV2Dialog.Builder()
            .setTitle(exchangeInfo.title ?: exchangeInfo.couponName)
            .setMessage(exchangeInfo.desc)
            .setLeftButtonText("取消")
            .setRightButtonText("立即兑换"), callback = { confirmed ->
            if (confirmed) onConfirmClick(exchangeInfo.nums ?: "1", true)
        })
    }

    /** 兑换结果：券名与使用指南，按钮去使用 */
    fun showResult(info: CouponExchangeInfo, cancelable: Boolean, onUse: () -> Unit) {
        // A null name or guide is dropped, so no "null" line shows.
        CommonV2Dialog.show(CommonV2Dialog.Builder()
            .setCancelable(cancelable)
            .setTitle(info.title ?: "兑换成功")
            .setMessage(listOfNotNull(info.couponName, info.useGuide).joinToString("\n"))
            .setButtonText("去使用"), callback = { confirmed -> if (confirmed) onUse() })
    }
}
