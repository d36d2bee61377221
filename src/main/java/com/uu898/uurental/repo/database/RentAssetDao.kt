/*
 * Room builds the blocking SQL access for the rent_asset_dict table from these declarations.
 */
package com.uu898.uurental.repo.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.uu898.uurental.repo.database.entity.RentAssetEntity

@Dao
interface RentAssetDao {

    /**
     * A row with the same dictId and gameId pair replaces the stored one instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(asset: RentAssetEntity)

    @Query("SELECT * FROM rent_asset_dict WHERE gameId = :gameId")
    fun getAssetsByGameId(gameId: Int): List<RentAssetEntity>

    @Query("DELETE FROM rent_asset_dict WHERE dictId = :dictId AND gameId = :gameId")
    fun deleteByDictIdAndGameId(dictId: Int, gameId: Int)
}
