package customerservice

/** How a customer-service chat that [NetTalkManager.startChat] opens went. */
interface CustomerServiceCallback {
    fun onSuccess()

    fun onError(error: String?)
}
