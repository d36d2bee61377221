package com.uu898.uuhavequality.reactnative

import app.bundle.BundleInfo
import com.sun.net.httpserver.HttpServer
import com.uu898.uuhavequality.rn.util.FileHasher
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.net.InetSocketAddress
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/** Job 109: RN bundles are downloaded, checked, kept and picked as RNBundleManager sets out. */
@RunWith(RobolectricTestRunner::class)
class RNBundleManagerTest {

    private val index = "console.log('rn page')".toByteArray()
    private val server = HttpServer.create(InetSocketAddress("localhost", 0), 0).apply {
        createContext("/bundle.zip") { exchange ->
            val zip = ByteArrayOutputStream().also { out ->
                ZipOutputStream(out).use { z ->
                    z.putNextEntry(ZipEntry("index.jsbundle")); z.write(index); z.closeEntry()
                    z.putNextEntry(ZipEntry("bundle.json")); z.write("{\"biz\":\"market\"}".toByteArray()); z.closeEntry()
                }
            }.toByteArray()
            exchange.sendResponseHeaders(200, zip.size.toLong())
            exchange.responseBody.use { it.write(zip) }
        }
        start()
    }

    @After
    fun stop() = server.stop(0)

    private fun info(name: String, version: String, md5: String? = null) =
        BundleInfo(name, version, bundleUrl = "http://localhost:${server.address.port}/bundle.zip", md5 = md5)

    @Test
    fun downloadsKeepThreeVersionsAndLockWinsOverCurrent() = runBlocking {
        val manager = RNBundleManager.obtain(RuntimeEnvironment.getApplication())
        val name = "rn_market_home"
        val good = File.createTempFile("index", ".jsbundle").apply { writeBytes(index) }
        for (v in listOf("1.0.0", "1.2.0", "1.10.0", "1.9.0")) {
            val file = manager.downloadBundleSync(info(name, v, FileHasher.md5(good)), false, null)
            assertEquals(index.toList(), file.readBytes().toList())
        }
        // the last download becomes current and the lowest of four versions is pruned, just after the caller is told
        repeat(50) { if (manager.listVersions(name).size > 3) Thread.sleep(40) }
        assertEquals(listOf("1.10.0", "1.9.0", "1.2.0"), manager.listVersions(name))
        assertEquals("1.9.0", manager.findLocalBundle(name)?.version)
        assertTrue(manager.readBundleMetadata(name, "1.9.0")?.biz == "market")

        manager.selectVersion(name, "1.2.0")
        assertEquals("1.2.0", manager.findLocalBundle(name)?.version)
        manager.clearSelectedVersion(name)
        assertEquals("1.9.0", manager.getLocalVersion(name))
        assertFalse(manager.deleteVersion(name, "1.9.0"))

        try {
            manager.downloadBundleSync(info(name, "2.0.0", "0".repeat(32)), false, null)
            fail("a bundle whose md5 differs is refused")
        } catch (e: IOException) {
            assertFalse("2.0.0" in manager.listVersions(name))
        }
    }
}
