/*
 * Parcelable tree node, where each asset entry can nest child entries of the same type.
 */
package com.uu898.uuhavequality.module.wallet.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The child list defaults to null rather than empty.
 */
@Parcelize
data class AssetComposition(
    val type: String?,
    val title: String?,
    val showTipsImage: Boolean,
    val amount: String?,
    val percent: String?,
    val alipaySpecialFundTitle: String?,
    val alipaySpecialFundTips: String?,
    val subAssetCompositions: List<AssetComposition>? = null
) : Parcelable
