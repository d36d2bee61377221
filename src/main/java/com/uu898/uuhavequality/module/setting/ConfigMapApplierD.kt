package com.uu898.uuhavequality.module.setting

/** The real-name H5 address that the game config's H5 map gives. */
object ConfigMapApplierD {

    private var externalRealNameAuthUrl: String? = null

    /** A missing address clears the one set before. */
    fun setExternalRealNameAuthUrl(url: String?) {
        externalRealNameAuthUrl = url
    }
}
