package steam.web

/** State of the app's Steam web pages. */
object SteamWebHelper {

    /** While the Steam check is on, the page that modifies the Steam authenticator is not opened. */
    @JvmStatic
    var isCheckEnabled: Boolean = false
}
