package bridge

import android.content.Context

/**
 * The base of the services that other modules reach through the router and drive by an action type
 * (the JS bridge plug-ins extend it): [handleCall] is the one entry that an implementation writes;
 * [callMethod], [dispatchEvent] (events such as a logout) and [handleAccountAction] (account actions)
 * are the forms that callers and implementations use, and each hands the action on to it.
 */
interface CookieSyncHelper {

    fun handleCall(context: Context?, subType: Int, param: Any?)

    fun callMethod(context: Context?, methodType: Int, methodData: Any?) {
        handleCall(context, methodType, methodData)
    }

    fun dispatchEvent(context: Context?, eventType: Int, param: Any?) {
        handleCall(context, eventType, param)
    }

    fun handleAccountAction(context: Context?, actionType: Int, param: Any? = null) {
        handleCall(context, actionType, param)
    }

    /** An action of the page's bridge (e.g. 22 a commodity's cookie sync, 28 reading a contact), handed on to [handleCall]. */
    fun dispatchAction(context: Context?, actionType: Int, param: Any?) {
        handleCall(context, actionType, param)
    }

    /** An account event of the page's bridge (35 the account switch, 37 a kicked-out login), handed on to [handleCall]. */
    fun handleAccountEvent(context: Context?, eventType: Int, param: Any?) {
        handleCall(context, eventType, param)
    }
}
