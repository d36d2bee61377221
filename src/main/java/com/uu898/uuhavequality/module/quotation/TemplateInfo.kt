/*
 * Describes one template's names, colors, hash name and icon URL; every field is nullable, so any
 * may be absent.
 */
package com.uu898.uuhavequality.module.quotation

import androidx.annotation.Keep

@Keep
data class TemplateInfo(
    val exteriorColor: String?,
    val exteriorName: String?,
    val exteriorNameAbbr: String?,
    val iconUrl: String?,
    val qualityColor: String?,
    val qualityName: String?,
    val rarityColor: String?,
    val rarityName: String?,
    val templateHashName: String?,
    val templateId: Int?,
    val templateName: String?,
    val typeName: String?
)
