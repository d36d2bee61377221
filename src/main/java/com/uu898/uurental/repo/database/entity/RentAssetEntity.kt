/*
 * A rent_asset_dict row keyed by the dictId and gameId pair; one dictId can recur across games.
 */
package com.uu898.uurental.repo.database.entity

import androidx.annotation.Keep
import androidx.room.Entity

@Keep
@Entity(tableName = "rent_asset_dict", primaryKeys = ["dictId", "gameId"])
data class RentAssetEntity(
    val dictId: Int,
    val dictName: String,
    val url: String,
    val gameId: Int,
    val path: String
)
