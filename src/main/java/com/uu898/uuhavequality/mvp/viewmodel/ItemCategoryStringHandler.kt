/*
 * Saves a received string as the saved tab name in ItemCategoryTabState.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import com.uu898.uuhavequality.module.itemcategory.ItemCategoryTabState

object ItemCategoryStringHandler : (String) -> Unit {
    override fun invoke(it: String) {
        val result = it
        ItemCategoryTabState.setSavedTabName(result)
    }
}
