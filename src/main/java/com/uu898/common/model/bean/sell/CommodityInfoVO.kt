/*
 * Holds the details of one commodity as nullable, mutable properties that all start as null and
 * carry no logic of their own. The data covers identifiers and hash names, text labels with paired
 * colour strings for exterior, quality and rarity, three variant groups (doppler, fade, hardened)
 * that each have a flag plus name, title and colour, two sticker lists, and free-text price and
 * remark fields. It implements Serializable so instances can travel as one serialized object.
 */
package com.uu898.common.model.bean.sell

import com.uu898.common.model.bean.StickersBean
import com.uu898.common.model.bean.commodity.CommodityAttributeDTO
import java.io.Serializable

/**
 * Java serialization of an instance succeeds only if every non-null value it holds, including
 * StickersBean and CommodityAttributeDTO objects, is serializable too.
 */
class CommodityInfoVO : Serializable {

    var abrade: String? = null
    
    var assertId: String? = null
    
    /**
     * Same element type as stickers, but kept as a separate list that nothing in this class links
     * to stickers.
     */
    var clothSeals: List<StickersBean>? = null
    
    var commodityAttributeDTO: CommodityAttributeDTO? = null
    
    var commodityHashName: String? = null
    
    var commodityId: Long? = null
    
    var commodityName: String? = null
    
    var commodityTemplateId: Long? = null
    
    var dopplerColor: String? = null
    
    var dopplerName: String? = null
    
    var dopplerTitle: String? = null
    
    var exteriorColor: String? = null
    
    var exteriorHashName: String? = null
    
    var exteriorId: Int? = null
    
    var exteriorName: String? = null
    
    var fadeColor: String? = null
    
    var fadeName: String? = null
    
    var fadeNumber: String? = null
    
    var fadeTitle: String? = null
    
    /**
     * 淬火
     */
    var hardenedColor: String? = null
    
    var hardenedName: String? = null
    
    var hardenedTitle: String? = null
    
    var iconUrl: String? = null
    
    /**
     * These variant flags are nullable Ints rather than Booleans, so callers must compare against
     * a specific value and handle null separately.
     */
    var isDoppler: Int? = null
    
    var isFade: Int? = null
    
    var isHardened: Int? = null
    
    /**
     * Kept as text, so any arithmetic on the price needs parsing by the caller.
     */
    var purchasePrice: String? = null
    
    var qualityColor: String? = null
    
    var qualityHashName: String? = null
    
    var qualityId: Int? = null
    
    var qualityName: String? = null
    
    var rarityColor: String? = null
    
    var rarityName: String? = null
    
    var remarkInfo: String? = null
    
    var sellerDescInfo: String? = null
    
    var specialAttribute: String? = null
    
    var specialAttributeColor: String? = null
    
    var stickers: List<StickersBean>? = null
    
}
