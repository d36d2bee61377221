/*
 * Parcelable wrapper for a page type string, with the parceling code generated by @Parcelize.
 */
package com.uu898.uuhavequality.module.searchfilter2.model.request

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class UUFilterReq2(
    private val pageType: String
) : Parcelable
