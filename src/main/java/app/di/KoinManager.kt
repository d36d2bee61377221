/*
 * Starts the Koin container once, loading the home, search, feature and domain modules, with the
 * logger at DEBUG in debug builds and ERROR otherwise. start must run before any code resolves a
 * binding from these modules.
 */
package app.di

import android.content.Context
import com.uu898.common.domain.domainModule
import config.BuildConfig
import feature.featureModule
import log.AppLogger
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.core.context.startKoin
import org.koin.core.error.KoinApplicationAlreadyStartedException
import org.koin.core.logger.Level
import search.di.searchModule

/**
 * Koin依赖注入管理器
 * 负责初始化和管理Koin容器
 */
object KoinManager {

    /**
     * Volatile makes the flag, once set after a completed start, visible to calls made on other
     * threads.
     */
    @Volatile
    private var isInitialized = false

    private val modules = listOf(
        homeModule,
        searchModule,
        featureModule,
        domainModule,
    )

    /**
     * 启动Koin容器
     * @param context 应用上下文
     */
    @JvmStatic
    @Throws(KoinApplicationAlreadyStartedException::class)
    fun start(context: Context) {
        // Repeated calls log and return instead of reaching startKoin a second time.
        if (isInitialized) {
            AppLogger.info("KoinManager", "Koin already initialized")
            return
        }

        AppLogger.info("KoinManager", "Initializing Koin...")
        startKoin {
            androidLogger(if (BuildConfig.DEBUG) Level.DEBUG else Level.ERROR)
            androidContext(context)
            modules(KoinManager.modules)
        }

        // The flag is set only after startKoin returns, so if startKoin throws, a later call tries
        // again.
        isInitialized = true
        AppLogger.info("KoinManager", "Koin initialized successfully")
    }
}
