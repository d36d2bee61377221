package com.uu898.uuhavequality.mvp.ui.search.bean

import androidx.annotation.Keep

/**
 * The search page's hot list request: the type and weapon it is narrowed to, and whether the sell
 * ("sold") or the rent ("lease") list is ranked.
 */
@Keep
class SearchHotModel(val typeHashName: String, val weaponHashName: String) {
    private var soldOrLease: String? = null

    fun setSoldOrLease(soldOrLease: String) {
        this.soldOrLease = soldOrLease
    }
}
