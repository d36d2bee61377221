package com.uu898.uuhavequality.module.home.model

import android.os.Parcelable
import java.io.Serializable
import kotlinx.parcelize.Parcelize

/**
 * 橱窗 V2: the pages of the show-case pager, each page its cells. The feed adds it only when
 * screens is not empty.
 */
@Parcelize
data class ShowCaseInfoV2Data(
    val screens: List<List<ShowCaseCell>>? = null
) : Parcelable, Serializable
