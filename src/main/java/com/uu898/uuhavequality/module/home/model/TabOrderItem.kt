package com.uu898.uuhavequality.module.home.model

/**
 * One row of the tab-order page: a main tab (itemType 1) or one of its sub tabs (itemType 2), which the user may drag
 * within its main tab when enableUserSort is set.
 */
data class TabOrderItem(
    val itemType: Int,
    val mainTab: MainTabConfig? = null,
    val subTab: SubTabConfig? = null,
    val parentMainTabId: Int = 0,
    val enableUserSort: Boolean = false
)
