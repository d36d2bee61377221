/*
 * Parcelable holder of one required Int, exemptLimitSwitch, with no default value.
 */
package com.uu898.uuhavequality.module.home.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class UserPageConfig(
    val exemptLimitSwitch: Int
) : Parcelable
