package com.uu898.uuhavequality.mvp.bean.responsebean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * @Description   会员免租推荐饰品
 */
@Parcelize
data class NetworkNewMemberRecommendModel(
    val recommendList: List<NetworkSelmeMexTemplate>?,
    val subTitle: String?,
    val recommendMoreUrl: String?
) : Parcelable
