package com.uu898.uuhavequality.module.lease.bean

import java.io.Serializable

/**
 * 省心租会员页面
 */
data class EconVipInfo(
    //省心租会员开通区块信息
    val entranceInfo: EconVipEntranceInfo?,
    //促销文案
    val promotionInfo: String?,
) : Serializable
