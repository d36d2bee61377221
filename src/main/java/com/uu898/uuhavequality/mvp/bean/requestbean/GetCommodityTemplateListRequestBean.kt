package com.uu898.uuhavequality.mvp.bean.requestbean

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
}
