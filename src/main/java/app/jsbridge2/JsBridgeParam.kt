package app.jsbridge2

/**
 * What the open platform's web page is set up with (WebViewConfigurator.configure): whether it keeps a cache, and the
 * name of the app folder that holds it.
 */
class JsBridgeParam(
    val isCacheEnabled: Boolean = false,
    val cacheDirName: String = ""
)
