/*
 * Maps a bundle name and version to folders laid out as bundleDir/<channel
 * name>/<bundleName>/<version>/index.jsbundle, where the channel name comes from RnConfigHolder.
 */
package bundle

import android.content.Context
import com.uu898.uuhavequality.reactnative.RnConfigHolder
import java.io.File

class BundlePaths(val context: Context, val bundleDir: File) {
    companion object {}

    fun getRootDirName() = RnConfigHolder.getChannelName()

    fun ensureRootDir(): File {
        val dir = File(bundleDir, getRootDirName())
        if (!dir.exists()) {
            dir.mkdirs()
        }
        return dir
    }

    fun ensureBundleDir(bundleName: String): File {
        return File(ensureRootDir(), bundleName).also {
            if (!it.exists()) {
                it.mkdirs()
            }
        }
    }
    
    /**
     * Creates the channel and bundle folders as a side effect, but not the version folder itself;
     * mkdirs results are ignored.
     */
    fun getVersionDir(bundleName: String, version: String): File {
        return File(ensureBundleDir(bundleName), version)
    }
    fun getIndexFile(bundleName: String, version: String): File {
        return File(ensureBundleDir(bundleName), "${version}/index.jsbundle")
    }
}
