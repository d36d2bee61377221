package com.uu898.uuhavequality.reactnative

import app.bundle.BundleInfo
import bundle.VersionCheckResult
import com.uu898.uuhavequality.app.ininializer.RetrofitServiceHook
import kotlinx.coroutines.runBlocking
import local.app.start.startFreshBackend
import local.app.start.startNetwork
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import rn.network.RNRetrofitProvider
import java.io.IOException

/** RN bundles are checked with the bundle server, downloaded, kept and picked as RNBundleManager sets out. */
@RunWith(RobolectricTestRunner::class)
class RNBundleManagerTest {

    @Test
    fun bundlesAreCheckedDownloadedAndKept() = runBlocking {
        val base = startFreshBackend()
        startNetwork()
        RNRetrofitProvider.register2(RetrofitServiceHook()) // as RNServiceProviderInitializer.create does
        val manager = RNBundleManager.obtain(RuntimeEnvironment.getApplication())
        val name = "rn_market_home"
        manager.deleteBundle(name)

        // nothing local: the server's current version is fetched, and then the app is up to date
        assertTrue(manager.ensureBundle(name, null, null)!!.readText().contains("v1.10.0"))
        assertTrue(manager.checkBundleUpdate(name) is VersionCheckResult.UpToDate)
        assertTrue(manager.checkBundleUpdate("rn_unknown") is VersionCheckResult.ErrorResult)

        fun info(version: String, md5: String? = null) =
            BundleInfo(name, version, bundleUrl = "${base}rn/bundles/$name/$version.zip", md5 = md5)
        for (v in listOf("1.0.0", "1.2.0", "1.9.0")) manager.downloadBundleSync(info(v), false, null)
        // the last download becomes current and the lowest of four versions is pruned, just after the caller is told
        repeat(500) { if (manager.listVersions(name).size > 3) Thread.sleep(40) }
        assertEquals(listOf("1.10.0", "1.9.0", "1.2.0"), manager.listVersions(name))
        assertEquals("1.9.0", manager.findLocalBundle(name)?.version)
        assertEquals(name, manager.readBundleMetadata(name, "1.9.0")?.biz)

        manager.selectVersion(name, "1.2.0")
        assertEquals("1.2.0", manager.findLocalBundle(name)?.version)
        manager.clearSelectedVersion(name)
        // a local bundle no newer than minVersion waits for the server's newer one
        assertTrue(manager.ensureBundle(name, "1.9.0", null)!!.readText().contains("v1.10.0"))

        try {
            manager.downloadBundleSync(info("1.2.0", "0".repeat(32)), true, null)
            fail("a bundle whose md5 differs is refused")
        } catch (e: IOException) {
            assertTrue("1.2.0" in manager.listVersions(name))
        }
    }
}
