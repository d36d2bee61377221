/*
 * Builds request objects from a TF2StockItemInfo without network calls or shared state, so each
 * mapper can be called in any order.
 */
package mapper

import com.uu898.common.model.bean.stock.tf.TF2StockItemInfo
import com.uu898.uuhavequality.module.stockv2.model.lormedex.PreOnShelfCheckItem
import com.uu898.uuhavequality.module.stockv2.model.lormedex.VipPrerogativeReq

/** A selected TF2 inventory item as the put-on-shelf pre-check sends it (the CS2 items' forms are in StockItemExtensions). */
object PutShelfItemMapper {

    /**
     * A templateId that is not a whole number becomes a null TemplateId instead of throwing, and
     * the asset id is always sent as text.
     */
    fun toPreCheckItem(item: TF2StockItemInfo) = PreOnShelfCheckItem(
        SteamAssetId = item.steamAssetId.toString(),
        TemplateId = item.templateId?.toLongOrNull(),
        SpecialPropName = item.assetInfo?.specialPropName
    )

    /**
     * Copies the item's VipPrerogative field by field; if the item has none, every field of the
     * request is null.
     */
    fun toVipReq(item: TF2StockItemInfo) = VipPrerogativeReq(
        platformCommodity = item.VipPrerogative?.PlatformCommodity,
        currentRiskStatus = item.VipPrerogative?.CurrentRiskStatus,
        normalRate = item.VipPrerogative?.NormalRate,
        discountRate = item.VipPrerogative?.DiscountRate,
        discountedState = item.VipPrerogative?.DiscountedState,
        businessId = item.VipPrerogative?.BusinessId,
        orderSubType = item.VipPrerogative?.OrderSubType
    )
}
