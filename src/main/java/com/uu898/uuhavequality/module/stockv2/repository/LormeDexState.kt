/*
 * Defines the closed set of outcomes a listing flow can report, so a when over LormeDexState can
 * be exhaustive. Each case carries only the data needed to present it, and Idle carries none.
 */
package com.uu898.uuhavequality.module.stockv2.repository

import com.uu898.uuhavequality.module.stockv2.model.lormedex.DepositFeeDesBean
import com.uu898.uuhavequality.module.stockv2.model.lormedex.GetAbradeRes
import com.uu898.uuhavequality.module.stockv2.model.lormedex.SteamTradeStatusInfo

sealed interface LormeDexState {

    object Idle : LormeDexState

    data class SyncDeposit(val depositList: List<DepositFeeDesBean>) : LormeDexState

    /**
     * Unlike SyncDeposit, the list is a var, so it can be replaced after the state is created.
     */
    data class SyncLongLeaseDeposit(var depositList: List<DepositFeeDesBean>) : LormeDexState

    data class ErrorState(val msg: String) : LormeDexState

    data class FetchAbradeResult(val abradeRes: GetAbradeRes) : LormeDexState

    data class FetchPicResult(val showMsg: String) : LormeDexState

    data class UpdateAbrade(
        val assetIdList: List<String>,
        val abradeTipMsg: String
    ) : LormeDexState

    data class SteamTradeStatus(val steamTradeStatusInfo: SteamTradeStatusInfo) : LormeDexState

    /**
     * afterStateList nests further LormeDexState values inside this one, or is null.
     */
    data class AddPayAccount(val force: Boolean, val msg: String, val afterStateList: List<LormeDexState>?) : LormeDexState

    data class LimitQuota(val msg: String) : LormeDexState

    data class ProhibitSale(
        val msg: String,
        val abradeTipMsg: String? = null,
        val nonAbradeAssetIds: List<String>? = null
    ) : LormeDexState

    /**
     * Asset ids here are Long, while UpdateAbrade uses String ids.
     */
    data class WaitPayment(val msg: String, val assetIdList: List<Long>) : LormeDexState

    data class ShopOffline(val msg: String) : LormeDexState

    data class DirtyAsset(val assetIdList: List<Long>) : LormeDexState

}
