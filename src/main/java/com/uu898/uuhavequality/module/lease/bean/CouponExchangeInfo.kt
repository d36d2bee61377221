package com.uu898.uuhavequality.module.lease.bean

import android.os.Parcelable

import java.io.Serializable

import kotlinx.parcelize.Parcelize

/**
 * Desc :兑换券详情实体
 */
@Parcelize
data class CouponExchangeInfo(
    val title: String?,
    val desc: String?,
    val couponName: String?,
    val couponAmount: String?,
    val couponLimit: String?,
    val couponType: Int?,//     后端定义类型
    val couponValidity: String?,//有效期
    val canExchangeNums: Int?,
    val nums: String?,
    val moreDesc: String?,
    var qualificationNums: Int,
    val newUser: Boolean,//      是否是新用户
    val activityCode: String?,
    val useGuide: String? = "可在【我的-更多服务-红包卡券】中查看",// 使用指南
    val remains: Int// 优惠券余量
) : Parcelable ,Serializable
