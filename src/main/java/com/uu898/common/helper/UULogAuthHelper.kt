package com.uu898.common.helper

import android.util.Base64
import com.uu898.uuhavequality.kmp.coomon.track.UTrackReq
import java.security.MessageDigest
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * The tokens of a tracking upload: the first signs the batch's log ids, the second its metric ids
 * (ids joined by "-", AES/CBC, Base64 without wraps, then md5 hex, as the event tracker's
 * AuthHelper signs). A list that fails to sign gives "".
 */
class UULogAuthHelper {

    fun getLogAuth(req: UTrackReq): Pair<String, String> {
        val trackToken = sign(req.logList.joinToString("-") { it.logId.orEmpty() })
        val metricToken = sign(req.metricList.joinToString("-") { it.metricId.orEmpty() })
        return trackToken to metricToken
    }

    private fun sign(clearText: String): String = try {
        val key = "YOUR_AES_KEY_16B".toByteArray()
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key, "AES"), IvParameterSpec(key))
        val text = String(Base64.encode(cipher.doFinal(clearText.toByteArray()), Base64.NO_WRAP))
        MessageDigest.getInstance("MD5").digest(text.toByteArray(Charsets.UTF_8))
            .joinToString("") { "%02x".format(it) }
    } catch (e: Exception) {
        ""
    }
}
