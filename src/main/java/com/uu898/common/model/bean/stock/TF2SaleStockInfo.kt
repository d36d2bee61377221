/*
 * Parcelable sale-mode details: only the description URL is required, while title, prefix and
 * button text default to null.
 */
package com.uu898.common.model.bean.stock

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class TF2SaleStockInfo(
    val sellDescUrl: String,
    val sellModeTitle: String? = null,
    val sellBtnText: String? = null,
    val sellModeTitlePrefix: String? = null
) : Parcelable
