/*
 * Lists the fields a result list can be sorted by, each with an integer code.
 */
package com.uu898.uuhavequality.module.searchfilter2.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
enum class UUStFilterSortFactorKind(val value: Int) : Parcelable {
    Ignore(0),
    Price(1),
    Abrade(2),
    Time(3),

    ;
}
