/*
 * Holds listing-eligibility data: store online and sale-ban codes with their messages, an optional
 * listing expiry timestamp, asset ids not contained, and two hint lists defaulting to null.
 */
package com.uu898.uuhavequality.module.stockv2.model.lormedex

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 上架资格信息
 */
@Parcelize
data class LormeDexQualification(
    /** 店铺在线状态*/
    val storeOnline: Int,
    /** 上架过期时间戳*/
    val onShelfExpirationTimestamp: Long?,
    /** 禁售状态*/
    val prohibitSale: Int,
    /** 店铺离线提示*/
    val storeOffLineMsg: String?,
    /** 禁售文案*/
    val prohibitSaleMsg: String?,
    /** 未包含的资产id*/
    val unContainsAssetIds: List<String>?,
    /** 押金保险提示*/
    val depositInsuranceHints: List<DepositFeeDesBean>? = null,
    /** 超长租赁提示*/
    val ultraLongLeaseHints: List<DepositFeeDesBean>? = null,
) : Parcelable {

    /**
     * Overrides the generated method; 0 means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }
}
