package com.uu898.uuhavequality.module.remoteinspection.bean

import android.os.Parcelable

import androidx.annotation.Keep

import kotlinx.parcelize.Parcelize

// 网络地图配置数据模型
@Keep
@Parcelize
data class NetworkMapConfigModel(
    val mapSwitchOpen: Boolean = false,          // 地图切换功能是否开启
    val mapSwitchList: List<MapModel> = emptyList(), // 地图切换列表
    val switchWaitTime: String = "",             // 切换等待时间
    val mapSwitchTips: String = "",              // 切换提示
    val tips: String = "",                       // 普通提示
    val defaultFlag: Boolean = false             // 默认标志
) : Parcelable
