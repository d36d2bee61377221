package app.rent.dialogs

/**
 * The Steam login of the send-offer results under the name its callers give it
 * (SendOfferDialogHelper.navigateSteamLogin): the top-level functions of SendOfferDialogHelper.kt.
 */
object SendOfferDialogHelper {

    /** [app.rent.dialogs.navigateSteamLogin]: the Steam login page, for a result when [requestCode] is given. */
    fun navigateSteamLogin(requestCode: Int? = null) = app.rent.dialogs.navigateSteamLogin(requestCode)

    /** The Steam login as the cookie-invalid dialog's action: no result asked for. */
    fun navigateSteamLoginAction() = app.rent.dialogs.navigateSteamLogin()
}
