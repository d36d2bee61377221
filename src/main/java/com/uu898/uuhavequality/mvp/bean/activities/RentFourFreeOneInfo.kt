/*
 * Parcelable holder for one rent-four-free-one activity: a display flag, button and award texts,
 * participation and activity status, the order list, cycle times, a risk message and image URLs.
 * Several fields have public getters but private setters, so outside code can read them but not
 * assign them; status, buttonMsg and activityOrders stay writable.
 */
package com.uu898.uuhavequality.mvp.bean.activities

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
class RentFourFreeOneInfo : Parcelable {
    val activityDetailId: String? = ""

    private var rateUrl: String? = null

    private var descImgUrl: String? = null

    //是否显示返利
    var showFlag = 0
        private set

    //按钮文字
    var buttonMsg: String? = null

    //中奖后提示语句
    var awardMsg: String? = null
        private set

    private var bubbleUrl: String? = null

    //参与状态
    var status: Int = 1

    //活动状态
    private var activityStatus: Int = 0

    //租金四免一特权
    var activityOrders: List<ActivityOrders>? = null

    //下一轮参加时间
    var cycleCoolingTime: Long = 0
        private set

    var cycleEndTime: Long = 0
        private set
    var riskErrorMsg: String? = null
        private set
    private var showPictureUrl: String? = null

    var rentLottieUrl: String? = null
        private set
}
