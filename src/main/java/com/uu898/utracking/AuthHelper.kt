/*
 * Builds a signature from event log ids by joining them with hyphens, encrypting that text with
 * AES/CBC and PKCS5 padding, and Base64 encoding the result. The Base64 text is then reduced to a
 * lowercase MD5 hex string. A failure in the encryption step returns an empty string instead of
 * throwing.
 */
package com.uu898.utracking

import android.util.Base64
import android.util.Log
import com.uu898.utracking.db.EventEntity
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

class AuthHelper {

    /**
     * For logIds 3, 7 and 9 the joined text is "3-7-9"; an empty list joins to "", which still
     * encrypts to one padded block.
     */
    suspend fun encryptEntityIds(eventEntity: List<EventEntity>): String {
        val strBuilder = StringBuffer()
        val size = eventEntity.size
        eventEntity.forEachIndexed { index, eventEntityLast ->
            strBuilder.append(eventEntityLast.logId)
            if (index != size - 1) {
                strBuilder.append("-")
            }
        }
        Log.d("encrypt", "acquireToken : " + strBuilder)
        return encryptAndHash(strBuilder.toString())
    }

    private suspend fun encryptAndHash(cleartext: String): String {
        try {
            //--------------AES--------------------------
            val secretKey = SecretKeySpec("YOUR_AES_KEY_16B".toByteArray(), "AES")
            val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
            val ivSpec = IvParameterSpec("YOUR_AES_KEY_16B".toByteArray())
            cipher.init(Cipher.ENCRYPT_MODE, secretKey, ivSpec)
            val encryptedData = cipher.doFinal(cleartext.toByteArray())
            // NO_WRAP keeps the Base64 output on one line, so the hash covers no newline
            // characters.
            val text = String(Base64.encode(encryptedData, Base64.NO_WRAP))

            //-------------------MD5--------------------
            return md5Hex(text)

        } catch (e: Exception) {
            e.printStackTrace()
            return ""
        }
    }


    /**
     * Returns 32 hex digits, or an empty string if MD5 is unavailable.
     */
    private suspend fun md5Hex(input: String): String {
        var md: MessageDigest? = null
        try {
            md = MessageDigest.getInstance("MD5")
        } catch (e: NoSuchAlgorithmException) {
        }
        if (md != null) {
            md.update(input.toByteArray(charset("UTF-8")))
        }
        val digest = md?.digest()

        val buf = StringBuilder()
        if (digest != null) {
            for (b in digest) {
                // Masking with 0xff turns a negative byte such as -1 into 255, which prints as
                // "ff".
                buf.append(String.format("%02x", b.toInt() and 0xff))
            }
        }
        return buf.toString()
    }
}
