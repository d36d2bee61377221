package com.uu898.uuhavequality.module.itemcategory

/**
 * A tab of the item category page (on sale, renting, trade record …); name is the title the tab
 * bar shows.
 */
sealed class ItemCategoryTab(val name: String)
