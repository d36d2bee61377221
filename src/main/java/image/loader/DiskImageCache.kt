/*
 * Keeps images on disk in one folder, one file per key, with the file named by the MD5 hash of the
 * key. loadDrawable first trims the folder and then decodes the matching file with ImageDecoder.
 * If decoding throws, it deletes that file, so the next lookup misses instead of failing again.
 * trimOldFiles caps the folder at five files. FileDownloadCallback fills the folder through the
 * companion path.
 */
package image.loader

import android.graphics.ImageDecoder
import android.graphics.drawable.Drawable
import android.os.Build
import com.ss.android.dypay.base.DyPayContext
import com.ss.android.dypay.utils.Md5Utils
import java.io.File
import java.util.Collections

class DiskImageCache {

    /**
     * Built at construction from the current activity's application cache directory. The
     * companion's cacheDir is derived the same way, but only once.
     */
    var cachePath: String? = DyPayContext.activityRef?.get()?.applicationContext?.cacheDir?.absolutePath + "/DyPayImageLoader"

    companion object {
        val cacheDir: String = DyPayContext.activityRef?.get()?.applicationContext?.cacheDir?.absolutePath + "/DyPayImageLoader"
    }

    fun loadDrawable(key: String): Drawable? {
        // ImageDecoder needs API 28 (P), so on older devices this method always returns null.
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.P) {
            trimOldFiles()
            var md5FileName:String? = null
            try {
                md5FileName = Md5Utils.md5(key)
                val cacheFile = File(cachePath,md5FileName)
                if (cacheFile.exists()) {
                    val src = ImageDecoder.createSource(cacheFile)
                    return ImageDecoder.decodeDrawable(src)
                }
            } catch (t: Throwable) {
                t.printStackTrace()
                // A null name means hashing failed, so there is no file to remove.
                if (md5FileName!=null) {
                    val cacheFile = File("$cachePath/$md5FileName")
                    if (cacheFile.isFile && cacheFile.exists()) {
                        cacheFile.delete()
                    }
                }
            }
        }
        return null
    }

    fun trimOldFiles() {
        if (!cachePath.isNullOrEmpty()) {
            try {
                val cacheDir = File(cachePath!!)
                if (!cacheDir.isDirectory || !cacheDir.exists()) {
                    return
                }
                // Sorting with FileAgeComparator decides which files come first, and those first
                // entries are the ones deleted below.
                val files = cacheDir.listFiles()?.toList() as? ArrayList<File>
                if (!files.isNullOrEmpty()) {
                    Collections.sort(files, FileAgeComparator)
                }
                val MAX_CACHE_FILE_COUNT = 5
                // For example, with 8 files n is 3, so indices 0 to 2 are deleted and 5 files
                // remain.
                if (files != null && files.size > MAX_CACHE_FILE_COUNT) {
                    val n = files.size - MAX_CACHE_FILE_COUNT
                    for (i in 0 until n) {
                        val oldFile = files[i]
                        oldFile.delete()
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
