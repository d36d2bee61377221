package qg

import app.util.handleUUException
import com.uu898.common.R
import com.uu898.retrofit.exception.UUException
import com.blankj.utilcode.util.Utils

/** What a page does when the server says that the user's login has expired. */
object PermissionCallback {

    /** Signs the user out and shows the token-error notice, as a server's expired-token answer (2001) does. */
    @JvmStatic
    fun handleLoginExpired() {
        UUException("2001", Utils.getApp().getString(R.string.common_uu_token_is_error)).handleUUException(true, false)
    }
}
