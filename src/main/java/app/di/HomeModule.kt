/*
 * Declares the Koin module for the home feature, binding each contract to one shared instance.
 * get() resolves each of the two UUHomeTabRepository constructor arguments from the bindings in
 * the started Koin graph that match their types. The home page repository combines a file data
 * source with three API services built through ServiceLocator.
 */
package app.di

import api.HomeApi
import app.api2.CommodityApi
import app.rent.api.SelmeMexBannerApi

import com.uu898.uuhavequality.module.home.data.HomeTabApi
import com.uu898.uuhavequality.module.home.data.HomeTabCache
import com.uu898.uuhavequality.module.home.data.HomeTabPreferences
import com.uu898.uuhavequality.module.home.data.HomeTabRepository
import com.uu898.uuhavequality.module.home.data.HomeTabStorage
import com.uu898.uuhavequality.module.home.data.UUHomeTabRepository
import com.uu898.uuhavequality.module.home.repository.HomePageFileDataSource
import com.uu898.uuhavequality.module.home.repository.HomePageRepository
import com.uu898.uuhavequality.module.home.repository.HomePageRepositoryContract
import network.ServiceLocator
import org.koin.dsl.module

val homeModule = module {
    single<HomeTabApi> { HomeTabRepository() }
    single<HomeTabPreferences> { HomeTabStorage() }
    single<HomeTabCache> { UUHomeTabRepository(get(), get()) }
    // Each single is created on its first lookup and then reused for every later request.
    single<HomePageRepositoryContract> {
        HomePageRepository(
            HomePageFileDataSource(),
            ServiceLocator.create(HomeApi::class.java),
            ServiceLocator.create(CommodityApi::class.java),
            ServiceLocator.create(SelmeMexBannerApi::class.java)
        )
    }
}
