package com.uu898.uuhavequality.network.response

import app.util2.ExteriorColors
import java.io.Serializable

/** The buyer's counter-offers; [ItemsBeanX] is one, handed to the counter-offer detail page as an extra. */
class BuyerCounterofferBean : Serializable {

    /** The fields are the list's own (PascalCase) names; the waiting list's adapter reads them as fields. */
    class ItemsBeanX : Serializable {
        @JvmField var CounterOfferId: String? = null
        @JvmField var CommodityName: String? = null
        @JvmField var CounterOfferPrice: String? = null
        @JvmField var CounterOfferStatus: Int = 0
        @JvmField var CounterOfferIsCancel: Boolean = false
        @JvmField var CounterOfferTime: String? = null
        @JvmField var CounterOfferMessage: String? = null
        @JvmField var Price: String? = null
        @JvmField var IconUrl: String? = null
        @JvmField var UserAvatar: String? = null
        @JvmField var UserNickName: String? = null
        @JvmField var Stickers: List<StickersBean>? = null
        @JvmField var Exterior: String? = null
        @JvmField var ExteriorColor: String? = null
        @JvmField var Rarity: String? = null
        @JvmField var RarityColor: String? = null
        @JvmField var Abrade: String? = null
        @JvmField var DopplerStatus: Int? = null
        @JvmField var DopplerName: String? = null
        @JvmField var DopplerColor: String? = null
        @JvmField var IsHardened: Int? = null
        @JvmField var HardenedName: String? = null
        @JvmField var HardenedColor: String? = null
        @JvmField var FadeStatus: Int? = null
        @JvmField var FadeName: String? = null

        /** The wear's colour: the server's, else the one ExteriorColors gives its name. */
        fun getExteriorColorSelf(): String = ExteriorColors.getWearColor(Exterior, ExteriorColor)

        /** The rarity's colour: the server's, else the one ExteriorColors gives its name. */
        fun getRarityColorSelf(): String = ExteriorColors.getRarityColor(Rarity, RarityColor)
    }
}
