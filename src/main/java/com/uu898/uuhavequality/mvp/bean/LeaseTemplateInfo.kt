/*
 * Holds a nullable lease-template list, which LeasePagedDataV5 turns into an empty list when null.
 */
package com.uu898.uuhavequality.mvp.bean

import androidx.annotation.Keep

import java.io.Serializable

@Keep
data class LeaseTemplateInfo constructor(
    val leaseTemplateList: List<RentCommodityTemplateInfoBean>? = null
) : Serializable
