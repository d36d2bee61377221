/*
 * Carries two image strings and a service-open flag; it implements both Parcelable and
 * Serializable, so either mechanism can pass it.
 */
package com.uu898.uuhavequality.module.home.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.io.Serializable

@Parcelize
data class RedLockInsurance(
    val inventoryImage: String,
    val mineImage: String,
    val serviceOpen: Boolean
) : Parcelable, Serializable
