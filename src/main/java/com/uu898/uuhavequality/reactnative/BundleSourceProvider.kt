package com.uu898.uuhavequality.reactnative

/**
 * Where a React Native page's bundle comes from: the bundle's name and the file to load (null: the one built into
 * the APK).
 */
interface BundleSourceProvider {
    val bundleName: String?

    fun getBundleFile(): String?
}
