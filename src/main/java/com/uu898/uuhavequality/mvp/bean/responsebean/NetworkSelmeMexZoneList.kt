package com.uu898.uuhavequality.mvp.bean.responsebean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 免租专区列表
 */
@Parcelize
data class NetworkSelmeMexZoneList(
    val notice: Notice?,
    val ruleUrl: String?,
    val guide: Int?,
    val share: SelmeMexShareModel?,
    val feedSearchUrl: String?,
    val weekSelmeMexActivityDetailList: List<WeekSelmeMexActivityDetail>
) : Parcelable
