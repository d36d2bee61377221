/*
 * Singleton ItemCategoryTab whose title comes from the renting string.
 */
package com.uu898.uuhavequality.module.itemcategory

import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.app.App

object Rent : ItemCategoryTab(App.mContext.resources.getString(R.string.renting))
