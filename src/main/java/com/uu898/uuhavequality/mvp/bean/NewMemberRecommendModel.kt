/*
 * Parcelable recommendation block with a nullable template list, subtitle and more-link, none of
 * them given defaults.
 */
package com.uu898.uuhavequality.mvp.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class NewMemberRecommendModel(
    val recommendList: List<SelmeMexTemplate>?,
    val subTitle: String?,
    val recommendMoreUrl: String?
): Parcelable
