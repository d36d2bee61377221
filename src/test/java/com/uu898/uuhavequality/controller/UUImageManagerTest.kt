package com.uu898.uuhavequality.controller

import com.google.gson.JsonParser
import com.uu898.image.model.UUImageConfig
import com.uu898.uuhavequality.retrofit.NetworkConfig
import local.app.start.startNetwork
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.URL
import java.util.concurrent.ConcurrentHashMap

@RunWith(RobolectricTestRunner::class)
class UUImageManagerTest {

    /** Image CDN switching: a CDN host that failed cdnFailCnt times gives way to its backup; unknown hosts stay. */
    @Test
    fun retryUrlMovesOffAFailingCdnHost() {
        UUImageManager.config = UUImageConfig(
            cdnFailCnt = 2,
            reportFailCnt = 100,
            domainMap = ConcurrentHashMap(mapOf("oss.example" to "cdn.example")),
            cdnBackupMap = ConcurrentHashMap(mapOf("cdn.example" to "cdn2.example"))
        )
        val url = "https://cdn.example/a.png"
        assertEquals(url, UUImageManager.getRetryUrl(url, 0))

        UUImageManager.onImageLoadFail(url, "404")
        assertEquals(url, UUImageManager.getRetryUrl(url, 0))
        UUImageManager.onImageLoadFail(url, "404")
        assertEquals("https://cdn2.example/a.png", UUImageManager.getRetryUrl(url, 0))
        // Later retries go through the backup map; past the third attempt the URL is kept.
        assertEquals("https://cdn2.example/a.png", UUImageManager.getRetryUrl(url, 1))
        assertEquals(url, UUImageManager.getRetryUrl(url, 3))

        val other = "https://other.example/a.png"
        assertEquals(other, UUImageManager.getRetryUrl(other, 1))

        // A success makes the host available again.
        UUImageManager.onImageLoadSuccess(url)
        assertEquals(url, UUImageManager.getRetryUrl(url, 0))
    }

    /** A decode failure's first retry drops only the x-oss-process parameter and keeps the others in the query. */
    @Test
    fun decodeRetryKeepsTheOtherQueryParameters() {
        assertEquals("https://cdn.example/a.jpg?b=1", UUImageManager.stripOssParams("https://cdn.example/a.jpg?x-oss-process=q&b=1"))
    }

    /** The failures are reported to the server in batches of reportFailCnt (CdnReportApi). */
    @Test
    fun failuresAreReportedInBatches() {
        startNetwork()
        UUImageManager.config = UUImageConfig(reportFailCnt = 2)
        val url = "https://lost.example/a.png"
        val list = System.getProperty(NetworkConfig.BASE_URL_PROPERTY) + "youpin/sysconfig/cdn/loseResult/list"
        fun reported() = JsonParser.parseString(URL(list).readText()).asJsonObject.getAsJsonArray("data")
            .map { it.asJsonObject }.filter { it["url"].asString == url }

        UUImageManager.onImageLoadFail(url, "500")
        UUImageManager.onImageLoadFail(url, "404")
        var sent = reported()
        for (i in 0 until 200) {
            if (sent.size == 2) break
            Thread.sleep(100)
            sent = reported()
        }
        assertEquals(listOf("500", "404"), sent.map { it["code"].asString })
    }
}
