/*
 * Room access to stored sell commodity templates, which are bulk replaced, wiped whole and read
 * filtered by casheBack.
 */
package com.uu898.uuhavequality.module.home.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface SellCommodityTemplateInfoDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(infos: MutableList<SellCommodityTemplateInfoEntity>)

    @Query("DELETE FROM sellCommodityTemplateInfoEntity")
    fun deleteAll()

    /**
     * Sorts by ascending insertIndex, and SQLite lists rows with a null insertIndex first.
     */
    @Query("SELECT * FROM sellCommodityTemplateInfoEntity where casheBack =:bool ORDER by insertIndex ASC")
    fun queryByCasheBack(bool: Boolean):MutableList<SellCommodityTemplateInfoEntity>
}
