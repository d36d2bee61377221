package local.app.start

import com.uu898.uuhavequality.retrofit.NetworkConfig
import java.net.HttpURLConnection
import java.net.URL

/** A JSON POST to the backend stand-in at the base URL the start set, answered as text (the tests' sign-in steps). */
fun post(path: String, json: String): String {
    val c = URL(System.getProperty(NetworkConfig.BASE_URL_PROPERTY) + path).openConnection() as HttpURLConnection
    c.requestMethod = "POST"
    c.doOutput = true
    c.setRequestProperty("Content-Type", "application/json")
    c.outputStream.use { it.write(json.toByteArray()) }
    return c.inputStream.bufferedReader().readText()
}

/** A string field of a JSON answer. */
fun field(json: String, name: String) = Regex("\"$name\":\"([^\"]+)\"").find(json)!!.groupValues[1]
