package crypto.hash

import android.util.Base64
import java.security.KeyFactory
import java.security.spec.X509EncodedKeySpec
import javax.crypto.Cipher
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlin.jvm.JvmStatic

/** Encryption and signing of request fields with the server's keys (com.uu898.common.util.CryptoConfig). */
object EncryptUtils {

    /** [data] encrypted with RSA (PKCS#1 v1.5 padding) under [publicKey] (Base64 of its X.509 form), as Base64. */
    @JvmStatic
    fun encryptPublic(data: String, publicKey: String): String {
        val key = KeyFactory.getInstance("RSA")
            .generatePublic(X509EncodedKeySpec(Base64.decode(publicKey, Base64.NO_WRAP)))
        val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
        cipher.init(Cipher.ENCRYPT_MODE, key)
        return Base64.encodeToString(cipher.doFinal(data.toByteArray()), Base64.NO_WRAP)
    }

    /** The HMAC-SHA256 of [data] under [key], as lower-case hex. */
    @JvmStatic
    fun sign(data: String, key: String): String {
        val mac = Mac.getInstance("HmacSHA256")
        mac.init(SecretKeySpec(key.toByteArray(), "HmacSHA256"))
        return HashUtil.toHex(mac.doFinal(data.toByteArray()), false)
    }
}
