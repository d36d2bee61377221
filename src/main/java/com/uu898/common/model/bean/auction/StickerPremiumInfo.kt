/*
 * Holds sticker premium texts for the pop-up and list views as an immutable Parcelable value; each
 * field is a nullable String defaulting to null, so prices and ratios travel as text, not numbers.
 */
package com.uu898.common.model.bean.auction

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class StickerPremiumInfo(
    val alertTitle: String? = null,//弹出框标题
    val proportion: String? = null,//弹出框溢价比例
    val mark: String? = null,//非弹出框溢价比例
    val stickerTotalPrice: String? = null,//弹出框贴纸总价
    val stickerTotalPriceTitle: String? = null,//弹出框贴纸总价标题
    val proportionTitle: String? = null,//弹出框溢价比例标题
    val proportionDesc: String? = null,//弹出框溢价比例说明或者价格详情说明
    val proportionTip: String? = null,//弹出框提示
    val stickerTitle: String? = null,//商品详情文案
    val refreshStickerTitle: String? = null,//商品列表文案，刷新按钮上面
) : Parcelable {

    /**
     * Zero flags that no file descriptors are among the parcelled fields.
     */
    override fun describeContents(): Int {
        return 0
    }
}
