/*
 * Carries a rent-free content block with its detail rows and an image URL that follows the current
 * dark-mode flag.
 */
package com.uu898.uuhavequality.module.home.model

import android.os.Parcelable
import app.theme.DarkModeState
import kotlinx.parcelize.Parcelize

@Parcelize
data class RentFreeInnContent(
    val type: Int,
    val imageUrl: String?,
    val blackImageUrl: String?,
    val detail: List<RentFreeInnDetail>
) : Parcelable {
    /**
     * 根据白天黑夜值切换对应的图片
     */
    val realImageUrl: String?
        get() {
            // Evaluated on every access, so it follows mode changes.
            return if (DarkModeState.instance.getDarkModeFlag()) {
                blackImageUrl
            } else {
                imageUrl
            }
        }
}
