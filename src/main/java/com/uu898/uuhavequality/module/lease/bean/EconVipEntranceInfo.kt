package com.uu898.uuhavequality.module.lease.bean

import java.io.Serializable

/**
 * 省心租会员开通区块信息
 */
data class EconVipEntranceInfo(
    //跳转url
    val jumpUrl: String?,
    //标签icon
    val labelImg: String?,
    //折扣标签
    val discountLabel: String?,
    //折扣值
    val discountValue: String?,
    //开通提示
    val jumpTip: String?,
    //价格 长整型
    val price: Long?,
    //深色模式标签
    val labelImgDark: String?
) : Serializable
