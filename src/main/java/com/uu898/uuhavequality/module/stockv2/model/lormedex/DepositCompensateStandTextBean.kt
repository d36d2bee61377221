/*
 * Bundles deposit compensation text, a member guide level and a link into one Parcelable value.
 */
package com.uu898.uuhavequality.module.stockv2.model.lormedex

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Only compensationMemberGuideLevel is non-null; the rest are nullable but have no defaults.
 */
@Parcelize
data class DepositCompensateStandTextBean(
    val firstLevelTitle: String?,
    val depositCompensationRichContent : String?,
    val compensationMemberGuideText : String?,
    val compensationMemberGuideLevel : Int,
    val memberGuideButtonText : String?,
    val memberLevelUrl : String?,
    val explainNoteContent : String?,
) : Parcelable
