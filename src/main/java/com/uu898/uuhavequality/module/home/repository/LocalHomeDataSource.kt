/*
 * Contract for a local home-page cache kept separately for rent and sell pages, with plain
 * existence checks and suspending reads and writes of HomePageBean.
 */
package com.uu898.uuhavequality.module.home.repository

import com.uu898.uuhavequality.module.home.model.HomePageBean

interface LocalHomeDataSource {

    fun hasRentHomePageData(): Boolean
    fun hasSellHomePageData(): Boolean
    suspend fun getRentHomePageData(): HomePageBean?
    suspend fun getSellHomePageData(): HomePageBean?
    suspend fun saveSellHomePageData(homePageBean: HomePageBean)
    suspend fun saveRentHomePageData(homePageBean: HomePageBean)
}
