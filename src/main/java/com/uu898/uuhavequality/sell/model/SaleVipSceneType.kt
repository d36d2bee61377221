package com.uu898.uuhavequality.sell.model

/** 销售VIP提醒的场景: which tip SaleVipManager counts (counter-offer, order detail, listing) and for which member level. */
enum class SaleVipSceneType {
    COUNTEROFFER_NOT_SALE_VIP,
    COUNTEROFFER_NORMAL_SALE_VIP,
    ORDER_NOT_SALE_VIP,
    ORDER_NORMAL_SALE_VIP,
    LORMEDEX_NOT_SALE_VIP,
    LORMEDEX_NORMAL_SALE_VIP,
    LORMEDEX_NOT_RENT_VIP3
}
