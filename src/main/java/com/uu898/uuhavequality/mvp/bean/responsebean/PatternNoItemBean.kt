/*
 * Holds one pattern-number entry and turns its Name and QueryString into a fixed-level query
 * string.
 */
package com.uu898.uuhavequality.mvp.bean.responsebean

/**
 *  花纹编号
 */
data class PatternNoItemBean(
    val Name:String,
    var ShowName:String? = null,
    val QueryString:String? = null,
    val Type:String? = null
) {
    fun getQueryStringValue(): String {
        // A null QueryString is written as the text "null"; maxString and minString are always
        // sent empty.
        return "value=${Name}&queryValue=${QueryString}&selectType=3&selectLevel=3&maxString=&minString="
    }
}
