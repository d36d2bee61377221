/*
 * Parcelable template entry: the name and URL are required non-null strings, while the exterior,
 * quality, rarity and price fields, the id and the channel default to null.
 */
package com.uu898.uuhavequality.mvp.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class SelmeMexTemplate(
    val commodityName: String,
    val commodityUrl: String,
    val exteriorColor: String? = null,
    val exteriorName: String? = null,
    val leaseUnitPrice: String? = null,
    val qualityColor: String? = null,
    val qualityName: String? = null,
    val rarityColor: String? = null,
    val rarityName: String? = null,
    val templateId: Int? = null,
    val channel: String? = null
): Parcelable
