package com.uu898.uuhavequality.mvp.bean.requestbean

import com.alibaba.fastjson.JSONObject

/** A page of the commodity template list: game, keywords, list and sort types, page. */
class GetCommodityTemplateListRequestBean {
    var gameId: Int = 0
    var keyWords: String? = null
    var listType: Int = 0
    var listSortType: Int = 0
    var sortType: Int = 0
    var pageIndex: Int = 1
    var pageSize: Int = 20
    var maxPrice: String? = null
    var minPrice: String? = null
    var maxLongPrice: String? = null
    var minLongPrice: String? = null
    var maxDepositPrice: String? = null
    var minDepositPrice: String? = null
    var weapon: String? = null
    var category: String? = null
    var exterior: String? = null
    var quality: String? = null
    var rarity: String? = null
    var pageSourceCode: String? = null
    var customizeFilterTags: JSONObject? = null
    var stickersIsSort: Boolean = false

    /** True when the request narrows the list: keywords, a sticker filter or any category, exterior, quality, rarity or price field. */
    fun hasSearchConditions(): Boolean =
        listOf(keyWords, weapon, category, exterior, quality, rarity, minPrice, maxPrice, minLongPrice, maxLongPrice,
            minDepositPrice, maxDepositPrice).any { !it.isNullOrEmpty() } || customizeFilterTags != null
}
