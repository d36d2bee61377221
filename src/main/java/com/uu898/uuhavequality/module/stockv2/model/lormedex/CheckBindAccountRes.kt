package com.uu898.uuhavequality.module.stockv2.model.lormedex

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * 上架-检查steam绑定状态
 *
 * @property tipType 提示类型 tip_type 0、无提示类型 1、steam异常状态 2、可提示非磨损皮肤 3、可上架磨损皮肤 4、不可上架皮肤
 * @property tipMsg 空字符串 弹窗提示信息
 * @property abradeTipMsg 不是默认值时表示有异常磨损信息
 * @property nonAbradeAssetIds 没有磨损的组合饰品assetid
 * @property isPrivateRent 皮肤是否勾选隐私租赁
 * @property isPrivateSale 皮肤是否勾选隐私出售
 * @property steamTradeStatusInfo steam当前交易状态信息 Steam当前交易状态信息
 */
@Parcelize
data class CheckBindAccountRes (
    val tipType: Int, // 提示类型 tip_type 0、无提示类型 1、steam异常状态 2、可提示非磨损皮肤 3、可上架磨损皮肤 4、不可上架皮肤
    val tipMsg: String? = null, // 空字符串 弹窗提示信息
    val abradeTipMsg: String? = null, // 不是默认值时表示有异常磨损信息
    val nonAbradeAssetIds: List<String>? = null, // 没有磨损的组合饰品assetid
    val onShelfQualification: LormeDexQualification? = null,
    var isPrivateRent: Boolean = false, // 皮肤是否勾选隐私租赁
    var isPrivateSale: Boolean = false, // 皮肤是否勾选隐私出售
    val steamTradeStatusInfo: SteamTradeStatusInfo? = null, // steam当前交易状态信息 Steam当前交易状态信息
): Parcelable
