@file:JvmName("UrlRouter")

package za

import android.text.TextUtils
import app.scheme.SchemeRouter

/**
 * Opens a link that the server hands out (an app route, an app scheme or a web address); an empty
 * link opens nothing.
 */
fun ServiceLocator.openUrl(url: String?) {
    if (TextUtils.isEmpty(url)) return
    SchemeRouter().buildNavigator(url!!).navigation()
}
