/*
 * Describes one item of an on-shelf request and is Parcelable so it can pass between screens. The
 * constructor fields cover sale, normal rent and zero-CD rent. The ultra-long-lease fields are
 * body properties, so Parcelize leaves them out of the parcel, and equals, hashCode and copy
 * ignore them.
 */
package com.uu898.uuhavequality.module.stockv2.model.lormedex

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 上架请求里的一件饰品（LormeDexReq.ItemInfos）
 */
@Parcelize
data class LormeDexItemInfo(
    var assetId: Long? = null,
    /** 是否出售 */
    var cancelSell: Boolean = false,
    /** 售价 */
    var rentPrice: Double? = null,
    /** 是否出租 */
    var statusSwitch: Boolean = false,
    var rentDeposit: String? = null,
    var maxRentTime: Int? = null,
    var rentType: Int? = null,
    var shortRentPrice: Double? = null,
    var longRentPrice: Double? = null,
    var desc: String? = null,
    var enableReduceRent: Boolean = false,
    var needVipFee: Int = 0,
    var vipSwitch: Int? = null,
    var vipRate: String? = null,
    var rate: String? = null,
    var compensationTypeCode: Int? = null,
    var compensationTypeCodes: Int? = null,
    var superLongRentStartDay: Int? = null,
    var multiRentSelected: Int = 0,
    var enableZeroCDRent: Int = 0,
    var zeroCDConfigReq: ZeroCDRentConfigReq? = null,
) : Parcelable {
    // 超长租
    var leaseDeposit: String? = null
    /**
     * These are set by assignment after construction, so they are lost when the object is
     * parcelled or copied.
     */
    var leaseUnitPrice: Double? = null
    var openUltraLongLease: Int? = null
    var leaseMaxDays: Int? = null
    var vipSwitchStatus: Int? = null
    var vipChargePercent: String? = null
    var nomarlChargePercent: String? = null
    var useDepositSafeguard: Int? = null
    var openLeaseActivity: Boolean? = null
}
