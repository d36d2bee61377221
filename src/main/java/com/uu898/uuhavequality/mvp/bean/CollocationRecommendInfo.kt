/*
 * Pairs a jump scheme URL with a list of collocation square items; either may be null.
 */
package com.uu898.uuhavequality.mvp.bean

import androidx.annotation.Keep
import com.uu898.uuhavequality.module.home.model.CollocationSquareItem
import java.io.Serializable

@Keep
data class CollocationRecommendInfo(
    val jumpSchemeUrl: String? = null,
    val collocationList: List<CollocationSquareItem>? = null,
) : Serializable
