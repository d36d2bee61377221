/*
 * Holds the text and styling for one tab: a title and a subtitle, each with a normal and a
 * selected colour and its own text size.
 */
package com.uu898.common.util

import android.graphics.Color
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class CommomTabItem(
    val title:String,
    val subtitle:String,
    val titleNormalColor: Int = Color.parseColor("#66FFFFFF"),
    val titleSelectedColor: Int = Color.parseColor("#FFFFFFFF"),
    val subtitleNormalColor: Int = Color.parseColor("#66FFFFFF"),
    val subtitleSelectedColor: Int = Color.parseColor("#CCFFFFFF"),
    val titleTextSize: Float = 15f,
    val subtitleTextSize: Float = 11f
):Parcelable
