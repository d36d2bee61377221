/*
 * Converts a scheme string into a flat map of query values for the interceptors. parseParams
 * strips '#' before reading the query and passes the url parameter to fillParams. fillParams adds
 * the embedded link's own query keys and stores the raw text after url= as the url value.
 */
package app.scheme

import android.net.Uri
import log.AppLogger
import route.facade.TheRouterFacade

abstract class BaseSchemeHandler : SchemeRouter.SchemeInterceptor {

    /** 填充Url参数 */
    fun fillParams(
        params: HashMap<String, String>,
        rawInlineUrlParam: String?,
        uri: Uri
    ) {
        if (rawInlineUrlParam == null) return
        val uriInline = Uri.parse(rawInlineUrlParam)
        if (uriInline != null) {
            for (key in uriInline.queryParameterNames) {
                params[key] = uriInline.getQueryParameter(key)
            }
        }
        val dropMainUrl = uri.toString().substringAfter("url=")
        params["url"] = dropMainUrl
    }

    /**
     * 解析参数
     */
    protected fun parseParams(scheme: String): HashMap<String, String> {
        val result = HashMap<String, String>()

        val mScheme = scheme.replace("#", "")
        val uri = Uri.parse(mScheme)
        TheRouterFacade.createNavigator(uri.path)
        for (key in uri.queryParameterNames) {
            if (key == "url") {
                val url = uri.getQueryParameter(key)
                fillParams(result, url, Uri.parse(scheme))
            } else {
                result[key] = uri.getQueryParameter(key)
            }
        }

        AppLogger.debug("SchemeActivity", "map result: $result")
        return result
    }
}
