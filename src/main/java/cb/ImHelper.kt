package cb

/**
 * The in-app chat's sign-in: the chat SDK is not in this build, so this keeps the identity that the
 * chat would sign in with (user id, avatar, whether it follows a fresh login, and the chat channel).
 */
class ImHelper private constructor() {

    var userId: String? = null
        private set
    var avatar: String? = null
        private set
    var freshLogin: Boolean = false
        private set
    var channel: String? = null
        private set

    fun login(userId: String, avatar: String?, freshLogin: Boolean, channel: String) {
        this.userId = userId
        this.avatar = avatar
        this.freshLogin = freshLogin
        this.channel = channel
    }

    fun logout() {
        userId = null
        avatar = null
        freshLogin = false
        channel = null
    }

    companion object {
        private val instance = ImHelper()

        @JvmStatic
        fun getInstance(): ImHelper = instance
    }
}
