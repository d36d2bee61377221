/*
 * Singleton ItemCategoryTab whose title comes from the trade_record string.
 */
package com.uu898.uuhavequality.module.itemcategory

import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.app.App

object Record : ItemCategoryTab(App.mContext.resources.getString(R.string.trade_record))
