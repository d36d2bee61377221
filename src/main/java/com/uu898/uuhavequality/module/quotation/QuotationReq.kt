/*
 * Request naming first- and second-level menu codes, plus dark-mode state.
 */
package com.uu898.uuhavequality.module.quotation

import androidx.annotation.Keep
import app.theme.DarkModeState

/**
 * whetherDark, unless passed, is read from DarkModeState at each construction.
 */
@Keep
data class QuotationReq(
    val code: String, // 一级菜单code
    val subCode: String, // 二级菜单code
    val whetherDark:Boolean = DarkModeState.instance.getDarkModeFlag()
)
