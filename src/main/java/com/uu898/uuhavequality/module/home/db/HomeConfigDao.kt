/*
 * Room queries that read, replace and delete home configuration rows by their integer type.
 */
package com.uu898.uuhavequality.module.home.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface HomeConfigDao {
    /**
     * Gives an empty list when no row matches the type.
     */
    @Query("SELECT * FROM homeConfigEntity where type =:type")
    fun findByType(type:Int):List<HomeConfigEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(infos: List<HomeConfigEntity>)

    @Query("DELETE FROM homeConfigEntity where type =:type")
    fun deleteByType(type:Int)
}
