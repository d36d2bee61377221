/*
 * Keeps one lazily created, synchronized process-wide set of H5Plugin instances. H5Activity
 * attaches each one; duplicates collapse by equals/hashCode, and clear empties the set.
 */
package com.uu898.web

import app.core.common.plugin.H5Plugin

class H5PluginManager {

    val plugins: MutableSet<H5Plugin> = HashSet()

    fun register(h5plugin: H5Plugin) {
        plugins.add(h5plugin)
    }

    fun clear() {
        plugins.clear()
    }

    companion object {
        val TAG: String = H5PluginManager::class.java.simpleName

        val instance: H5PluginManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            H5PluginManager()
        }
    }
}
