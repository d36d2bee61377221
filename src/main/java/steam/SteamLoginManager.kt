package steam

import router.RouterHelper

/**
 * Where the offer dialogs (OrderProvider) hand a Steam login on instead of asking first: a redirect target. No line of
 * this build sets one, so the dialogs ask, and their "open" goes to the Steam login page.
 */
object SteamLoginManager {

    @Volatile
    private var redirectTarget: String? = null

    fun isRedirectEnabled(): Boolean = !redirectTarget.isNullOrEmpty()

    fun getRedirectTarget(): String? = redirectTarget

    /** Opens [target], a route or link, through the router. */
    fun redirect(target: String?) {
        if (!target.isNullOrEmpty()) RouterHelper.navigate(target)
    }
}
