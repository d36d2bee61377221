/*
 * Immutable tip texts kept in light and dark variants.
 */
package com.uu898.uuhavequality.module.orderdetails.bean

import androidx.annotation.Keep
import app.theme.DarkModeState

@Keep
data class EarlyReturnIncentiveTip(
        val importantTip: String?,
        val tip: String?,
        val darkTip: String?
){
    /**
     * Reads the global dark-mode flag on every call, so the text follows theme changes;
     * importantTip is never returned here.
     */
    fun realTip(): String? {
        return if(DarkModeState.instance.darkModeFlag){
            darkTip
        }else{
            tip
        }
    }
}
