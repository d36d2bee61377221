/*
 * Declares the Koin module that binds the search, session and whitelist interfaces to their
 * implementations as singletons.
 */
package search.di

import app.whitelist.WhiteListConfigProvider
import impl.AppSettingsStoreImpl
import impl.SearchMatchRepositoryImpl
import impl.UserSessionStoreImpl
import org.koin.core.module.Module
import org.koin.dsl.module
import search.match.SearchMatchService
import session.UserSessionStore

private fun declareDefinitions(module: Module) {
    module.single<SearchMatchService> { SearchMatchRepositoryImpl }
    module.single<UserSessionStore> { UserSessionStoreImpl }
    module.single<WhiteListConfigProvider> { AppSettingsStoreImpl }
}

/**
 * With createdAtStart false, Koin builds each singleton on first injection rather than when the
 * module starts.
 */
val searchModule: Module = module(createdAtStart = false) {
    declareDefinitions(this)
}
