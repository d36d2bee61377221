/*
 * A non-null name and colour pair, built from a tag by asAttributeModel.
 */
package com.uu898.uuhavequality.mvp.bean.responsebean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class UUAttributeBean(
    val name: String,
    val color: String
): Parcelable
