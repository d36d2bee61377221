package impl

import com.uu898.common.constant.SharePHelper
import crypto.hash.HashUtil
import session.UserSessionStore

/** The session kept in SharePHelper: open while a user token is stored; requests are signed with that token. */
object UserSessionStoreImpl : UserSessionStore {

    override val isLoggedIn: Boolean
        get() = !SharePHelper.getInstance().userToken.isNullOrEmpty()

    override fun buildSignature(
        deviceId: String,
        systemVersion: String,
        platform: String,
        path: String,
        body: String,
        timestamp: Long
    ): String {
        val token = SharePHelper.getInstance().userToken.orEmpty()
        return HashUtil.md5Upper(listOf(deviceId, systemVersion, platform, path, body, timestamp, token).joinToString("&"))
    }

    /** Requests are signed while a session is open. */
    fun isSignatureEnabled(): Boolean = isLoggedIn

    /** [buildSignature] under the names the download callers give its inputs. */
    fun createSignature(
        deviceId: String,
        sessionId: String,
        cacheKey: String,
        path: String,
        param: String,
        currentTime: Long
    ): String = buildSignature(deviceId, sessionId, cacheKey, path, param, currentTime)
}
