package com.uu898.common.util

import android.util.Base64
import java.io.ByteArrayOutputStream
import java.io.File
import java.security.KeyFactory
import java.security.interfaces.RSAPublicKey
import java.security.spec.X509EncodedKeySpec
import java.util.Properties
import javax.crypto.Cipher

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

    /**
     * A secret the server sent encrypted under its private key (Base64, RSA PKCS#1 v1.5 in key-sized blocks), read
     * with its public key (CashierViewModel's secret Alipay string); null when no key is set or it does not decrypt.
     */
    fun decrypt(data: String?): String? = runCatching {
        val key = KeyFactory.getInstance("RSA")
            .generatePublic(X509EncodedKeySpec(Base64.decode(publicKey, Base64.NO_WRAP))) as RSAPublicKey
        val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding").apply { init(Cipher.DECRYPT_MODE, key) }
        val bytes = Base64.decode(data, Base64.NO_WRAP)
        val block = (key.modulus.bitLength() + 7) / 8
        val out = ByteArrayOutputStream()
        for (i in bytes.indices step block) out.write(cipher.doFinal(bytes, i, minOf(block, bytes.size - i)))
        String(out.toByteArray())
    }.getOrNull()

    private fun read(name: String): String {
        val file = System.getProperty(KEYS_PROPERTY)?.takeIf { it.isNotBlank() }?.let { File(it) } ?: return ""
        if (!file.isFile) return ""
        return file.reader().use { Properties().apply { load(it) } }.getProperty(name).orEmpty()
    }
}
