package logindialog

import route.facade.TheRouterFacade
import service.GameConfigService

/** The app login dialog as the send-offer results open it: the account service's login dialog. */
object AppDialogs {

    /** The login dialog; [block] hears true once the user has logged in. */
    fun showLoginDialog(block: ((Boolean) -> Unit)?) {
        TheRouterFacade.getService(GameConfigService::class.java)?.showLoginDialog(false) { block?.invoke(true) }
    }

    /** The login dialog; [action] runs once the user has logged in. */
    fun showLoginAction(action: () -> Unit) {
        TheRouterFacade.getService(GameConfigService::class.java)?.showLoginDialog(false, action)
    }
}
