/*
 * Holds a fixed content provider authority string, set once when an instance is constructed.
 */
package app.plugin

internal class ContentProviderConfig {
    val authority: String

    init {
        authority = "com.tencent.shadow.contentprovider.authority"
    }
}
