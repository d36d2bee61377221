/*
 * Persists home tab state: the selected main tab id, per-key clicked flags and a nullable tab
 * configuration.
 */
package com.uu898.uuhavequality.module.home.data

import com.uu898.uuhavequality.module.home.model.HomeTabData

interface HomeTabPreferences {
    var mainTabId: Int
    fun setKeyClicked(key: String, clicked: Boolean)
    fun isKeyClicked(key: String): Boolean
    var homeTabConfig: HomeTabData?
}
