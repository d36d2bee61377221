/*
 * Carries a sale confirmation's data: commodity, payment channels, order increment config, prices,
 * tags, marketing text and fee text. @Parcelize generates the Parcelable code, so an instance can
 * travel in an Intent or Bundle. getSortedPayList returns payList itself, reordered.
 */
package com.uu898.uuhavequality.sell.model

import android.os.Parcelable
import com.uu898.uuhavequality.cashier.bean.OrderIncrementConfig
import kotlinx.parcelize.Parcelize

@Parcelize
data class SaleConfirmCommodity(
    var commodity: SaleCommodity?,
    var payList: MutableList<SalePayChannel>?,
    var orderIncrementConfig: OrderIncrementConfig?,
    var commodityTotalPrice: Long? = null, // 总单价
    val orderTags: List<UUOrderTag>? = null,

    /**
     * 支付后返现的标签展示文字
     */
    val paymentCashBackText: String? = null,
    val activityCode: String? = null,
    val paySwitch: Int = 0,

    /**
     * 活动规则链接
     */
    val activityUrl: String? = null,

    /**
     * 营销文字按钮
     */
    val buttonDesc: String? = null,

    /**
     * 营销文字
     */
    val buyDesc: String? = null,

    /**
     * 手续费说明
     */
    val feeResponseList: ArrayList<OrderFeeInfo>? = null,
    val priceDetail: PriceDetail? = null,
    val sellIntegrityTag: SellIntegrityTag? = null
) : Parcelable {
        // Sorts payList in place by each channel's sort value.
        fun getSortedPayList(): List<SalePayChannel>? {
            // Null, empty or single-entry lists come back unchanged; !! is needed because a var
            // property can't be smart cast.
            if (payList != null && payList!!.size > 1) {
                payList!!.sortWith(SalePayChannelSortComparator())
            }
            return payList
        }
}
