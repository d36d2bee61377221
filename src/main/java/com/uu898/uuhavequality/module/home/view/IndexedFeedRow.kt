/*
 * Pairs a list of SelmeMexTemplate items with an integer index.
 */
package com.uu898.uuhavequality.module.home.view

import com.uu898.uuhavequality.mvp.bean.SelmeMexTemplate

data class IndexedFeedRow(
    val index: Int,
    val items: List<SelmeMexTemplate>,
)
