package com.uu898.uuhavequality.module.home.taborder

import com.uu898.uuhavequality.module.home.model.TabOrderItem

/** What the tab-order page tells TabOrderAdjustStateMachine. */
sealed interface TabOrderAction {
    /** The user starts editing the order. */
    object EditAction : TabOrderAction

    /** The rows in the order the user has left them. */
    data class ReorderAction(val items: List<TabOrderItem>) : TabOrderAction
}
