/*
 * Wraps a non-null list of banner items, implementing both Parcelable and Serializable.
 */
package com.uu898.uuhavequality.module.home.model

import android.os.Parcelable

import java.io.Serializable

import kotlinx.parcelize.Parcelize

@Parcelize
data class BannerData(
    val banner: List<BannerItem>
) : Parcelable, Serializable
