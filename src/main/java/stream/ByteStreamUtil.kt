package stream

/**
 * Byte helpers. [fromBytes] reads UTF-8 bytes back as text (null for null), as the Lottie tab title
 * uses it to key its composition cache by the animation's URL.
 */
object ByteStreamUtil {
    @JvmStatic
    fun fromBytes(bytes: ByteArray?): String? = bytes?.toString(Charsets.UTF_8)
}
