package com.uu898.uuhavequality.module.home.model

/**
 * A main or sub tab as the tab bar shows it; parentTabStyleConfig is the sub tab's parent style.
 */
data class TabConfig(
    val tabName: String,
    val id: Int,
    val tabStyleConfig: TabStyleConfig,
    val parentTabStyleConfig: TabStyleConfig? = null
)
