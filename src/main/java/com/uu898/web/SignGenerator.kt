package com.uu898.web

import com.uu898.common.util.SignUtils
import org.koin.java.KoinJavaComponent
import session.UserSessionStore

/**
 * Signs a page's request as ApiRequestHelper signs the app's own: the session's signature over the device id,
 * system version, platform, path and the body's digest. The result is valid only while a user is signed in.
 */
class SignGenerator {

    private var signResult: SignResult? = null

    fun generate(deviceId: String, systemVer: String, platform: String, path: String, body: String): String {
        val session = KoinJavaComponent.get<UserSessionStore>(UserSessionStore::class.java)
        val signature = session.buildSignature(
            deviceId, systemVer, platform, path, SignUtils.getSignBody(body), System.currentTimeMillis() / 1000L
        )
        signResult = SignResult(signature, session.isLoggedIn)
        return signature
    }

    /** The last [generate]'s result; null before the first. */
    fun getSignResult(): SignResult? = signResult

    class SignResult(val signature: String, private val valid: Boolean) {
        fun isValid(): Boolean = valid
    }
}
