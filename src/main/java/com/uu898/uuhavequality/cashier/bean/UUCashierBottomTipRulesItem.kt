/*
 * Parcelable tip-rule entry whose getTemplate picks the light or dark template.
 */
package com.uu898.uuhavequality.cashier.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import app.theme.DarkModeState

@Parcelize
data class UUCashierBottomTipRulesItem constructor(
    val selectedCondition: List<Int>,
    val lightTemplate: String? = null,
    val darkTemplate: String? = null,
    val fundUseInfo: UUFundUseInfo? = null,
) : Parcelable {

    fun getTemplate(): String? {
        // The mode flag is read on every call, and the chosen template may be null.
        return if (DarkModeState.instance.darkModeFlag) {
            darkTemplate
        } else {
            lightTemplate
        }
    }
}
