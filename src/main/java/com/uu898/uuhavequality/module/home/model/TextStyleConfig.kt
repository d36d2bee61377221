package com.uu898.uuhavequality.module.home.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

// 文字样式配置
@Parcelize
data class TextStyleConfig(
    val lightColor: String = "#999999",
    val lightSelectedColor: String = "#333333",
    val darkColor: String = "#99FFFFFF",
    val darkSelectedColor: String = "#FFFFFF"
) : Parcelable
