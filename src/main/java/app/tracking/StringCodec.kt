package app.tracking

import android.util.Base64
import kotlin.text.Charsets

object StringCodec {
    @JvmField
    val standardAlphabet =
        "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".toCharArray()
    @JvmField
    val urlAlphabet =
        "ZYXABCDEFGHIJKLMNOPQRSTUVWzyxabcdefghijklmnopqrstuvw0123456789-_".toCharArray()

    // Each pair of hex digits is one character XOR-ed with 0x5A.
    @JvmStatic
    fun decodeHex(hex: String?): String {
        if (hex.isNullOrEmpty()) return ""

        val out = StringBuilder(hex.length / 2)
        var index = 0
        // An odd trailing digit is dropped, and a pair that is not hex makes toInt throw
        // NumberFormatException.
        while (index + 1 < hex.length) {
            val byteValue = hex.substring(index, index + 2).toInt(16)
            out.append((byteValue xor 0x5A).toChar())
            index += 2
        }
        return out.toString()
    }

    // The root detector's name for decodeHex (the same hex pairs).
    @JvmStatic
    fun decode(hex: String?): String = decodeHex(hex)

    // Base64 whose characters are mapped from the standard alphabet onto urlAlphabet.
    @JvmStatic
    fun encodeBase64Custom(plainText: String?): String {
        if (plainText.isNullOrEmpty()) return ""

        val base64 = Base64.encodeToString(
            plainText.toByteArray(Charsets.UTF_8),
            Base64.NO_WRAP
        )
        val out = StringBuilder(base64.length)
        for (item in base64) {
            val index = indexOf(standardAlphabet, item)
            // Characters outside the standard alphabet, such as '=' padding, are passed through
            // unchanged.
            out.append(if (index >= 0) urlAlphabet[index] else item)
        }
        return out.toString()
    }

    /**
     * Linear scan that returns -1 when target is absent.
     */
    fun indexOf(dictionary: CharArray, target: Char): Int {
        for (index in dictionary.indices) {
            if (dictionary[index] == target) return index
        }
        return -1
    }
}
