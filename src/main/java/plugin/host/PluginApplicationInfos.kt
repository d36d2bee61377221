/*
 * Builds an ApplicationInfo for a plugin by copying the host's and then replacing the source,
 * native library and data directories and the package, class and theme taken from the plugin
 * manifest. The data directory comes from a ShadowContext tagged with the load parameters'
 * business name.
 */
package plugin.host

import android.content.Context
import android.content.pm.ApplicationInfo
import android.os.Build

import com.well_link.shadow.core.common.InstalledApk
import com.well_link.shadow.core.runtime.PluginManifest
import com.well_link.shadow.core.runtime.ShadowContext

import loader.LoadParameters

import java.io.File

object PluginApplicationInfos {
    fun buildApplicationInfo(
        installedApk: InstalledApk,
        loadParameters: LoadParameters,
        pluginManifest: PluginManifest,
        hostAppContext: Context
    ): ApplicationInfo {
        val hostAppInfo = hostAppContext.applicationInfo
        // Starting from a copy of the host's info keeps every field not overwritten below equal to
        // the host's value.
        val info = ApplicationInfo(hostAppInfo)
        info.sourceDir = installedApk.apkFilePath
        info.nativeLibraryDir = installedApk.libraryPath
        val context = ShadowContext(hostAppContext,0)
        context.setBusinessName(loadParameters.businessName)

        val apiLevel = Build.VERSION.SDK_INT
        val dataDir: File = context.dataDir
        // The directory is created if absent before its absolute path is stored.
        dataDir.mkdirs()
        info.dataDir = dataDir.absolutePath

        info.packageName = pluginManifest.applicationPackageName
        info.className = pluginManifest.applicationClassName
        info.theme = pluginManifest.applicationTheme
        // appComponentFactory exists on ApplicationInfo only from API 28, so older levels skip it.
        if (apiLevel >= 28) {
            ApplicationInfoCompat.setAppComponentFactory(info, pluginManifest.appComponentFactory)
        }
        return info
    }
}
