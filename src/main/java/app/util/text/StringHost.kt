/*
 * Replaces every occurrence of one host substring with another.
 */
package app.util.text

/**
 * 域名替换
 */
fun String.replaceHost(oldHost: String, newHost: String): String {
    if (this.contains(oldHost)) {
        return this.replace(oldHost, newHost)
    }
    return this
}
