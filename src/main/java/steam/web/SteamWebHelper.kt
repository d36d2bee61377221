package steam.web

import com.uu898.common.constant.SharePHelper

/** State of the app's Steam web pages. */
object SteamWebHelper {

    /** While the Steam check is on, the page that modifies the Steam authenticator is not opened. */
    @JvmStatic
    var isCheckEnabled: Boolean = false

    /** Keeps the Steam web config (its JSON) that the Steam pages read. */
    @JvmStatic
    fun setSteamConfig(json: String) {
        SharePHelper.getInstance().setSteamConfigData(json)
    }
}
