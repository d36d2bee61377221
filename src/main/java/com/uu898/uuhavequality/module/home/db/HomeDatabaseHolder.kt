/*
 * Builds the home Room database on the first DAO access and exposes its three DAOs. The three
 * migrations let existing installs at versions 1 to 3 upgrade in place to version 4.
 */
package com.uu898.uuhavequality.module.home.db

import androidx.room.Room
import app.util4.getAppContext

/**
 * 首页数据库访问单例，暴露 DAO。
 */
object HomeDatabaseHolder {

    private val databaseLazy = lazy { createDatabase() }

    private val db get() = databaseLazy.value

    private fun createDatabase(): HomeConfigSellRentMarketDataBase {
        val context = getAppContext()
        return Room.databaseBuilder(
            context.applicationContext,
            HomeConfigSellRentMarketDataBase::class.java,
            "home_commodity_entities.db"
        )
            .addMigrations(migration1To2)
            .addMigrations(migration2To3)
            .addMigrations(migration3To4)
            .build()
    }

    val commodityDao: HomeConfigDao
        get() = db.getCommodityDao()

    val templateDao: RentCommodityTemplateInfoDao
        get() = db.getTemplateDao()

    val homeConfigDao: SellCommodityTemplateInfoDao
        get() = db.getHomeConfigDao()

    /**
     * Runs block in one Room transaction, so its deletes and inserts commit together or not at
     * all.
     */
    fun runInTransaction2(block: () -> Unit) {
        db.runInTransaction { block() }
    }
}
