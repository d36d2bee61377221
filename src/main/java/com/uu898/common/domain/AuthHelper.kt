package com.uu898.common.domain

/**
 * Signs a request timestamp for the config endpoints: the AES/MD5 sign of the A/B switch helper.
 */
class AuthHelper {
    private val signer = com.uu.abexperiment.switch_.baseswitch.AuthHelper()

    suspend fun sign(timestamp: String): String = signer.encrypt(timestamp)

    suspend fun createSignToken(timestamp: String): String = sign(timestamp)
}
