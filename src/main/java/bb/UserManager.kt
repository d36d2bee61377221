package bb

import com.uu898.common.constant.AppSettings

/** The signed-in user as the screens read it. */
class UserManager private constructor() {

    /** The user's id as the app's settings keep it ("0" when nobody is signed in). */
    val userId: String
        get() = AppSettings.userId

    companion object {
        private val instance = UserManager()

        @JvmStatic
        fun getInstance(): UserManager = instance
    }
}
