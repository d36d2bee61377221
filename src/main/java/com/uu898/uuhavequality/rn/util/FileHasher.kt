/*
 * Computes a file's MD5 as lowercase hex by streaming it through MessageDigest in 8192-byte
 * chunks, then passing the digest bytes to toHex, which renders each byte as two hex digits.
 */
package com.uu898.uuhavequality.rn.util

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.security.MessageDigest

/**
 * 文件处理工具类
 * 提供获取文件Hash等工具方法
 */

public object FileHasher {

    @JvmStatic
    @Throws(FileNotFoundException::class)
    fun md5(file: File): String {
        // A missing path or a directory yields an empty string rather than an exception.
        if (!file.exists() || !file.isFile) {
            return ""
        }
        val digest = MessageDigest.getInstance("MD5")
        FileInputStream(file).use { input ->
            val buffer = ByteArray(8192)
            var len: Int
            while (input.read(buffer).also { len = it } != -1) {
                digest.update(buffer, 0, len)
            }
        }
        val md5Bytes = digest.digest()
        return toHex(md5Bytes)
    }

    fun toHex(bytes: ByteArray): String {
        val sb = StringBuilder()
        for (b in bytes) {
            // Masking with 0xFF turns a signed byte such as -1 into 255, so it prints as ff
            // instead of a negative number.
            sb.append(String.format("%02x", b.toInt() and 0xFF))
        }
        return sb.toString()
    }
}
