/*
 * Holds the text, game list and version of a popup rule. Every field is nullable and defaults to
 * false, an empty string or null, so readers must still check for null.
 */
package com.uu898.uuhavequality.network.response

import androidx.annotation.Keep

@Keep
data class SwitchGuideRuleData(
    val needGameInstalled: Boolean? = false,
    val gameInstalledCheckCondition: String? = "",
    val popupTitle: String? = "",
    val popupDesc: String? = "",
    val popupGameItemList: List<GamePreferencePopItem>? = null,
    val ruleVersion: String? = ""
)
