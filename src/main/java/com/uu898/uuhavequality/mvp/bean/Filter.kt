/*
 * Contract for serializable filters giving query strings, a type name and sticker data with a sort
 * flag.
 */
package com.uu898.uuhavequality.mvp.bean

import java.io.Serializable

interface  Filter : Serializable {
    fun getQueryString(): String?
    fun getQueryString2(): String?

    fun getFilterType(): String
    fun getStickersData(): Any?
    fun getStickersIsSortData(): Boolean
}
