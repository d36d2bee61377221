package z6

/** A server call's outcome as [tg.HttpCallback] hands it on: the server's code and message, and its body if any. */
class HttpResponse<T>(val code: Int, val msg: String?, val body: T?, val exception: Throwable? = null) {
    val isSuccessful: Boolean get() = code == 0 && exception == null
}
