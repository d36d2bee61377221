package com.uu898.uuhavequality.mvp.bean.responsebean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 活动资格凭证：可用张数
 */
@Parcelize
data class ActivityCertificationInfo(
    val number: Int? = null
) : Parcelable
