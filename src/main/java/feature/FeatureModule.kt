package feature

import android.content.Context
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.dsl.module
import ui.tab.TabItem

/** The device features that the code gets from Koin: the installer environment that UUDeviceUtils reports. */
val featureModule: Module = module {
    single<TabItem> { InstallerEnvItem(androidContext()) }
}

/**
 * The installer environment as UUDeviceUtils reads it: the title is the package that installed the app, and it is
 * selected when that is the Zhuoyi app market.
 */
class InstallerEnvItem(private val context: Context) : TabItem {

    override fun getTitle(): String =
        runCatching { context.packageManager.getInstallerPackageName(context.packageName) }.getOrNull().orEmpty()

    override fun isSelected(): Boolean = getTitle().startsWith(ZHUOYI_MARKET)

    private companion object {
        const val ZHUOYI_MARKET = "com.zhuoyi.market"
    }
}
