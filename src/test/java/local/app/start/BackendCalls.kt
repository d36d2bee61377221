package local.app.start

import com.uu898.common.constant.SharePHelper
import com.uu898.uuhavequality.retrofit.NetworkConfig
import java.net.HttpURLConnection
import java.net.URL

/** A JSON POST to the backend stand-in at the base URL the start set, answered as text; [token] makes it the user's call. */
fun post(path: String, json: String, token: String? = null): String {
    val c = URL(System.getProperty(NetworkConfig.BASE_URL_PROPERTY) + path).openConnection() as HttpURLConnection
    c.requestMethod = "POST"
    c.doOutput = true
    c.setRequestProperty("Content-Type", "application/json")
    token?.let { c.setRequestProperty("Authorization", "Bearer $it") }
    c.outputStream.use { it.write(json.toByteArray()) }
    return c.inputStream.bufferedReader().readText()
}

/** A string field of a JSON answer. */
fun field(json: String, name: String) = Regex("\"$name\":\"([^\"]+)\"").find(json)!!.groupValues[1]

/** Signs [mobile] in on the backend stand-in with the SMS code that it sent: the sign-in answer (UserId, NickName, Token). */
fun signIn(mobile: String): String {
    val session = field(post("user/Auth/SendSignInSmsCode", """{"Mobile":"$mobile"}"""), "SessionId")
    val code = field(URL(System.getProperty(NetworkConfig.BASE_URL_PROPERTY) + "stand-in/sms?mobile=$mobile").readText(), "code")
    return post("user/Auth/SmsSignIn", """{"Mobile":"$mobile","Code":"$code","SessionId":"$session"}""")
}

/** Signs [mobile] in on the backend stand-in ([signIn]) and keeps its token as the app's signed-in user. */
fun signInAs(mobile: String): SharePHelper = SharePHelper.getInstance().setUserToken(field(signIn(mobile), "Token")).setUserLoggedIn()
