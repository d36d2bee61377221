/*
 * Bundles a listing request: game id, items to list, app version and type, and an optional sublet
 * incentive activity id. All fields are private, so callers cannot read them back after
 * construction.
 */
package com.uu898.uuhavequality.module.stockv2.model.lormedex

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 上架请求
 */
@Parcelize
data class LormeDexReq(
    /** 游戏id */
    private val GameId: Int,
    /** 上架商品数据 */
    private val ItemInfos: List<LormeDexItemInfo>,
    /** App 版本 */
    private val AppVersion: String,
    /** App 类型*/
    private val AppType: Int,
    /** 转租激励活动id*/
    private val subletIncentiveActivityId: String? = null,
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }
}
