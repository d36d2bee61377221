/*
 * Describes one ask-to-buy entry: the item and its prices, rank-first state, wear and style texts,
 * the asking user, remaining quantity and labels.
 */
package com.uu898.uuhavequality.mvp.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class AskToBuyItemBean : Parcelable {
    val templateId: String? = null
    val iconUrl: String? = null
    val commodityName: String? = null
    /**
     * The only mutable property, so the price can be changed after the item is built.
     */
    var purchasePrice: String? = null
    val rankFirstPrice: String? = null
    val rankFirstPriceText: String? = null
    val isNew: Int = 0
    val isRankFirst: Int? = 0
    val specialStyle: String? = null
    val fadeText: String? = null
    val abradeText: String? = null
    val userName: String? = null
    val userId: String? = null
    val surplusQuantity: Int = 0
    val headPicUrl: String? = null
    val purchaseNo: String? = null
    val autoReceived: Int = 0
    val purchaseLabelList: List<PurchaseLabelItem>? = null
}
