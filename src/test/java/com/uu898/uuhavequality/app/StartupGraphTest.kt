package com.uu898.uuhavequality.app

import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import androidx.startup.AppInitializer
import app.bootstrap.UUStartup
import com.rousetime.android_startup.AndroidStartup
import com.rousetime.android_startup.manager.StartupCacheManager
import com.uu898.common.domain.DomainInterceptorImpl
import com.uu898.common.util.FontLoader
import com.uu898.uuhavequality.app.ininializer.DYJuLiangInitializer
import com.uu898.uuhavequality.app.ininializer.DelayRequestInitializer
import com.uu898.uuhavequality.app.ininializer.HwPushInitializer
import com.uu898.uuhavequality.app.ininializer.OneKeyLoginInitializer
import com.uu898.uuhavequality.app.ininializer.RNServiceProviderInitializer
import com.uu898.uuhavequality.app.ininializer.ReactNativeInitalizer
import com.uu898.uuhavequality.app.ininializer.UUNetTalkInitializer
import com.uu898.uuhavequality.app.ininializer.VerifyDeviceInitializer
import com.uu898.uuhavequality.app.ininializer.VerifyFaceInitializer
import com.uu898.uuhavequality.app.ininializer.VolcanoInitializer
import com.uu898.uuhavequality.app.ininializer.WebViewPreloaderInitializer
import com.uu898.uuhavequality.app.ininializer.XiaoMiPushInitializer
import com.uu898.uuhavequality.module.home.data.HomeTabCache
import com.uu898.uuhavequality.module.home.data.UUHomeTabRepository
import com.uu898.uuhavequality.module.remoteinspection.ChangeMapHelper
import com.uu898.uuhavequality.reactnative.RnProviderHolder
import com.uu898.uuhavequality.rfix.RFixInitializer
import feature.InstallerEnvItem
import impl.SearchMatchRepositoryImpl
import interceptor.DomainInterceptorProvider
import local.app.start.StartApp
import local.app.start.waitFor
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import search.match.SearchMatchService
import ui.tab.TabItem
import java.io.File
import java.net.URLEncoder
import java.time.Duration

/**
 * The app's start runs UUStartup's sync graph to its end (UtilInitializer first loads the fonts;
 * RNServiceProviderInitializer, near its end, hands the RN layer its bridge, which answers the device and game
 * info), and the lite graph runs the caller's initializers after its base ones. The graph's end schedules the delayed batch, which runs once
 * the main queue is idle (3 s at the latest), each of its tasks to its end. The push initializers that no
 * graph names start from the manifest's androidx.startup provider. App's Koin container holds the home,
 * search, feature and domain modules.
 */
@RunWith(RobolectricTestRunner::class)
class StartupGraphTest {

    @Test
    fun syncGraphHandsTheRnLayerItsBridge() {
        StartApp.launch(null)
        val info = RnProviderHolder.getProvider()!!.getDeviceBusinessInfo()
        assertTrue(info["gameJson"].toString().startsWith("{"))
        assertTrue(info.containsKey("vpnStatus"))
        // UtilInitializer, first in the graph, preloads the app's fonts from its assets
        waitFor { FontLoader.getMediumTypeface() != null && FontLoader.getExtraBoldTypeface() != null }
    }

    /** The RN bridge's save_image handler saves the image that the page names (storage granted) and answers the page's call. */
    @Test
    fun rnSaveImageAnswersThePage() {
        StartApp.launch(null)
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE")
        val image = File(app.cacheDir, "rn-save.png")
        image.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        var answer: Any? = null
        val uri = "uuyp://url.uuyp.cn/app/page/save_image?imgUrl=" + URLEncoder.encode(Uri.fromFile(image).toString(), "UTF-8")
        RNServiceProviderInitializer().handleSaveImage(app, uri) { answer = it }
        waitFor { answer != null }
    }

    @Test
    fun liteGraphRunsTheCallersInitializers() {
        var ran = false
        val caller = object : AndroidStartup<Any>() {
            override fun callCreateOnMainThread() = true
            override fun waitOnMainThread() = false
            override fun create(context: Context): Any? { ran = true; return null }
        }
        UUStartup.startLite(RuntimeEnvironment.getApplication() as Application, caller)
        assertTrue(ran)
    }

    @Test
    fun delayedBatchRunsOnceTheStartIsIdle() {
        StartApp.launch(null)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        val batch = listOf(
            WebViewPreloaderInitializer::class.java, VerifyDeviceInitializer::class.java,
            DYJuLiangInitializer::class.java, OneKeyLoginInitializer::class.java, VerifyFaceInitializer::class.java,
            VolcanoInitializer::class.java, RFixInitializer::class.java, UUNetTalkInitializer::class.java,
            DelayRequestInitializer::class.java, ReactNativeInitalizer::class.java, AICollectorInitalizer::class.java
        )
        // a task that fails is not recorded as initialized
        waitFor { batch.all { StartupCacheManager.instance.hadInitialized(it) } }
        // the map refresh asked the stand-in
        waitFor { ChangeMapHelper.mapConfig != null }
    }

    @Test
    fun manifestProviderStartsThePushInitializers() {
        StartApp.launch(null)
        val startup = AppInitializer.getInstance(RuntimeEnvironment.getApplication())
        assertTrue(startup.isEagerlyInitialized(HwPushInitializer::class.java))
        assertTrue(startup.isEagerlyInitialized(XiaoMiPushInitializer::class.java))
    }

    @Test
    fun koinHandsOutEachModulesDefinitions() {
        StartApp.launch(null)
        assertTrue(KoinJavaComponent.get<HomeTabCache>(HomeTabCache::class.java) is UUHomeTabRepository)
        assertTrue(KoinJavaComponent.get<SearchMatchService>(SearchMatchService::class.java) === SearchMatchRepositoryImpl)
        assertTrue(KoinJavaComponent.get<TabItem>(TabItem::class.java) is InstallerEnvItem)
        assertTrue(KoinJavaComponent.get<DomainInterceptorProvider>(DomainInterceptorProvider::class.java) is DomainInterceptorImpl)
    }
}
