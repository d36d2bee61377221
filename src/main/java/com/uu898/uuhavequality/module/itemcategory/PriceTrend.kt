package com.uu898.uuhavequality.module.itemcategory

import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.app.App

/** The price trend tab; like the other tabs, its title is read once from App.mContext. */
object PriceTrend : ItemCategoryTab(App.mContext.resources.getString(R.string.price_trend))
