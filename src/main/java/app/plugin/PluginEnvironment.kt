package app.plugin

import android.content.res.Resources
import com.well_link.shadow.core.runtime.PluginPackageManager
import com.well_link.shadow.core.runtime.ShadowAppComponentFactory
import com.well_link.shadow.core.runtime.ShadowApplication
import fx.PluginClassLoader
import plugin.packagemanager.PluginPackageManagerImpl

/**
 * Holds one plugin's runtime objects: component factory, application, class loader, resources and
 * package manager.
 */
class PluginEnvironment(
    val appComponentFactory: ShadowAppComponentFactory,
    val application: ShadowApplication,
    val classLoader: PluginClassLoader,
    val resources: Resources,
    pluginPackageManager: PluginPackageManagerImpl,
) {
    /**
     * The implementation is exposed only as PluginPackageManager, so callers see just that
     * interface.
     */
    val pluginPackageManager: PluginPackageManager = pluginPackageManager
}
