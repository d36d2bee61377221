/*
 * Returns the MD5 digest of a string as lowercase hex, or an empty string for null or empty input
 * or when MD5 is unavailable.
 */
package com.ss.android.dypay.utils

import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

object Md5Utils {

    @JvmStatic
    fun md5(info: String?): String {
        if (info.isNullOrEmpty()) {
            return ""
        }
        try {
            val md5 = MessageDigest.getInstance("MD5")
            // The string is encoded as UTF-8, Kotlin's default for toByteArray.
            val encryption = md5.digest(info!!.toByteArray())
            val strBuilder = StringBuilder()

            for (aByte in encryption) {
                // Masking with 0xff turns signed bytes into 0..255, so -1 becomes "ff", and single
                // digits are zero-padded, so 5 becomes "05". The result is always 32 characters.
                var hexString = Integer.toHexString(aByte.toInt() and 0xff)
                if (hexString.length == 1) {
                    hexString = "0$hexString"
                }
                strBuilder.append(hexString)
            }

            return strBuilder.toString()

        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
        }
        return ""
    }

}
