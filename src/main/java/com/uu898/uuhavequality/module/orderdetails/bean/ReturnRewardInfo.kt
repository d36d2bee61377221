package com.uu898.uuhavequality.module.orderdetails.bean

import androidx.annotation.Keep

/** 提前归还奖励: the stages of the reward axis. */
@Keep
data class ReturnRewardInfo(val gearAxis: List<GearAxisItem>?)
