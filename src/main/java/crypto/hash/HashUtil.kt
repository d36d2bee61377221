/*
 * Turns byte arrays into hex text with two digits per byte, and computes MD5 digests of strings in
 * that form; md5Upper is md5 with upper case fixed.
 */
package crypto.hash

import java.security.MessageDigest
import java.util.Locale
import kotlin.jvm.JvmStatic

object HashUtil {

    @JvmStatic
    fun toHex(bytes: ByteArray, upperCase: Boolean): String {
        val sb = StringBuffer()
        for (b in bytes) {
            // Bytes are signed, so negatives get 0x100 added: byte -1 becomes 255, written "ff",
            // and byte 10 gets a leading zero to become "0a".
            var i = b.toInt()
            if (i < 0) {
                i += 0x100
            }
            if (i < 0x10) {
                sb.append("0")
            }
            sb.append(Integer.toHexString(i))
        }
        return if (upperCase) {
            sb.toString().uppercase(Locale.getDefault())
        } else {
            sb.toString().lowercase(Locale.getDefault())
        }
    }

    @JvmStatic
    fun md5Upper(message: String) = md5(message, true)

    @JvmStatic
    fun md5(message: String, upperCase: Boolean): String {
        try {
            val instance: MessageDigest = MessageDigest.getInstance("MD5")
            val md5Bytes = instance.digest(message.toByteArray())
            return toHex(md5Bytes, upperCase)
        } catch (e: Exception) {
            // Failures are printed and end in an empty string rather than an exception.
            e.printStackTrace()
            return ""
        }
    }
}
