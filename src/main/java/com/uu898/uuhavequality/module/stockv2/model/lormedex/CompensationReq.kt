/*
 * Carries the fields of a compensation request as a Parcelable, so it can travel in an Android
 * Bundle; only pageSourceType is non-null, and leaseType and steamAssetId default to 0.
 */
package com.uu898.uuhavequality.module.stockv2.model.lormedex

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CompensationReq(
    val userId : Long?,
    val templateId : Long?,
    val marketHashName : String?,
    val abrade : String?,
    val paintSeed : Int?,
    val marketPrice : String?,
    val supportEasyCompensation : Boolean?,
    val pageSourceType : Int ,
    val commodityId : String?,
    val leaseType: Int? = 0, // 租赁类型
    val steamAssetId : Long? = 0 , //steam assetId
    val specialAttributeName : String? = null
) : Parcelable
