/*
 * Pairs the purchase special-property list and abrade-section list from
 * AskToBuySpecialListsBean.DataBean into one Serializable value, and either list may be null.
 */
package com.uu898.uuhavequality.module.itemcategory.vm

import com.uu898.uuhavequality.mvp.bean.responsebean.AskToBuySpecialListsBean
import java.io.Serializable

data class PurchaseConfigDTO (
    val purchaseSpecialProperties : List<AskToBuySpecialListsBean.DataBean.SpecialPropertiesBean>?,
    val purchaseAbradeSections:List<AskToBuySpecialListsBean.DataBean.AbradeSectionsBean>?

    ) : Serializable
