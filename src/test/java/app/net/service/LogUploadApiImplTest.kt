/*
 * One Robolectric test sends a log line through LogUploadApiImpl, then reads the server's list of
 * uploaded lines to confirm it arrived.
 */
package app.net.service

import com.google.gson.JsonParser
import com.uu898.retrofit.bean.BaseResp
import com.uu898.uuhavequality.network.request.UploadLogModel
import com.uu898.uuhavequality.retrofit.NetworkConfig
import local.app.start.await
import local.app.start.startNetwork
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.URL

/** A client log line goes up through LogUploadApiImpl (ClientReportApi) to the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class LogUploadApiImplTest {

    @Test
    fun uploadLogSendsTheLineToTheServer() {
        val app = startNetwork()
        // nanoTime makes the line unique, so a match in the list can only come from this upload.
        val line = "image load failed " + System.nanoTime()

        var answer: BaseResp? = null
        LogUploadApiImpl().uploadLog(UploadLogModel(line)).subscribe { answer = it }
        // await polls until the subscribe callback sets answer; code 0 is the accepted reply.
        assertEquals(0, await { answer }.code)

        // The list is read over plain HTTP from the base URL held in BASE_URL_PROPERTY, not
        // through the app's client.
        val list = System.getProperty(NetworkConfig.BASE_URL_PROPERTY) + "common/ClientInfo/UploadLog/list"
        val logs = JsonParser.parseString(URL(list).readText()).asJsonObject.getAsJsonArray("data").map { it.asString }
        assertTrue(line in logs)
    }
}
