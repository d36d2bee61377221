package com.uu898.uuhavequality.sell.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * 服务配置
 */
@Parcelize
data class ServiceConfigV2Bean(
    var selectedTitleV2: String?,
    var bgIconV2: String?,
    var selectedBgIconNightV2: String?,
    var flagIconV2: String?,
    var flagIconNightV2: String?,
    var carouselBgV2: String?,
    var carouselNightBgV2: String?,
    var colorType: String?,
    var descImg: String?,
    var showProtocol: String?,
) : Parcelable
