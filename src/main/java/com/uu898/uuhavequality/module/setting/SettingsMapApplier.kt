package com.uu898.uuhavequality.module.setting

/** The user-settings H5 addresses that the game config's H5 map gives. */
object SettingsMapApplier {

    private var userShopH5Url: String? = null

    /** A missing address clears the one set before. */
    fun setUserShopH5Url(url: String?) {
        userShopH5Url = url
    }

    /** The H5 config map's shop page address (H5ConfigHandler). */
    fun applyMap(map: Map<String, String>) {
        setUserShopH5Url(map["userShopH5Url"])
    }
}
