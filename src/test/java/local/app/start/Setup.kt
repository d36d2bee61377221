package local.app.start

import android.app.Application
import app.storage.MmkvStore
import com.blankj.utilcode.util.Utils
import com.uu898.common.constant.SharePHelper
import com.uu898.utracking.TestBackend
import com.uu898.uuhavequality.retrofit.NetworkConfig
import network.ServiceLocator
import org.robolectric.RuntimeEnvironment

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
