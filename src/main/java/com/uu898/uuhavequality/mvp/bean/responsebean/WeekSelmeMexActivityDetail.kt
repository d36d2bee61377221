/*
 * Holds an activity's texts, images, channel and coupon data plus exchange timing as one immutable
 * value whose properties are all nullable, so it can be passed between Android components.
 */
package com.uu898.uuhavequality.mvp.bean.responsebean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code from the primary constructor, so each nested type must
 * itself be parcelable; only the four properties with a null default may be left out when
 * constructing.
 */
@Parcelize
data class WeekSelmeMexActivityDetail(
    val activityCertificationInfo: ActivityCertificationInfo?,
    val activityCode: String?,
    val activityDesc1: String?,
    val activityDesc2: String?,
    val activityDesc2Ext: String?,
    val activityHeadPic: String?,
    val activityName: String?,
    val channelEquityResponse: ChannelEquityResponse?,
    val channel:String?,
    val nightActivityHeadPic: String?,
    val pageType: String?,
    val received: Boolean?,
    val searchChannel: Int?,
    val exchangeTitle: String? = null,
    val openExchangeTimeDesc: String? = null,
    val openExchangeTime: Long? = null,
    val disableReverseBefore: Long? = null,
    val receiveCouponInfo: ReceiveCouponInfo?,
    val receiveCouponList: List<ReceiveCouponInfo>?,
) : Parcelable
