/*
 * Bundles a plugin's runtime pieces into one read-only holder: its component factory, application,
 * class loader, resources and package manager. The fields marked @JvmField are read as plain
 * fields from Java.
 */
package app.plugin

import android.content.res.Resources
import com.well_link.shadow.core.runtime.PluginPackageManager
import com.well_link.shadow.core.runtime.ShadowAppComponentFactory
import com.well_link.shadow.core.runtime.ShadowApplication
import plugin.loader.PluginClassLoader
import plugin.packagemanager.PluginPackageManagerImpl

class PluginEnvironment(
    val appComponentFactory: ShadowAppComponentFactory,
    @JvmField val application: ShadowApplication,
    @JvmField val classLoader: PluginClassLoader,
    val resources: Resources,
    pluginPackageManager: PluginPackageManagerImpl,
) {
    /**
     * The constructor takes the concrete implementation, but the field is typed as the
     * PluginPackageManager interface, so readers only see that interface.
     */
    @JvmField val pluginPackageManager: PluginPackageManager = pluginPackageManager
}
