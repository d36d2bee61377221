package com.uu898.uuhavequality.module.wallet.model

import androidx.annotation.Keep
import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * One row of a balance tab. Its [type] names the row's kind ([getItemType], the adapter's layout);
 * "PLACEHOLDER" is the space the tabs add below the last row. [show]: the row's asset compositions
 * (or the Alipay fund guide's agreement) are open.
 */
@Keep
data class WalletItemAccountPageModule(
    val type: String?,
    val title: String?,
    val sort: Int,
    val defaultShow: Boolean,
    val amount: String?,
    val titleTips: String?,
    val desc: String?,
    val content: String?,
    val icon: String?,
    val jumpText: String?,
    val jumpUrl: String?,
    val agreementTitle: String?,
    val agreementUrl: String?,
    val tipsContent: String?,
    val assetCompositions: List<AssetComposition>?,
    val action: Action?,
    val subModules: List<WalletItemAccountPageModule>?
) : MultiItemEntity {

    @Transient
    var show: Boolean = defaultShow

    override fun getItemType(): Int = when (type) {
        "ALIPAY_SPECIAL_FUND" -> 1
        "ALIPAY_RECEIPT" -> 2
        "QUICK_ACCESS" -> 3
        "PLACEHOLDER" -> 4
        "INSTRUCTION" -> 5
        else -> 0
    }
}
