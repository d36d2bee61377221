package com.uu898.common.util

import java.io.File
import java.util.Properties

/**
 * The server's keys for the requests that the app signs or encrypts: its RSA public key (Base64 of the X.509 form),
 * which RentRepository.uploadImages encrypts the request id with, and the key of the keyed-hash signature that
 * keyaccount/LeadIntoFileAction signs with. The keys are the server's, so they come from a setting, as the server's
 * address does (app.backend.url): the system property [KEYS_PROPERTY] names a properties file holding publicKey and
 * signKey, which the backend stand-in writes for its own key pair on this machine. Unset, both are empty.
 */
object CryptoConfig {
    const val KEYS_PROPERTY = "app.backend.keys"

    val publicKey: String
        get() = read("publicKey")

    val signKey: String
        get() = read("signKey")

    private fun read(name: String): String {
        val file = System.getProperty(KEYS_PROPERTY)?.takeIf { it.isNotBlank() }?.let { File(it) } ?: return ""
        if (!file.isFile) return ""
        return file.reader().use { Properties().apply { load(it) } }.getProperty(name).orEmpty()
    }
}
