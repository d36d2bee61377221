/*
 * Parcelable pairing of a page type string with an Int zone id, parceled via @Parcelize.
 */
package com.uu898.uuhavequality.module.searchfilter2.model.request

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class UUFilterUniformReq2(
    private val pageType: String,
    private val zoneId: Int
) : Parcelable
