/*
 * Holds the home page configuration as one immutable value that Android can pass through a Parcel
 * and Java serialization can also write, with nullable lists, flags and image URLs describing
 * which home page sections to show.
 */
package com.uu898.uuhavequality.module.home.model

import android.os.Parcelable
import com.uu898.common.widget.announce.AnnouncementItem
import java.io.Serializable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcel code from the constructor properties, so a new property of a type
 * it cannot write breaks the build. Java serialization of this object fails at runtime with
 * NotSerializableException if any nested object it reaches is not Serializable.
 */
@Parcelize
data class HomePageConfig(
    // 是否开启0购
    val zeroPurchaseFlag: Int,
    // 轮播列表
    val banners: List<BannerItem>?,
    // 官方公告
    val announcements: List<AnnouncementItem>?,
    // 钻石区 UU短租 、皮肤短租、皮肤、IU先享
    val diamondRegions: List<DiamondRegionItem>?,
    val leaseSendActivityFlag: Int,
    // 黑名单公告
    val blackNoticeMsg: String? = null,

    val zeroRentBannerFlag: Int = 0,
    val zeroRentTopFlag: Int = 0,
    val zeroRentTopPic: String? = null,
    val redLockInsurance: RedLockInsurance? = null,
    // IU盲盒图标显示标记 0:不显示，1: 显示
    val iuBlindBoxIconFlag: Int? = 0,
    // IU盲盒图片
    val iuBlindBoxImage: String? = null,
    val outOfStockInfo: OutOfStockInfo? = null,
    val pageShowConfig: UserPageConfig? = null,
    //积分兑换图标显示标记 0:不显示，1: 显示
    val pointExchangeFlag: Int? = 0,
    //积分兑换图片
    val pointExchangeImage: String? = null,

    // 首页配置字段
    val fastDeliveryUrl: String? = null, // 免费闪送道具
    val activityTopPicUrl: String? = null, // 顶部图片
    val blackActivityTopPicUrl: String? = null, // 黑名单用户顶部图片
    val activityMiddlePicUrl: String? = null, // 中部图片
    val blackActivityMiddlePicUrl: String? = null, // 黑名单用户中部图片
    val activityBottomPicUrl: String? = null, // 底部图片
    val blackActivityBottomPicUrl: String? = null, // 黑名单用户底部图片
    val activityBackgroundColor: String? = null, // 活动背景颜色
    val blackActivityBackgroundColor: String? = null, // 黑名单用户顶部背景色
    val weekSelmeMexActivityInfo: RentFreeEveryWeekBean? = null,
    val showCaseInfo: RentFreeEveryWeekV2Data? = null,
    val showCaseInfoV2: ShowCaseInfoV2Data? = null
) : Parcelable, Serializable
