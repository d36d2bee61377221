/*
 * Parcelable holder for a coupon page's optional recommend info, its tabs and its template list.
 */
package com.uu898.uuhavequality.mvp.bean.responsebean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class NetworkSelmeMexPageData(
    val recommendInfo: NetworkNewMemberRecommendModel?,
    val tabList: List<TabModel>,
    val templateList: List<NetworkSelmeMexTemplate>
) : Parcelable
