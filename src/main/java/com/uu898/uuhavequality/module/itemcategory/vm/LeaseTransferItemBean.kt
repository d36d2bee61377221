/*
 * Holds one lease-transfer listing on top of the shared commodity extra fields: ids, lease
 * progress and terms, display names with their colours, prices, images, and store and user
 * details.
 */
package com.uu898.uuhavequality.module.itemcategory.vm

import androidx.annotation.Keep
import com.uu898.uuhavequality.mvp.bean.responsebean.CashBackConfig
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityCommonExtraBean

@Keep
class LeaseTransferItemBean : CommodityCommonExtraBean() {
    var id: Long = 0L
    var userId:Int=0
    var userAvatar: String = ""

    /**
     * Both the list and its elements may be null, and it stays null unless it is set.
     */
    var cashbackConfigs: List<CashBackConfig?>? = null


    var templateId: Int = 0
    var leaseProcess: String = ""
    var remainingRentDays: String = ""

    var exteriorName: String = ""
    var exteriorColor: String = ""
    var rarityName: String = ""
    var rarityColor: String = ""
    var qualityName: String = ""

    var qualityColor: String = ""
    /**
     * Amounts such as lease, earnings, deposit and price are held as strings, with an empty string
     * by default.
     */
    var shortLeaseAmount: String = ""
    var exceptedEarnings: String = ""
    var businessNo: String = ""

    var leaseDeposit: String = ""
    var iconUrl: String = ""
    var iconUrlLarge: String = ""
    var price: String = ""
    var storeName: String = ""

    var userNickName: String = ""

    var compensationType: String = ""
    var compensationTypeBgColor: String = ""
    /**
     * Null unless it is set.
     */
    var templateConfigInfo: TemplateConfigInfo? = null


    var enableShare: Boolean = false
    /**
     * These flags are Int values rather than Boolean, and they default to 0.
     */
    var haveNameTag: Int = 0  // 是否有名称标签
    var haveSticker: Int = 0  // 是否有贴纸


}
