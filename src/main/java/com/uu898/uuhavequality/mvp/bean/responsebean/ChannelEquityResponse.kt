package com.uu898.uuhavequality.mvp.bean.responsebean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 渠道权益说明
 */
@Parcelize
data class ChannelEquityResponse(
    val equityDesc: String? = null
) : Parcelable
