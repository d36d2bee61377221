/*
 * Answers package-manager queries for a plugin. It parses the plugin's archive files with the host
 * `PackageManager.getPackageArchiveInfo`. When a query does not concern the plugin, or its archive
 * yields no match, it falls back to the host `PackageManager`. The registry maps component class
 * names to archive paths and lists manifest/archive-path pairs for provider lookups.
 * `resolveActivity` and `resolveService` build on `getActivityInfo` and `getServiceInfo`, which
 * share `resolveComponentInfo`. Nothing is cached, so every query re-parses the archive it needs.
 */
package plugin.packagemanager

import android.content.ComponentName
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.ComponentInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.content.pm.ResolveInfo
import android.content.pm.ServiceInfo
import com.well_link.shadow.core.runtime.PluginPackageManager

class PluginPackageManagerImpl(
    pluginApplicationInfoFromPluginManifest: ApplicationInfo,
    pluginArchiveFilePath: String,
    componentManager: PluginRegistry,
    hostPackageManager: PackageManager
) : PluginPackageManager {
    val pluginAppInfo = pluginApplicationInfoFromPluginManifest
    val archivePath = pluginArchiveFilePath
    val componentManager = componentManager
    val hostPackageManager = hostPackageManager

    /**
     * Applies only to components whose package name is the plugin's. It finds the archive through
     * `findActivityArchivePath`, parses it with GET_ACTIVITIES added and matches on the class
     * name. Anything else goes to the host.
     */
    override fun getActivityInfo(component: ComponentName, flags: Int): ActivityInfo? {
        return resolveComponentInfo(
            component = component,
            flags = flags,
            pathFind = { findActivityArchivePath(it) },
            additionalFlags = PackageManager.GET_ACTIVITIES,
            componentsExtractor = { it?.activities },
            fallbackFind = { pm, component, flags -> pm.getActivityInfo(component, flags) }
        )
    }

    /**
     * A copy of the plugin info is returned, so callers never modify `pluginAppInfo`. Example:
     * with flags GET_META_DATA or GET_ACTIVITIES, the masked value is non-zero, so the metadata is
     * read from the archive. The `!!` throws NullPointerException if the archive cannot be parsed.
     */
    override fun getApplicationInfo(packageName: String, flags: Int): ApplicationInfo {
        if (pluginAppInfo.packageName == packageName) {
            return ApplicationInfo(pluginAppInfo).apply {
                if (flags and PackageManager.GET_META_DATA != 0) {
                    val info = hostPackageManager.getPackageArchiveInfo(
                        archivePath,
                        PackageManager.GET_META_DATA
                    )
                    metaData = info!!.applicationInfo.metaData
                }
            }
        }
        // For an unknown package, the host throws NameNotFoundException.
        return hostPackageManager.getApplicationInfo(
            packageName,
            flags
        )
    }

    override fun getArchiveFilePath(): String {
        return archivePath
    }

    override fun getPackageInfo(packageName: String, flags: Int): PackageInfo? {
        // This host lookup runs before the plugin check, so it also runs for the plugin's package
        // name. Its permissions then replace the ones parsed from the archive.
        val packageInfo = hostPackageManager.getPackageInfo(packageName, flags)
        if (pluginAppInfo.packageName == packageName) {
            // If the archive cannot be parsed, the result is null rather than the host's info.
            return hostPackageManager.getPackageArchiveInfo(
                archivePath,
                flags
            )?.apply {
                applicationInfo = ApplicationInfo(pluginAppInfo).apply {
                    if (flags and PackageManager.GET_META_DATA != 0) {
                        val info = hostPackageManager.getPackageArchiveInfo(
                            archivePath,
                            PackageManager.GET_META_DATA
                        )
                        metaData = info!!.applicationInfo.metaData
                    }
                }
                permissions = packageInfo.permissions
                requestedPermissions = packageInfo.requestedPermissions
            }
        }
        return packageInfo
    }

    /**
     * Unlike `resolveComponentInfo`, this ignores the package name. The first manifest with a
     * provider of the same class name supplies the archive to parse. The provider is then matched
     * by name in that archive. If there is no match or the parse fails, the host answers.
     */
    override fun getProviderInfo(component: ComponentName, flags: Int): ProviderInfo {
        val className = component.className
        val (providerClassName, providerPackagePath) =
            componentManager.pluginManifests.firstNotNullOfOrNull { pair ->
                pair.first.providers?.find { className == it.className }?.let {
                    Pair(it.className, pair.second)
                }
            } ?: Pair<String?, String?>(null, null)
        if (providerPackagePath != null) {
            hostPackageManager.getPackageArchiveInfo(
                providerPackagePath,
                flags or PackageManager.GET_PROVIDERS
            )?.providers?.find {
                it.name == providerClassName
            }?.let {
                return it
            }
        }
        return hostPackageManager.getProviderInfo(
            component,
            flags
        )
    }

    override fun getServiceInfo(component: ComponentName, flags: Int): ServiceInfo? {
        return resolveComponentInfo(
            component = component,
            flags = flags,
            pathFind = { findServiceArchivePath(it) },
            additionalFlags = PackageManager.GET_SERVICES,
            componentsExtractor = { it?.services },
            fallbackFind = { pm, component, flags -> pm.getServiceInfo(component, flags) }
        )
    }

    /**
     * A null process name returns the host's providers, queried with uid 0, plus every plugin
     * provider. The plugin's own process name and uid return only plugin providers. Anything else
     * goes to the host.
     */
    override fun queryContentProviders(
        processName: String?,
        uid: Int,
        flags: Int
    ): List<ProviderInfo> {
        return if (processName == null) {
            listOf(
                hostPackageManager.queryContentProviders(
                    null,
                    0,
                    flags
                ), queryPluginProviders(flags)
            ).flatten()
        } else if (processName == pluginAppInfo.processName && uid == pluginAppInfo.uid) {
            queryPluginProviders(flags)
        } else {
            hostPackageManager.queryContentProviders(
                processName,
                uid,
                flags
            )
        }
    }

    /**
     * Only explicit intents are resolved here; implicit ones go straight to the host. The
     * ResolveInfo built here carries nothing but `activityInfo`.
     */
    override fun resolveActivity(intent: Intent, flags: Int): ResolveInfo? {
        intent.component?.let {
            getActivityInfo(it, flags)?.let {
                return ResolveInfo().apply { activityInfo = it }
            }
        }
        return hostPackageManager.resolveActivity(intent, flags)
    }

    override fun resolveContentProvider(name: String, flags: Int): ProviderInfo? {
        val (providerClassName, providerPackagePath) =
            componentManager.pluginManifests.firstNotNullOfOrNull { pair ->
                pair.first.providers?.find {
                    // The whole authorities string must be equal to `name`.
                    name == it.authorities
                }?.let {
                    Pair(it.className, pair.second)
                }
            } ?: Pair<String?, String?>(null, null)
        if (providerPackagePath != null) {
            hostPackageManager.getPackageArchiveInfo(
                providerPackagePath,
                flags or PackageManager.GET_PROVIDERS
            )?.providers?.find {
                it.name == providerClassName
            }?.let {
                return it
            }
        }
        return hostPackageManager.resolveContentProvider(name, flags)
    }

    /**
     * Resolves explicit intents through `getServiceInfo` in the same way `resolveActivity` does.
     */
    override fun resolveService(intent: Intent, flags: Int): ResolveInfo? {
        intent.component?.let {
            getServiceInfo(it, flags)?.let {
                return ResolveInfo().apply { serviceInfo = it }
            }
        }
        return hostPackageManager.resolveService(intent, flags)
    }


    /**
     * Every registered archive is parsed on each call, and an archive that fails to parse adds no
     * providers.
     */
    private fun queryPluginProviders(flags: Int): List<ProviderInfo> {
        return componentManager.pluginManifests.map { it.second }.toList().flatMap {
            hostPackageManager.getPackageArchiveInfo(
                it,
                flags or PackageManager.GET_PROVIDERS
            )?.providers?.asList() ?: emptyList()
        }
    }

    /**
     * `pathFind` runs as an extension on the registry and returns null when the class is unknown.
     * The cast to ComponentInfo is needed because T is unbounded. The `return it` inside the
     * lambdas exits this method. The fallback covers a foreign package, an unknown path, a failed
     * parse or a missing class, and it receives the caller's flags without `additionalFlags`.
     */
    private fun <T> resolveComponentInfo(
        component: ComponentName,
        flags: Int,
        pathFind: PluginRegistry.(String) -> String?,
        additionalFlags: Int,
        componentsExtractor: (PackageInfo?) -> (Array<T>?),
        fallbackFind: (PackageManager, ComponentName, Int) -> T?
    ): T? {
        val packageName = component.packageName
        if (pluginAppInfo.packageName == packageName) {
            componentManager.pathFind(component.className)?.let { packagePath ->
                hostPackageManager.getPackageArchiveInfo(packagePath, flags or additionalFlags)
                    ?.let { packageInfo ->
                        componentsExtractor(packageInfo)?.find {
                            (it as ComponentInfo).name == component.className
                        }?.let {
                            return it
                        }
                    }
            }
        }
        return fallbackFind(hostPackageManager, component, flags)
    }
}
