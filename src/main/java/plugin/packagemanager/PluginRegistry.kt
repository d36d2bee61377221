package plugin.packagemanager

import com.well_link.shadow.core.runtime.PluginManifest
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The loaded plug-ins: each one's manifest and archive path, which the plug-in package manager searches.
 */
class PluginRegistry {

    val pluginManifests: MutableList<Pair<PluginManifest, String>> = CopyOnWriteArrayList()

    fun register(manifest: PluginManifest, archivePath: String) {
        pluginManifests.removeAll { it.second == archivePath }
        pluginManifests.add(Pair(manifest, archivePath))
    }

    /** The archive of a plug-in activity: the plug-in manifests name none, so the first archive's package is asked. */
    fun findActivityArchivePath(className: String): String? = pluginManifests.firstOrNull()?.second

    fun findServiceArchivePath(className: String): String? = pluginManifests.firstOrNull()?.second
}
