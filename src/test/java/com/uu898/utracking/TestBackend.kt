package com.uu898.utracking

import android.app.Application
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.uu898.uuhavequality.retrofit.NetworkConfig
import local.app.backend.BackendServer
import local.app.start.startNetwork
import java.net.ServerSocket
import java.net.URL

/** The backend stand-in, started once for the test JVM, and a TrackerSupplier for the tracker under test. */
object TestBackend {
    /** Starts one unless another test's backend is already the app's server. */
    fun start() {
        if (System.getProperty(NetworkConfig.BASE_URL_PROPERTY) != null) return
        val port = ServerSocket(0).use { it.localPort }
        BackendServer.main(arrayOf(port.toString(), local.app.start.backendKeysFile()))
        System.setProperty(NetworkConfig.BASE_URL_PROPERTY, "http://127.0.0.1:$port/")
    }

    /** The uploaded events of one eventId, waiting up to 10 s for at least one. */
    fun awaitEvents(eventId: String): List<JsonObject> {
        val url = System.getProperty(NetworkConfig.BASE_URL_PROPERTY)
        var data = emptyList<JsonObject>()
        for (i in 0 until 200) {
            val body = URL("${url}api/youpin/track/event/list?eventId=$eventId").readText()
            data = JsonParser.parseString(body).asJsonObject.getAsJsonArray("data").map { it.asJsonObject }
            if (data.isNotEmpty()) break
            Thread.sleep(100)
        }
        return data
    }

    /** Also sets up what the app's start does (startNetwork). */
    fun supplier(app: Application, user: String): TrackerSupplier = startNetwork(app).let {
        object : TrackerSupplier {
        override fun log(tag: String, msg: String) {}
        override val versionCode = 730
        override val isEventTrackingEnabled = true
        override val application = app
        override val deviceId = "device-1"
        override val networkType = "wifi"
        override val userId = user
        override val isMainProcess = true
    } }
}
