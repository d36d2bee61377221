package app.di

import com.uu898.uuhavequality.module.home.data.HomeTabApi
import com.uu898.uuhavequality.module.home.data.HomeTabCache
import com.uu898.uuhavequality.module.home.data.HomeTabPreferences
import com.uu898.uuhavequality.module.home.data.HomeTabRepository
import com.uu898.uuhavequality.module.home.data.HomeTabStorage
import com.uu898.uuhavequality.module.home.data.UUHomeTabRepository
import org.koin.dsl.module

val homeModule = module {
    single<HomeTabApi> { HomeTabRepository() }
    single<HomeTabPreferences> { HomeTabStorage() }
    // Koin fills both get() calls by parameter type from this container; all three definitions are
    // single shared instances.
    single<HomeTabCache> { UUHomeTabRepository(get(), get()) }
}
