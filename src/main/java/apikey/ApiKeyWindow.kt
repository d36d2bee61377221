package apikey

import app.order.remote.CookieInvalidDialogs
import com.uu898.common.util.ResourceUtils
import com.uu898.uuhavequality.R

/**
 * The prompt that the Steam API key must be synced again (an order's apikeyFixPop): the same confirm dialog the
 * lease order detail's V2 load shows, whose confirm opens the Steam login (request 124).
 */
object ApiKeyWindow {
    @JvmStatic
    fun show() {
        CookieInvalidDialogs.showConfirmDialog(
            ResourceUtils.getString(R.string.common_uu_steam_apikey_syn), 124,
            ResourceUtils.getString(R.string.common_uu_wait_process),
            ResourceUtils.getString(R.string.common_uu_login_steam)
        )
    }
}
