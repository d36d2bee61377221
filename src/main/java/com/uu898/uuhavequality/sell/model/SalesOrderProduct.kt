/*
 * Holds one serializable product line of a sales order. Constructor values carry item attributes,
 * stickers, pendants and batch links, while mutable properties hold prices, rank styling, remarks
 * and status set after construction. The colour getters turn names and colour strings into ARGB
 * ints through ExteriorColors and Color.parseColor, which throws on an unparseable string. The
 * sticker accessors either merge pendants and stickers into one list or return them apart.
 */
package com.uu898.uuhavequality.sell.model

import android.graphics.Color
import app.util2.ExteriorColors
import com.uu898.common.model.bean.PendantStyle
import com.uu898.common.model.bean.StickersBean
import com.uu898.common.model.bean.commodity.CommodityAttributeDTO
import com.uu898.uuhavequality.module.itemcategory.model.ConfirmOrderBean
import java.io.Serializable

/**
 * 卖品订单商品信息
 *
 */
class SalesOrderProduct(
    val id: String,
    val template: String,
    val name: String,
    val iconUrl: String,
    val merchantUserId: String,
    val merchantName: String,
    val price: String,
    val discountPrice: String,
    val merchantShortDescription: String,
    val exteriorName: String,
    val exteriorColor: String,
    val rarityName: String,
    val rarityColor: String,
    val qualityName: String,
    val qualityColor: String,
    val haveSticker: Int,
    val haveNameTag: Int,
    val isFade: Int,
    val isDoppler: Int,
    val isHardened: Int,
    val abrade: String,
    val haveClothSeal: Int,

    val clothSeals: List<StickersBean>,

    val fadeVO: SalesOrderProductAttrBean,
    val doppler: SalesOrderProductAttrBean,
    val hardened: SalesOrderProductAttrBean,
    val stickers: List<StickersBean>?,
    /*** 饰品吊坠 */
    val pendants: List<StickersBean>?,

    val steamAssetId: Long,
    val addTime: Long = 0,
    val failReason: String? = null,
    //当前饰品所属批量订单号
    val batchOrderNo: String? = null,
    //当前养护饰品所属批量订单headBean
    val batchConfirmOrderBean: ConfirmOrderBean? = null,

    val paintSeed: String? = null,

    val commodityHashName: String? = null,
    var commodityAttributeDTO: CommodityAttributeDTO? = null,
) : Serializable {
    var buyPrice: String? = null
    var referencePrice: String? = null
    /**
     * The getter ignores the backing field and returns the reference price prefixed with 市, or an
     * empty string when referencePrice is null or empty; e.g. "12.5" yields "市12.5".
     */
    var referencePriceDesc: String = ""
        get() = if (!referencePrice.isNullOrEmpty()) "市${referencePrice ?: ""}" else ""

    var subsidyMoney: String? = null

    var specialAttributeStr: String? = null
    var specialAttribute: String? = null
    var specialAttributeColor: String? = null

    var leaseSubsidyTip: String? = null

    //挂件
    var pendantStyle: PendantStyle? = null

    //磨损等级属性
    var abradeRankNums: String? = null
    var abradeRankType: String? = null
    var abradeRankBackColor: String? = null
    var abradeRankFontColor: String? = null
    var abradeRankBlackBackColor: String? = null
    var abradeRankBlackFontColor: String? = null

    //饰品备注的消息
    var ornamentRemark: String? = null

    var integritySell: OrderIntegritySell? = null

    /**
     * 饰品状态
     */
    var status: Int = 0

    /**
     * 饰品状态描述
     */
    var statusDesc: String? = null

    /**
     * Writable only from inside this class, unlike the other mutable display fields.
     */
    var customStyleName: String? = null
        private set

    var customStyleColor: String? = null
        private set

    /**
     * 获取饰品的exterior颜色
     *
     * @return int 饰品的exterior颜色的ARGB值
     */
    val extreioColorInt: Int
        get() = Color.parseColor(ExteriorColors.getTypeColor(exteriorName, exteriorColor))

    /**
     * 获取饰品的quality颜色
     *
     * @return int 饰品的quality颜色的ARGB值
     */
    val qualityColorInt: Int
        get() = Color.parseColor(ExteriorColors.getTypeColor(qualityName, qualityColor))

    /**
     * 获取饰品的贴纸或吊坠
     * @return 有吊坠时返回吊坠（类型设为 1）在前、贴纸在后的列表，否则返回贴纸
     */
    fun getStickersOrPendants(): List<StickersBean>? {
        // Null or empty pendants return the stickers list itself, which may be null.
        if (pendants.isNullOrEmpty()) return stickers

        val newPendantStickers = mutableListOf<StickersBean>()
        // This mutates the shared pendant beans, so type 1 stays set on them after the call and
        // also shows through takePrintDataMode.
        pendants.forEach {
            it.type = 1
        }
        newPendantStickers.addAll(pendants)
        // Pendants come first, then stickers; e.g. two pendants and three stickers give five
        // items, with the pendants at indexes 0 and 1.
        if (stickers?.isNotEmpty() == true) {
            newPendantStickers.addAll(stickers)
        }
        return newPendantStickers
    }

    /**
     * 返回 (吊坠, 贴纸)
     */
    fun takePrintDataMode(): Pair<List<StickersBean>?, List<StickersBean>?> {
        // Unlike getStickersOrPendants, this returns the lists unmerged and changes no type here.
        return pendants to stickers
    }
}
