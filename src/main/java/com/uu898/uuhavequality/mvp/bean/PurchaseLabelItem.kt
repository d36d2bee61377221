package com.uu898.uuhavequality.mvp.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 求购单上展示的一个标签
 */
@Parcelize
data class PurchaseLabelItem(
    val name: String? = null,
    val color: String? = null
) : Parcelable
