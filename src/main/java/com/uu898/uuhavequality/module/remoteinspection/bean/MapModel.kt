package com.uu898.uuhavequality.module.remoteinspection.bean

import android.os.Parcelable

import androidx.annotation.Keep

import java.io.Serializable

import kotlinx.parcelize.Parcelize

// MapModel 数据模型，可通过 Parcel 传递
@Keep
@Parcelize
data class MapModel(
    val isHolder: Boolean = false,
    val mapCode: String,         // 地图码
    val mapCdnUrl: String,       // 地图 CDN 地址
    val mapDisplayName: String,  // 显示名称
    val displayPriority: Int     // 显示优先级/排序值
) : Parcelable, Serializable
