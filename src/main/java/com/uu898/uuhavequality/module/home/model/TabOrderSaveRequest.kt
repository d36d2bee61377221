package com.uu898.uuhavequality.module.home.model

/**
 * Body of the tab sort request: one TabOrder per main tab.
 */
data class TabOrderSaveRequest(
    val tabOrders: List<TabOrder>
)
