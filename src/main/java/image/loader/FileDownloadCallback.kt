/*
 * Saves a downloaded stream into the disk-cache file named by the MD5 of the key, then reports the
 * saved path to the callback. An empty string means failure. That covers onFailure, a null stream
 * and any exception while writing. The output stream is closed first, then the input stream, and
 * the input is closed even if closing the output throws.
 */
package image.loader

import download.StreamCallback
import com.ss.android.dypay.utils.Md5Utils
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream

internal class FileDownloadCallback(val callback: ((String?) -> Unit)?, val key: String?) : StreamCallback {
    override fun onFailure() {
        callback?.invoke("")
    }

    override fun onResponse(input: InputStream?) {
        if (input == null) {
            callback?.invoke("")
        } else {
            val BUFFER = 2048
            val buf = ByteArray(BUFFER, {0})
            var fos: FileOutputStream? = null
            try {
                var length = input.read(buf, 0, BUFFER)
                val md5FileName = Md5Utils.md5(key)
                // Uses DiskImageCache.cacheDir, the same folder and naming scheme that the cache
                // readers use.
                val file = File(DiskImageCache.cacheDir,md5FileName)
                val dir = file.parentFile
                if (dir != null && !dir.exists()) {
                    dir.mkdirs()
                }
                fos = FileOutputStream(file)
                // Each read fills at most 2048 bytes and returns -1 at end of stream, so every
                // chunk is written with exactly the length read.
                while (length != -1) {
                    fos.write(buf,0,length)
                    length = input.read(buf,0,BUFFER)
                }
                callback?.invoke(file.path)
            } catch (e: Exception) {
                e.printStackTrace()
                callback?.invoke("")
            } finally {
                try {
                    fos?.close()
                } finally {
                    input.close()
                }
            }
        }
    }
}
