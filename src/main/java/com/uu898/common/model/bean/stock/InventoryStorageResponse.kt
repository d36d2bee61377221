package com.uu898.common.model.bean.stock

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The "take items out" half of the storage-unit access info: items held in storage units, how many
 * may be taken out now, the texts shown on the withdraw card, and status 1 when taking out is open.
 */
@Parcelize
data class InventoryStorageResponse(
    val hasItemCount: Int = 0,
    val canTakeOutCount: Int = 0,
    val storageShowText: String? = null,
    val storageTipText: String? = null,
    val blackStorageTipText: String? = null,
    val status: Int = 0,
) : Parcelable
