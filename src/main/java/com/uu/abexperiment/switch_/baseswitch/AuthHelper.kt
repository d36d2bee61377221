/*
 * Turns a sign string into a digest. encrypt runs AES/CBC with PKCS5 padding over the string's
 * UTF-8 bytes, Base64-encodes the ciphertext without line breaks, then hands that text to md5. md5
 * returns the lowercase hex MD5 of its input. Neither method keeps state, and neither makes a
 * suspending call, though both are declared suspend.
 */
package com.uu.abexperiment.switch_.baseswitch

import android.util.Base64
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.io.UnsupportedEncodingException
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

class AuthHelper {
    /**
     * AES/CBC加密后Base64编码，再取MD5；失败时返回空字符串
     */
    suspend fun encrypt(signString: String): String {
        try {
            val skeySpec = SecretKeySpec("YOUR_AES_KEY_16B".toByteArray(), "AES")
            val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, IvParameterSpec("YOUR_AES_KEY_16B".toByteArray()))
            val bytes = cipher.doFinal(signString.toByteArray())
            val encryptedSign: String = String(
                    Base64.encode(bytes, Base64.NO_WRAP))

            return md5(encryptedSign)
        } catch (e: Exception) {
            // Any failure in key setup, cipher lookup or encryption gives an empty string. A
            // successful result is 32 hex characters, so emptiness marks failure.
            return ""
        }
    }

    /**
     * 返回字符串UTF-8字节的MD5小写十六进制值
     */
    suspend fun md5(value: String): String {
        var m: MessageDigest? = null
        try {
            m = MessageDigest.getInstance("MD5")
        } catch (e: NoSuchAlgorithmException) {
        }
        // If the MD5 lookup failed, m stays null, digest is skipped and the method returns an
        // empty string.
        if (m != null) {
            try {
                m.update(value.toByteArray(charset("UTF-8")))
            } catch (e: UnsupportedEncodingException) {
            }
        }
        var s = m?.digest()
        val sb = StringBuilder()
        if (s != null) {
            for (b in s) {
                // Masking with 0xff turns a signed byte such as -1 into 255, printed as "ff"
                // rather than a negative. The 16 digest bytes give 32 characters.
                sb.append(String.format("%02x", b.toInt() and 0xff))
            }
        }
        val md5 = sb.toString()
        return md5
    }
}
