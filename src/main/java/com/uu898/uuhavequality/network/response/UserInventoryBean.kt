package com.uu898.uuhavequality.network.response

import java.io.Serializable

/**
 * The user's inventory; [ItemsInfosBean] is one item, as the private-trade page receives the selected ones and the
 * inventory list (module/stock/adapter/StockCommodityAdapter2) reads it: its template's price and icon, its Steam
 * tags (rarity, exterior, quality), whether it is chosen, marketable and tradable, and its status on the platform.
 */
class UserInventoryBean : Serializable {

    class ItemsInfosBean : Serializable {
        @JvmField var TemplateInfo: TemplateInfoBean = TemplateInfoBean()
        @JvmField var Tags: List<TagsBean>? = null
        @JvmField var isChoose: Boolean = false
        @JvmField var SteamMarketable: Boolean = false
        @JvmField var Tradable: Boolean = false

        /** 10/30 on sale or off, 20 waiting to be sent ([StatusInfo]), 40 not tradable, 200 cached ([CacheExpirationDesc]). */
        @JvmField var Status: Int? = null
        @JvmField var OnSale: Boolean = false
        @JvmField var StatusInfo: String? = null
        @JvmField var CacheExpirationDesc: String? = null

        class TemplateInfoBean : Serializable {
            @JvmField var MarkPrice: Double? = null
            @JvmField var IconUrl: String? = null
        }

        /** A Steam tag: its category (Rarity, Exterior, Quality), its name and colour. */
        class TagsBean : Serializable {
            @JvmField var category: String? = null
            @JvmField var localized_tag_name: String? = null
            @JvmField var color: String? = null
        }
    }
}
