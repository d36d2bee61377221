package com.uu898.uuhavequality.module.itemcategory

import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.app.App

/**
 * A tab of the item category page (on sale, renting, trade record …); name is the title the tab
 * bar shows.
 */
sealed class ItemCategoryTab(val name: String)

/** The presale list tab. */
object Presale : ItemCategoryTab(App.mContext.resources.getString(R.string.presale))

/** The ask-to-buy (purchase order) list tab. */
object Purchase : ItemCategoryTab(App.mContext.resources.getString(R.string.ask_to_buy))

/** The lease-transfer list tab. */
object LeaseTransfer : ItemCategoryTab(App.mContext.resources.getString(R.string.lease_transfer))
