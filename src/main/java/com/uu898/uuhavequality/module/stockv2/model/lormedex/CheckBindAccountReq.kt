package com.uu898.uuhavequality.module.stockv2.model.lormedex

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * 上架-检查steam绑定状态
 *
 * @property inventoryOnShelfKeyCheckList 自动上架商品对象 自动上架商品对象
 * @property queryDepositInsuranceList 查询押金接口入参 查询押金接口入参
 */
@Parcelize
data class CheckBindAccountReq (
    private val inventoryOnShelfKeyCheckList: List<PreOnShelfCheckItem>, // 自动上架商品对象 自动上架商品对象
    private val queryDepositInsuranceList: List<VipPrerogativeReq?>? = null, // 查询押金接口入参
): Parcelable
