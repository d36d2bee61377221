package com.uu898.uuhavequality.module.setting

/** The settings' share of the H5 config map, as H5ConfigHandler last applied it. */
object SettingConfigHolder {
    var map: Map<String, String> = emptyMap()
        private set

    fun applyMap(map: Map<String, String>) {
        this.map = map
    }
}

/** The settings pages' addresses of the H5 config map. */
object SettingUrlHolder {
    var map: Map<String, String> = emptyMap()
        private set

    fun applyMap(map: Map<String, String>) {
        this.map = map
    }
}

/** The settings' links of the H5 config map. */
object SettingLinkHolder {
    var map: Map<String, String> = emptyMap()
        private set

    fun applyMap(map: Map<String, String>) {
        this.map = map
    }
}
