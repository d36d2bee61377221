package quote

/** The screen a send-quote presenter reports to. */
interface SendQuoteView {
    fun onSendQuoteSuccess(orderNo: String)
    fun onSendQuoteFailed(message: String)
}
