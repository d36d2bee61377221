package customerservice

/**
 * How a customer-service chat that [NetTalkManager] opens went: [NetTalkManager.startChat] reports [onSuccess],
 * [NetTalkManager.connect]/[NetTalkManager.connectWithInfo] report [onReady]; each caller overrides the one it gets.
 */
interface CustomerServiceCallback {
    fun onSuccess() {}

    fun onReady() {}

    fun onError(error: String?)
}
