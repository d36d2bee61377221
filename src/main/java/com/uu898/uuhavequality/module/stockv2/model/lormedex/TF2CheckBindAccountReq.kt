/*
 * Parcelable request pairing a required list of pre-shelf check items with an optional VIP request
 * list whose entries may be null.
 */
package com.uu898.uuhavequality.module.stockv2.model.lormedex

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TF2CheckBindAccountReq (
    private val inventoryOnShelfKeyCheckList: List<TF2PreOnShelfCheckItem>,// 入参
    private val queryDepositInsuranceList: List<VipPrerogativeReq?>? = null // VIP免押特权明细入参
) : Parcelable
