package com.uu898.uuhavequality.module.stockv2.model.lormedex

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * GameID keeps its capitalised name; game and upload channel fall back to these defaults when
 * omitted.
 */
@Parcelize
data class LormeDexInitReq(
    private val userId: Int,
    private val hashNameList: List<String>,
    private val GameID: Int = 730,
    private val uploadChannel: Int = 0,
    /** 1 when the items go on the private shelf. */
    private val isPrivate: Int = 0
) : Parcelable
