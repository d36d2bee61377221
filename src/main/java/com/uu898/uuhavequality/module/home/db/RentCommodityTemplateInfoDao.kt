/*
 * Room access to the stored rent commodity templates, which are cleared, bulk inserted and read
 * back in insertIndex order.
 */
package com.uu898.uuhavequality.module.home.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.uu898.uuhavequality.mvp.bean.RentCommodityTemplateInfoBean

@Dao
interface RentCommodityTemplateInfoDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(infos: List<RentCommodityTemplateInfoBean>)

    @Query("DELETE FROM rentCommodityTemplateInfoBean")
    fun deleteAll()

    /**
     * Order comes from the stored insertIndex, not from insertion sequence.
     */
    @Query("SELECT * FROM rentCommodityTemplateInfoBean ORDER by insertIndex ASC")
    fun getAll(): List<RentCommodityTemplateInfoBean>
}
