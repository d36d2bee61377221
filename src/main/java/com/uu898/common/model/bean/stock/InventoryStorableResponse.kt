package com.uu898.common.model.bean.stock

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The "deposit items" half of the storage-unit access info: how many items may still be put into
 * storage units, the texts shown on the deposit card, and status 1 when depositing is open.
 */
@Parcelize
data class InventoryStorableResponse(
    val storableCount: Int = 0,
    val storableShowText: String? = null,
    val storageTipText: String? = null,
    val blackStorageTipText: String? = null,
    val status: Int = 0,
) : Parcelable
