/*
 * Lists the sort directions, default, descending and ascending, with integer codes.
 */
package com.uu898.uuhavequality.module.searchfilter2.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
enum class UUStFilterSortType(val value: Int) : Parcelable {
    Default (0),
    Desc (1),
    Asc (2),

    ;
}
