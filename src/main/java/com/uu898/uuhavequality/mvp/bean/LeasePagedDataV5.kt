/*
 * Holds an optional collocation section and an optional lease-template section, and is
 * Serializable along with both.
 */
package com.uu898.uuhavequality.mvp.bean

import androidx.annotation.Keep

import com.uu898.uuhavequality.module.home.model.CollocationSquareItem

import java.io.Serializable

@Keep
data class LeasePagedDataV5 constructor(
    val collocationRecommendInfo: CollocationRecommendInfo? = null,
    val leaseTemplateInfo: LeaseTemplateInfo? = null
) : Serializable {
    val collocationItems: List<CollocationSquareItem>
        get() {
            // Recomputed on each read: yields an empty list when either the section or its list is
            // null, so callers never handle null.
            return collocationRecommendInfo?.collocationList ?: emptyList()
        }
    val leaseTemplateList: List<RentCommodityTemplateInfoBean>
        get() {
            return leaseTemplateInfo?.leaseTemplateList ?: emptyList()
        }
}
