package qc

import app.storage.MmkvStore

/** What the client is set to do, as the pages that open web pages ask for it. */
object ClientInfoProvider {

    /** Whether web pages may load through the offline web cache (off unless the setting turns it on). */
    fun isWebViewCacheEnabled(): Boolean = MmkvStore.getBoolean("key_enable_WebviewCache", false)
}
