package bb

import com.uu898.common.constant.AppConstant

/** The app's fixed addresses. */
object AppConfig {
    /** Whether one of the app's own screens is in the foreground (the foreground observers set it). */
    var isAppForeground: Boolean
        get() = AppConstant.isTradeWebHandled
        set(value) { AppConstant.isTradeWebHandled = value }

    /** Whether the back-from-background event is reported (the flag that PrivateCodeChecker reads). */
    val hasLaunched: Boolean
        get() = AppConstant.isWebLoginHandled

    object ApiUrls {
        /** The 3D inspection page; the inspection view's id is appended. */
        @JvmStatic
        val inspect3dUrl: String
            get() = AppConstant.ApiUrls.baseUrl + "inspect/3d/"
    }
}
