/*
 * Parcelable pre-check outcome: a pass flag plus an optional popup, null unless supplied.
 */
package com.uu898.uuhavequality.module.home.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class SelmeMexPreCheckRes constructor(
    // 是否校验通过
    val pass: Boolean,
    // 弹窗信息
    val popUp: SelmeMexPreCheckPopBean? = null,
) : Parcelable
