/*
 * Serializable holder of banners, a category list and a deposit-free zone. Every field is a
 * nullable var that stays null until assigned, and @Keep stops code shrinking from removing the
 * class.
 */
package com.uu898.uuhavequality.mvp.bean.responsebean

import androidx.annotation.Keep
import com.uu898.uuhavequality.module.home.model.DepositFreeZone
import com.uu898.uuhavequality.module.home.model.MarketInnBannerItem
import java.io.Serializable

@Keep
class MarketInnResData : Serializable {
    var banners: List<MarketInnBannerItem>? = null
    var categoryList: List<CommodityTemplateInfoBean>? = null
    var depositFreeZone: DepositFreeZone? = null
}
