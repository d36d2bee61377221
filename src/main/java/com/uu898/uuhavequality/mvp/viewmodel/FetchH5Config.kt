/*
 * Requests the H5 config, logs its data, and saves data["oldminitoolUrl"] to MmkvStore as
 * k_H5_base_url; a null map, a missing key or an empty string leaves the stored value as it was.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import api.HomeApi
import app.storage.MmkvStore
import com.uu898.common.domain.AuthHelper
import log.AppLogger
import network.ServiceLocator

suspend fun fetchH5Config() {
    // The same millisecond timestamp string is both signed by AuthHelper and sent as the salt
    // argument.
    val salt = System.currentTimeMillis().toString()
    val result = ServiceLocator.getService(HomeApi::class.java).getH5Config(AuthHelper().sign(salt), salt)
    AppLogger.info("getH5UrlConfig", "apollo: " + result.data)
    (result.data as Map<*, *>?)?.let { data ->
        (data["oldminitoolUrl"] as String?)?.let { url ->
            url.takeIf { it.isNotEmpty() }?.let { MmkvStore.putString("k_H5_base_url", it) }
        }
    }
}
