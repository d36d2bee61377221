/*
 * Holds optional default commodity icon and background image URLs, each in a light and a dark
 * form.
 */
package com.uu898.uuhavequality.module.home.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class GameConfigCommonMap(
    // 默认商品图标
    val commodityDefaultImageUrl: String? = null,
    // 默认商品图标（暗色）
    val commodityDefaultDarkImageUrl: String? = null,
    // 默认商品背景图
    val commodityDefaultBgImageUrl: String? = null,
    // 默认商品背景图（暗色）
    val commodityDefaultDarkBgImageUrl: String? = null,
) : Parcelable {

    /**
     * Chooses only between the two background URLs, never the icons, and returns null when the
     * chosen one is unset.
     */
    fun getQuadeZaTemplate(isDark: Boolean): String? {
        return if (isDark) {
            commodityDefaultDarkBgImageUrl
        } else {
            commodityDefaultBgImageUrl
        }
    }
}
