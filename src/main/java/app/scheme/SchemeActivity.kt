package app.scheme

import android.app.Activity
import android.os.Bundle

/**
 * The page of /app/page/schemeActivity and the entry of a deep link (uuyp://…, the manifest's VIEW filter): the link
 * goes to SchemeRouter.dispatch, which opens its page. routing/GlobalRouteInterceptor opens the page that a route's
 * "scheme" names and never this one; a route without a scheme lands here, and it closes.
 */
class SchemeActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        intent?.dataString?.let { SchemeRouter().dispatch(it) }
        finish()
    }
}
