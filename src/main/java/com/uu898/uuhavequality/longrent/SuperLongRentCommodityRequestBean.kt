package com.uu898.uuhavequality.longrent

import com.uu898.uuhavequality.mvp.bean.requestbean.GetCommodityRequestBean

/** The long-rent dialog's list request: the market's request with the dialog's sort, wear range and special style. */
class SuperLongRentCommodityRequestBean : GetCommodityRequestBean() {

    var specialStyle: String? = null

    fun fillSortTypeKey(key: String) {
        sortTypeKey = key
    }

    fun fillAbrade(min: String, max: String) {
        minAbrade = min
        maxAbrade = max
    }

    fun fillSpecialType(name: String) {
        specialStyle = name
    }

    /** Drops the sort, the wear range and the special style. */
    fun clear() {
        sortTypeKey = null
        minAbrade = null
        maxAbrade = null
        specialStyle = null
    }
}
