package app.pay.config

/** The order that the pay settings are asked for (merchant, app and prepay id of the pay info). */
class PayOrderParams(val merchantId: String, val appId: String, val prepayId: String)

/** intercept_conf: a second pay call within this many seconds is a duplicate order. */
class InterceptConfig(val intervalSeconds: Int)

/** sdk_loading_style: how long the SDK's loading shows, its icon and titles. */
class LoadingStyle(
    val timeout: Long,
    val iconUrl: String,
    val gifUrl: String,
    val mainTitle: String,
    val subTitle: String,
)

/** app_uninstalled_handle: what to do when Douyin is not installed (code 1: guide), and the H5 fallback page. */
class UninstallHandle(val code: Int, val url: String)

/** opt_settings: start Douyin with an explicit intent; ignore the back key while paying. */
class OptSettings(val useExplicitIntent: Boolean = false, val disableBackPressed: Boolean = false)
