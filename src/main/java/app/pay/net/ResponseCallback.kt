package app.pay.net

/** The answer of an [HttpRequestTask]: the response body, or why it failed. */
interface ResponseCallback {
    fun onFetchSuccess(response: String)

    fun onFetchFailed(error: String)
}
