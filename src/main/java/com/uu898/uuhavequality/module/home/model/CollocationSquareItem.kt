/*
 * Models one collocation entry whose fields, including score, rent, quantity and deposit, arrive
 * as nullable text, and chooses which cover image to display.
 */
package com.uu898.uuhavequality.module.home.model

import androidx.annotation.Keep

import com.uu898.uuhavequality.mvp.bean.BaseBean

import java.io.Serializable

@Keep
data class CollocationSquareItem(
    val collocationNo: String?,
    val collocationName: String?,
    val heatScore: String?,
    val inspectCoverImage: String?,
    val inspectCoverVideo: String?,
    val inspectVideo: String?,
    val coverImageUrl: String?,
    val coverImageLightUrl: String?,
    val coverImageDarkUrl: String?,
    val totalDailyRent: String?,
    val templateQuantity: String?,
    val totalDeposit: String?,
    val jumpUrl: String? = null
) : BaseBean(), Serializable {
    /**
     * A non-empty inspect cover wins regardless of theme; otherwise isDark picks the dark or light
     * URL. A null pick becomes "", so the result is never null, though it can be empty.
     */
    fun getDisplayImageUrl(isDark: Boolean): String {
        if (!inspectCoverImage.isNullOrEmpty()) {
            return inspectCoverImage
        }
        val url = if (isDark) {
            coverImageDarkUrl
        } else {
            coverImageLightUrl
        }
        return url ?: ""
    }

    fun hasHeatScore(): Boolean {
        // Null and "" both count as having no score.
        return heatScore?.isNotEmpty() == true
    }

    fun hasInspectCoverImage(): Boolean {
        return !inspectCoverImage.isNullOrEmpty()
    }
}
