/*
 * Carries names and color strings for a template's exterior, rarity and quality; @Parcelize
 * generates the Parcelable code, and every field defaults to null.
 */
package com.uu898.common.model.bean.auction

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class TemplateInfo(
    val templateId: Int? = null,
    val simpleExteriorName: String? = null,
    val exteriorColor: String? = null,
    val simpleRarityName: String? = null,
    val rarityColor: String? = null,
    val simpleQualityName: String? = null,
    val qualityColor: String? = null
) : Parcelable
