package com.uu898.uuhavequality.module.home.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.uu898.uuhavequality.mvp.bean.RentCommodityTemplateInfoBean

/**
 * Both converter classes are registered so Room can store the JSON-backed fields of the entities.
 */
@TypeConverters(Converters::class, HomePageConfigConverters::class)
@Database(entities = [RentCommodityTemplateInfoBean::class, SellCommodityTemplateInfoEntity::class, HomeConfigEntity::class], version = 4, exportSchema = false)
abstract class HomeConfigSellRentMarketDataBase: RoomDatabase() {
    abstract fun getCommodityDao(): HomeConfigDao
    abstract fun getTemplateDao(): RentCommodityTemplateInfoDao
    abstract fun getHomeConfigDao(): SellCommodityTemplateInfoDao
}
