/*
 * One rent-free detail row, holding an image URL and text whose shown variant follows dark mode.
 */
package com.uu898.uuhavequality.module.home.model

import android.os.Parcelable
import app.theme.DarkModeState
import kotlinx.parcelize.Parcelize

@Parcelize
data class RentFreeInnDetail(
    val imageUrl: String?,
    val text: String?,
    val blackText: String?
) : Parcelable {
    /**
     * 根据白天黑夜值切换对应的文字
     */
    val realText: String?
        get() {
            // Dark mode returns blackText, even when it is null.
            return if (DarkModeState.instance.getDarkModeFlag()) {
                blackText
            } else {
                text
            }
        }
}
