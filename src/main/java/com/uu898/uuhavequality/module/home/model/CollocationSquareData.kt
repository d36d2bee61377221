package com.uu898.uuhavequality.module.home.model

import androidx.annotation.Keep

/** The collocation square row of the rent home page: its first items and where "more" leads. */
@Keep
data class CollocationSquareData(
    val collocationList: List<CollocationSquareItem>,
    val jumpSchemeUrl: String?
)
