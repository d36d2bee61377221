package payflow

/**
 * What the unified cashier (UUCashierManager) tells its caller, through CashierListenerDispatch:
 * where the cashier is ([onStateChange]), what happened in its dialog ([onDialogEvent]) and how
 * the dialog was closed ([onCashierDialogClose]).
 */
interface PayCallback {
    fun onStateChange(state: CashierState) {}
    fun onDialogEvent(event: PayEvent) {}
    fun onCashierDialogClose(action: CashierCloseAction) {}
}

/** The cashier's progress: preparing the order's channels, then the channels' answer received. */
sealed class CashierState {
    class Preparing : CashierState()
    class ChannelsReceived : CashierState()
}

/** The cashier dialog's events: the channels loaded (the dialog shows) or failed with the server's code and message. */
sealed class PayEvent {
    class ChannelsLoaded : PayEvent()
    class ChannelsFailed(val code: String?, val msg: String?) : PayEvent()
}

/** How the cashier dialog was closed: by the user, or once the payment finished. */
sealed class CashierCloseAction {
    object UserClose : CashierCloseAction()
    object PayFinished : CashierCloseAction()
}

/**
 * What UUCashierManager is asked to do (directly or over the event bus): start a cashier for an
 * order, forward an action to the open one, or resume the order whose payment was broken off.
 */
sealed class PayAction {
    class Start(val payParam: com.uu898.uuhavequality.cashier.model.PayParam) : PayAction()
    class Forward(val payParam: com.uu898.uuhavequality.cashier.model.PayParam) : PayAction()
    class Resume(val payParam: com.uu898.uuhavequality.cashier.model.PayParam) : PayAction()
}
