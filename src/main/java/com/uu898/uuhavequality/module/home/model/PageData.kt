/*
 * Holds a page's required code, its nullable name and its nullable list of areas.
 */
package com.uu898.uuhavequality.module.home.model

import androidx.annotation.Keep

@Keep
data class PageData(val pageCode: String, val pageName: String?, val areaList: List<AreaData>?)
