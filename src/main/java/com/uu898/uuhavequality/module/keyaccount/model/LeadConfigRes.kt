/*
 * Parcelable config with a nullable title, descriptions and template download URL, plus a non-null
 * loopExpire integer.
 */
package com.uu898.uuhavequality.module.keyaccount.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class LeadConfigRes(
    val title: String?,
    val descriptions: String?,
    val templateDownloadUrl: String?,
    val loopExpire: Int
) : Parcelable
