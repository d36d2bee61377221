package urlutil

import app.util.text.replaceHost as replaceHostIn

/** [url] with every occurrence of [oldHost] replaced by [newHost]. */
fun replaceHost(url: String, oldHost: String, newHost: String): String = url.replaceHostIn(oldHost, newHost)
