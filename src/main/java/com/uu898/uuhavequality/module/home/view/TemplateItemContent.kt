/*
 * Draws one lazy-list row by passing that indexed row's items to FeedRow and sending the row's
 * actions to onAction.
 */
package com.uu898.uuhavequality.module.home.view

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.uu898.uuhavequality.module.home.SelmeMexAction

class TemplateItemContent(private val items: List<IndexedFeedRow>, private val onAction: (SelmeMexAction) -> Unit) {
    @Composable
    fun renderItem(scope: LazyItemScope, index: Int) {
        // index must lie within items, or the list lookup throws.
        FeedRow(Modifier, items[index].items) { onAction(it) }
    }
}
