/*
 * Parcelable badge settings whose display and removal types are int codes matched against the
 * companion constants, with light/dark images or text content to show.
 */
package com.uu898.uuhavequality.module.home.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class BadgeConfig(
    val badgeType: Int = 1,  // 见 BADGE_TYPE_* 常量
    val badgeRemoveType: Int = 2,
    val lightBadgeImage: String? = null, // light模式下角标图片
    val darkBadgeImage: String? = null,  // dark模式下角标图片
    val content: String? = null,
    val type: String = ""
) : Parcelable {
    /**
     * Defaults map as badgeType 1 = BADGE_TYPE_NONE and badgeRemoveType 2 = BADGE_REMOVE_CLICK.
     */
    companion object {
        // 角标显示类型
        const val BADGE_TYPE_NONE = 1
        const val BADGE_TYPE_DOT = 2
        const val BADGE_TYPE_IMAGE = 3
        const val BADGE_TYPE_CONTENT = 4
        
        // 角标移除类型
        const val BADGE_REMOVE_CLICK = 2
        const val BADGE_NOT_REMOVE = 1
    }
}
