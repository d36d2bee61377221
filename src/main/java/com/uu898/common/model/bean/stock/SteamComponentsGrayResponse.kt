package com.uu898.common.model.bean.stock

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Steam符文部件灰度管理
 */
@Parcelize
data class SteamComponentsGrayResponse(val canView: Boolean, val cantOperateTip: String?,
                                       val topTip: String?,
                                       val canOperate: String?) : Parcelable
