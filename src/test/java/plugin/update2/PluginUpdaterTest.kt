package plugin.update2

import android.util.Base64
import com.eldanex.bridge.WLCGPluginInfo
import com.eldanex.gamesdk.WLCGConfig
import com.eldanex.gamesdk.ZennoRioService
import com.eldanex.gamesdk.entity.WLPatchPluginUpdate
import com.eldanex.gamesdk.entity.WLPluginUpdate
import com.eldanex.gamesdk.entity.WLPluginUpdateResult
import com.obrevo.solid.entity.constant.WLCGSDKUrlConstant
import listener.PatchPluginUpdateListener
import local.app.start.await
import local.app.start.startNetwork
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.atomic.AtomicReference

/** The game plug-in's update: a remote update is downloaded from the SDK's file server, checked and installed. */
@RunWith(RobolectricTestRunner::class)
class PluginUpdaterTest {

    /**
     * This runs for each test instance: startNetwork supplies the application, and WLCGConfig is
     * initialised with it and tenant-1 before any update runs.
     */
    private val app = startNetwork().also { WLCGConfig.init(it.packageName, it, "tenant-1", "", null) }

    /** The installed plug-in: wl_game at its base version. */
    private val installed = object : WLCGPluginInfo {
        override fun getPluginName() = "wl_game"
        override fun getPluginVersion() = "2.9.8"
        // The version code and base version code are both 209008. The updates pass this value as
        // baseVerCode, and the accepted test expects it back as fromVersionCode.
        override fun getPluginVersionCode() = 209008
        override fun getPluginBaseVersionCode() = 209008
    }

    /** A plug-in package that aapt builds: versionCode and the wl_plugin_name meta-data in its manifest. */
    private fun pluginApk(name: String, versionCode: Int): ByteArray {
        // Each call gets its own temporary directory, which is deleted once the package bytes have
        // been read.
        val dir = createTempDir("plugin")
        val manifest = File(dir, "AndroidManifest.xml")
        manifest.writeText(
            """<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="local.plugin.$name"
                android:versionCode="$versionCode" android:versionName="v$versionCode">
                <application><meta-data android:name="wl_plugin_name" android:value="$name"/></application>
            </manifest>"""
        )
        val apk = File(dir, "plugin.apk")
        // aapt must be on the PATH and the framework resources must exist at the given path for
        // the package to build.
        val aapt = ProcessBuilder(
            "aapt", "package", "-f", "-M", manifest.path,
            "-I", "/usr/share/android-framework-res/framework-res.apk", "-F", apk.path
        ).redirectErrorStream(true).start()
        val out = aapt.inputStream.bufferedReader().readText()
        // aapt's combined output and error stream becomes the assertion message, so a failed build
        // shows its reason.
        assertEquals(out, 0, aapt.waitFor())
        return apk.readBytes().also { dir.deleteRecursively() }
    }

    /** Puts [bytes] on the SDK's file server (the backend stand-in) at [path]. */
    private fun serve(path: String, bytes: ByteArray) {
        val c = URL(WLCGSDKUrlConstant.PING_URL + "/" + path).openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json")
        // The bytes are sent Base64-encoded with NO_WRAP under "base64" in a JSON body, which
        // keeps line breaks out of the JSON string.
        c.outputStream.use { it.write("{\"base64\":\"${Base64.encodeToString(bytes, Base64.NO_WRAP)}\"}".toByteArray()) }
        assertEquals(200, c.responseCode)
    }

    private fun update(update: com.eldanex.gamesdk.entity.WLUpdateBase): WLPluginUpdateResult {
        // The listener's answer goes through an AtomicReference so the test thread can read it,
        // and await idles the main looper until it is set.
        val result = AtomicReference<WLPluginUpdateResult>()
        PluginUpdater.startPluginUpdate(app, installed, update, object : PatchPluginUpdateListener {
            override fun onUpdateResult(r: WLPluginUpdateResult) = result.set(r)
        })
        return await { result.get() }
    }

    @Test
    fun remoteWholeUpdateIsDownloadedCheckedAndInstalled() {
        serve("plugins/wl_game_209010.apk", pluginApk("wl_game", 209010))
        val result = update(WLPluginUpdate().apply {
            pluginName = "wl_game"; updateType = 1; baseVerCode = 209008; versionCode = 209010
            pluginPath = "plugins/wl_game_209010.apk"; isRemoteData = true
        })
        // extraMsg is the assertion message, so a result other than the expected 210 shows its
        // text.
        assertEquals(result.extraMsg, 210, result.updateResultCode)
        assertEquals("209008", result.fromVersionCode)
        assertEquals("209010", result.toVersionCode)
        // The package is installed under wl_plugin/<name>/<versionCode>/ as
        // <name>_<versionCode>.apk. The config stored for wl_game carries verCode 209010 and
        // points at that directory.
        assertTrue(File(app.filesDir, "wl_plugin/wl_game/209010/wl_game_209010.apk").isFile)
        val config = ZennoRioService.getInstance().storage.getString("wl_game")
        assertTrue(config, config.contains("\"verCode\":209010") && config.contains("wl_plugin/wl_game/209010"))
    }

    @Test
    fun patchWhoseMd5DiffersIsRefused() {
        serve("patches/wl_game_209011.patch", byteArrayOf(1, 2, 3))
        val result = update(WLPatchPluginUpdate().apply {
            pluginName = "wl_game"; updateType = 1; baseVerCode = 209008; versionCode = 209011
            patchPath = "patches/wl_game_209011.patch"; patchMD5 = "00000000000000000000000000000000"; isRemoteData = true
        })
        // The patch is refused with result 220 and error -3007, and no directory for 209011 is
        // left behind.
        assertEquals(220, result.updateResultCode)
        assertEquals(-3007, result.errorCode)
        assertFalse(File(app.filesDir, "wl_plugin/wl_game/209011").exists())
    }

    @Test
    fun wholePackageNotNewerThanTheInstalledOneIsRefused() {
        serve("plugins/wl_game_209008.apk", pluginApk("wl_game", 209008))
        val result = update(WLPluginUpdate().apply {
            pluginName = "wl_game"; updateType = 1; baseVerCode = 209008; versionCode = 209008
            pluginPath = "plugins/wl_game_209008.apk"; isRemoteData = true
        })
        // A package whose version code equals the installed 209008 is refused with error -1022,
        // even though it builds and uploads the same way as the accepted one.
        assertEquals(220, result.updateResultCode)
        assertEquals(-1022, result.errorCode)
    }
}
