/*
 * Parcelable holder for one game's display data: its id, light and dark logos, title, description
 * and button text.
 */
package com.uu898.uuhavequality.module.privatetransaction.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * Every property is nullable, so values that are absent come back as null after parcelling.
 */
@Parcelize
data class ResponseBoxGameInfoBean(
        /** 游戏id */
        val gameId: Int?,

        /** 浅色模式游戏LOGO */
        val gameIconLight: String?,

        /** 深色模式游戏LOGO */
        val gameIconDark: String?,

        /** 游戏名称 */
        val gameTitle: String?,

        /** 游戏简介 */
        val gameDesc: String?,

        /** 游戏按钮文案 */
        val gameBtnText: String?,
) : Parcelable
