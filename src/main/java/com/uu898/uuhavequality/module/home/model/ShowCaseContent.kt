/*
 * Describes where a show-case card leads and how it looks in light and dark themes; the companion
 * constants name the jumpType values, and jumpUrl defaults to empty.
 */
package com.uu898.uuhavequality.module.home.model

import android.os.Parcelable

import java.io.Serializable

import kotlinx.parcelize.Parcelize

@Parcelize
data class ShowCaseContent(
    // 跳转类型：1指向应用内页面，2指向外部应用，3指向浏览器
    val jumpType: Int,
    val jumpUrl: String = "",
    val material: ShowCaseMaterial? = null,
    val lightTheme: ShowCaseTheme? = null,
    val darkTheme: ShowCaseTheme? = null,
) : Parcelable, Serializable {
    companion object {
        const val JUMP_TYPE_IN_APP_PAGE = 1
        const val JUMP_TYPE_EXTERNAL_APP = 2
        const val JUMP_TYPE_BROWSER = 3
    }
}
