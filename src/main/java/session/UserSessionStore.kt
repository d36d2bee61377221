package session

/** The signed-in user's session: whether one is open, and the signature of a request made in it. */
interface UserSessionStore {

    val isLoggedIn: Boolean

    fun buildSignature(
        deviceId: String,
        systemVersion: String,
        platform: String,
        path: String,
        body: String,
        timestamp: Long
    ): String
}
