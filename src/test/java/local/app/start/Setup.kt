package local.app.start

import android.app.Activity
import android.app.Application
import android.content.Intent
import app.storage.MmkvStore
import com.blankj.utilcode.util.Utils
import com.uu898.common.util.CryptoConfig
import com.uu898.common.constant.SharePHelper
import com.uu898.utracking.TestBackend
import com.uu898.uuhavequality.retrofit.NetworkConfig
import local.app.backend.BackendServer
import network.ServiceLocator
import org.json.JSONObject
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowApplication
import java.io.File
import java.net.ServerSocket

/**
 * What the app's start sets up before its screens and services call the server, for this test's [app] and in the
 * start's order (UtilInitializer, UkvInitializer, HttpInitializer, SharePreInitializer): against the backend
 * stand-in that the test pointed the app at, else the shared one.
 */
fun startNetwork(app: Application = RuntimeEnvironment.getApplication()): Application {
    TestBackend.start()
    Utils.init(app)
    MmkvStore.init(app)
    ServiceLocator.register(NetworkConfig(app, null))
    SharePHelper.setContext(app)
    return app
}

/** Points the app at [base], a stand-in that a test class started for itself, and sets up its network, before each test. */
fun pointAt(base: String): Application {
    System.setProperty(NetworkConfig.BASE_URL_PROPERTY, base)
    return startNetwork()
}

/**
 * Gives the app a backend stand-in with a fresh store: the one it talks to starts again on its port, so what the app
 * keeps for its process's life (services that hold their API) talks to the fresh one too; with none yet, one starts on
 * a free port that the system hands out (no fixed range that test runs side by side share). Points the app at it and
 * gives its base URL.
 */
fun startFreshBackend(): String {
    val port = System.getProperty(NetworkConfig.BASE_URL_PROPERTY)?.let { java.net.URI(it).port }
        ?: ServerSocket(0).use { it.localPort }
    BackendServer.main(arrayOf(port.toString(), backendKeysFile()))
    return "http://127.0.0.1:$port/".also { System.setProperty(NetworkConfig.BASE_URL_PROPERTY, it) }
}

/**
 * The file that the app's setting (CryptoConfig.KEYS_PROPERTY) names, as build/start.sh has it: the first stand-in
 * started writes its keys there, the others take them up.
 */
fun backendKeysFile(): String = System.getProperty(CryptoConfig.KEYS_PROPERTY)
    ?: File.createTempFile("backend-keys", ".properties").apply { deleteOnExit(); File("$path.private").deleteOnExit() }
        .path.also { System.setProperty(CryptoConfig.KEYS_PROPERTY, it) }

/**
 * Starts the app as its launcher does and points TheRouter at this test's app (it keeps the context of the first app
 * that started it in this shared sandbox), as AndroidUtilCode's top-activity tracking and SharePHelper's preferences
 * must be (the startup graph that inits them runs once a JVM; AppConstant reads back through AndroidUtilCode's app what
 * SharePHelper writes); what the start opened is taken off the started list, which is given.
 */
fun startAppForRoutes(): ShadowApplication {
    Utils.init(RuntimeEnvironment.getApplication())
    SharePHelper.setContext(RuntimeEnvironment.getApplication())
    StartApp.launch(null)
    com.therouter.setContext(RuntimeEnvironment.getApplication())
    val app = shadowOf(RuntimeEnvironment.getApplication())
    while (app.nextStartedActivity != null) Unit
    return app
}

/** The app started as [startAppForRoutes] starts it, on a backend stand-in with a fresh store, its network set up. */
fun startAppOnFreshBackend(): ShadowApplication = startAppForRoutes().also {
    startFreshBackend()
    startNetwork()
}

/** [page] set up and shown, its intent's "data" extra [data]'s text, as the rental's web pages open its pages. */
fun <T : Activity> openWithData(page: Class<T>, data: JSONObject): ActivityController<T> = Robolectric.buildActivity(
    page, Intent(RuntimeEnvironment.getApplication(), page).putExtra("data", data.toString())
).setup().visible()
