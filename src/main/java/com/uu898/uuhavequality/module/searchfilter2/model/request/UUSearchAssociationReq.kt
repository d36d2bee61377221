/*
 * Parcelizes three private strings plus a public Int listType, the only property readable from
 * outside.
 */
package com.uu898.uuhavequality.module.searchfilter2.model.request

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class UUSearchAssociationReq(
    private val InventoryMarketName: String,
    private val keys: String,
    private val key: String,
    val listType: Int
) : Parcelable
