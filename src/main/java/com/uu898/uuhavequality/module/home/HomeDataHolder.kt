package com.uu898.uuhavequality.module.home

/** The home page's last loaded data, kept for the H5 pages that ask the app for it (JsBridgePlugin.getUserInfo). */
object HomeDataHolder {
    @Volatile
    private var data: Any? = null

    @JvmStatic
    fun setData(value: Any?) {
        data = value
    }

    /** An empty map until the home page has stored its data. */
    @JvmStatic
    fun getData(): Any = data ?: emptyMap<String, Any>()
}
