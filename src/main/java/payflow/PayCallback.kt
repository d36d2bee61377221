package payflow

/**
 * What the unified cashier (UUCashierManager and its UUCommonCashier) tells its caller, through
 * CashierListenerDispatch. One set for the forms its callers override: the manager's
 * [onStateChange]/[onDialogEvent]/[onCashierDialogClose] hand on to [onStateChanged]/[onEvent]/
 * [onAction], the forms the screens override.
 */
interface PayCallback {
    fun onStateChange(state: CashierState) = onStateChanged(state)
    fun onDialogEvent(event: PayEvent) = onEvent(event)
    fun onCashierDialogClose(action: CashierCloseAction) = onAction(action)

    fun onStateChanged(state: PayState) {}
    fun onEvent(event: PayEvent) {}
    fun onAction(action: CashierCloseAction) {}
}

/**
 * Where a payment is: [Loading] while a pay order is made or its state asked, [Empty] while it is
 * not paid yet; then [Finished]: [Success] (with or without the caller's own toast), [Error],
 * [Timeout] (the server still says unpaid when polling ends) or [Cancelled] (the user left the
 * pay channel).
 */
sealed class PayState {
    class Loading : PayState()
    class Empty : PayState()

    open class Finished(private val success: Boolean) : PayState() {
        fun isSuccess() = success
    }

    class Success(private val showToast: Boolean = true) : Finished(true) {
        fun shouldShowToast() = showToast
    }

    class Error(val code: String?, val msg: String?) : Finished(false)
    class Timeout : Finished(false)
    class Cancelled : Finished(false)
}

/** The cashier's progress before its dialog shows: preparing the order's channels, then their answer received. */
sealed class CashierState : PayState() {
    class Preparing : CashierState()
    class ChannelsReceived : CashierState()
}

/**
 * The cashier dialog's events: the channels loaded (the dialog shows) or failed with the server's
 * code and message; [Jump] when the payment leaves for a pay channel's app (or does not);
 * [Refresh] asks the caller to load its state again (the balance was too low).
 */
sealed class PayEvent {
    class ChannelsLoaded : PayEvent()

    open class Error(val code: String?, val msg: String?) : PayEvent() {
        fun message() = msg.orEmpty()
    }

    class ChannelsFailed(code: String?, msg: String?) : Error(code, msg)

    class Jump(private val jumped: Boolean) : PayEvent() {
        fun isJumped() = jumped
    }

    class Refresh : PayEvent()
}

/** How the cashier dialog was closed: by the user ([Close]), or once the payment finished. */
sealed class CashierCloseAction {
    object Close : CashierCloseAction()
    object PayFinished : CashierCloseAction()
}

/**
 * What UUCashierManager is asked to do (directly or over the event bus): start a cashier for an
 * order, forward an action to the open one (pay again on its checked channel), or resume the pay
 * order whose payment was broken off (ask its state again).
 */
sealed class PayAction {
    class Start(val payParam: com.uu898.uuhavequality.cashier.model.PayParam) : PayAction()
    class Forward(val payParam: com.uu898.uuhavequality.cashier.model.PayParam) : PayAction()
    class Resume(val payParam: com.uu898.uuhavequality.cashier.model.PayParam) : PayAction()
}
