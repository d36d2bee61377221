/*
 * As a Runnable, runs one plugin load and reports start, success or failure through a
 * LoadCallback, adding timing splits to the shared LoadState. It prepares the APK and returns the
 * plugin at once if the registry already holds it. Otherwise it builds an InstalledApk whose
 * parcel bytes carry the part key and LoadState.KEYS, extracts native libraries, installs it
 * through the registry with a ten-second wait, creates the application and reports the registry's
 * entry. Reads of loadedPlugins are done while holding registry.lock.
 */
package plugin.load

import android.os.Parcel

import com.obrevo.utils.log.WLLog
import com.well_link.shadow.core.common.InstalledApk

import java.io.File
import java.util.concurrent.TimeUnit

import kotlin.concurrent.withLock

internal class PluginLoadTask(
    private val state: LoadState,
    private val listener: LoadCallback
) : Runnable {
    override fun run() {
        WLLog.d(LoadState.TAG, "${state.partKey} loadPlugin")
        listener.onStart()
        try {
            state.installedApk = state.loader.prepare(
                state.context.applicationContext
            )
            state.timing.addSplit("preparePlugin")
        } catch (e: Exception) {
            listener.onFailure(state.partKey, e, state.timing)
            return
        }
        // A prepare that returns null without throwing is reported as a failure here, before the
        // !! uses below are reached.
        if (state.installedApk == null) {
            listener.onFailure(
                state.partKey,
                NullPointerException(
                    "mInstalledApk[${state.partKey}] is null "
                ),
                state.timing
            )
            return
        }
        // 已加载过的插件直接返回
        val present = state.registry.lock.withLock {
            state.registry.loadedPlugins[state.partKey]
        }
        // On this early path finish is not called, and completeLoad is the only split added after
        // preparation.
        if (present != null) {
            WLLog.d(LoadState.TAG, "${state.partKey} completeLoad")
            state.timing.addSplit("completeLoad")
            listener.onSuccess(state.partKey, present, state.timing)
            return
        }
        state.timing.addSplit("startLoad")
        val mergedPackageName = state.partKey
        val mergedClassName: Array<String> = LoadState.KEYS
        // Each pair writes a null and then the value, for the string and then for the array; any
        // reader of these bytes must unmarshall them in that same order.
        val parcel = Parcel.obtain()
        parcel.writeString(null)
        parcel.writeString(mergedPackageName)
        parcel.writeStringArray(null)
        parcel.writeStringArray(mergedClassName)
        val mergedInstalledApk = InstalledApk(
            state.installedApk!!.apkFilePath,
            state.installedApk!!.oDexPath,
            state.installedApk!!.libraryPath,
            parcel.marshall()!!
        )
        // marshall has already copied the bytes into an array, so recycling the parcel leaves
        // mergedInstalledApk intact.
        parcel.recycle()
        state.timing.addSplit("prepareInstalledApk")
        val registry = state.registry
        try {
            state.extractSo(File(state.installedApk!!.apkFilePath), state.partKey)
            state.timing.addSplit("extractSo")
            // get blocks for up to ten seconds; a timeout, a failed install or a null future ends
            // up in the catch below and is reported as a failure.
            registry.install(mergedInstalledApk)!![10, TimeUnit.SECONDS]
            state.timing.addSplit("loadSuccess")
            state.registry.createApplication(state.partKey)
            state.timing.addSplit("callApplicationCreate")
            // The entry is read again under the lock after install and application creation, so
            // the listener receives what the registry holds now.
            val load = state.registry.lock.withLock {
                state.registry.loadedPlugins[state.partKey]
            }
            listener.onSuccess(state.partKey, load, state.timing)
            // finish runs only on the full-load success path, after the listener has been told.
            state.finish()
        } catch (e: Exception) {
            listener.onFailure(state.partKey, e, state.timing)
        }

    }
}
