package com.uu898.uuhavequality.stock.model

/**
 * An item of the second shipment list (stock/adapter/SecondShipmentAdapterV2's row): its picture, the top buy
 * price and the seller's subsidy, its rarity, exterior and quality with their colours, its fade number or special
 * style, wear and stickers, and whether the order is received automatically (autoReceived 1).
 */
class InventoryListData(
    val commodityName: String?
) {
    val iconUrl: String? = null
    val purchaseMaxPrice: String? = null
    val maxPurchasePrice: Double = 0.0
    val subsidySellerAmount: Double = 0.0
    val rarityColor: String? = null
    val exteriorName: String? = null
    val exteriorColor: String? = null
    val qualityName: String? = null
    val qualityColor: String? = null
    val fade: String? = null
    val specialStyle: String? = null
    val specialStyleColor: String? = null
    val autoReceived: Int = 0
    val abrade: String? = null
    val stickerList: List<StickersData>? = null
}

class InventoryListModel(
    val code: Int,
    val msg: String?,
    val data: List<InventoryListData>?
)
