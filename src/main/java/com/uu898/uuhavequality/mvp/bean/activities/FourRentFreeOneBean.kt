/*
 * Parcelable wrapper pairing an optional RentFourFreeOneInfo with an isExpand flag that starts as
 * true.
 */
package com.uu898.uuhavequality.mvp.bean.activities

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class FourRentFreeOneBean(
    var data: RentFourFreeOneInfo? = null,
    var isExpand: Boolean = true,
) : Parcelable
