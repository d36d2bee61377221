package webview

/** A web view that loads a url and then tells the caller whether the page finished loading (true) or failed (false). */
interface UrlLoader {
    fun loadUrlWithCallback(url: String?, block: ((Boolean) -> Unit)?)
}
