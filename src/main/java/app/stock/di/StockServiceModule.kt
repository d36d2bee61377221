/*
 * Provides service-provider functions for stock code. One builds the stock repository with an
 * error mapper and a checker, and the other builds the asset sync data source. Each call
 * constructs new instances.
 */
package app.stock.di

import com.therouter.inject.ServiceProvider
import com.uu898.uuhavequality.module.stockv2.repository.AssetSyncApi
import com.uu898.uuhavequality.module.stockv2.repository.OnShelfRepository
import com.uu898.uuhavequality.module.stockv2.repository.LormeDexRepositoryImpl
import com.uu898.uuhavequality.module.stockv2.repository.StockRepository
import lormedex.LormeDexChecker
import lormedex.StockErrorMapper

@ServiceProvider
fun provideStockRepository(): OnShelfRepository {
    return StockRepository(
        StockErrorMapper(),
        LormeDexChecker()
    )
}
@ServiceProvider
fun provideStockDataSource(): AssetSyncApi {
    return LormeDexRepositoryImpl()
}
