/*
 * Parcelable sort option pairing a display name with a sort key and description.
 */
package com.uu898.common.model.bean.config

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SortConfig(
    var showName: String, var sortTypeKey: String, var sortDesc: String
) : Parcelable
