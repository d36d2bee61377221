package com.uu898.uuhavequality.module.home.model

/**
 * The user's order of one main tab's sub tabs.
 */
data class TabOrder(
    val mainTabId: Int,
    val subTabIds: List<Int>
)
