/*
 * Bundles number ranges, a wear model, special styles and sort options into one serializable
 * model; every field defaults to null.
 */
package com.uu898.uuhavequality.superlongrent

import com.uu898.uuhavequality.mvp.bean.responsebean.PatternNoItemBean

import java.io.Serializable

class SuperLongRentSortModel: Serializable {
    // The field name is the JSON key
    var NumRangeList: List<PatternNoItemBean>? = null
    var abrade: AbradeModel? = null
    var specialStyleList: List<SpecialStyleList>? = null
    var longLeaseSortConfigList: List<LongLeaseSortConfigList>? = null
}
