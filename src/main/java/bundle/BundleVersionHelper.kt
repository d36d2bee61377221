/*
 * Tracks two plain-text files in each bundle folder: version.now holds the version in use and
 * version.lock holds a pinned version. Writers record a version only when its
 * <version>/index.jsbundle file exists. Readers run the same check and delete the record when it
 * is empty or points at a missing bundle, so a stale record clears itself on the next read. Every
 * public method catches Throwable, logs it at debug level, and then returns null or does nothing.
 * Each call also creates the channel and bundle folders through pathHelper.
 */
package bundle

import com.uu898.uuhavequality.rn.util.Logger
import java.io.File

class BundleVersionHelper(val pathHelper: BundlePaths) {
    fun getVersionNowFile(bundleName: String): File =
        File(pathHelper.ensureBundleDir(bundleName), "version.now")    // 版本号文件：记录当前使用的 bundle 版本号

    fun getLockFile(bundleName: String): File =
        File(pathHelper.ensureBundleDir(bundleName), "version.lock")    // 版本锁文件：记录锁定的 bundle 版本号

    /**
     * Reading validates the lock, so this check can delete a stale lock file as a side effect.
     */
    fun hasLockedVersion(bundleName: String): Boolean {
        return readLockedVersion(bundleName) != null
    }

    /**
     * The base folder is the lock file's parent, which ensureBundleDir has just created, so the
     * second error branch is reached only when that creation failed.
     */
    fun lockVersion(bundleName: String, version: String) {
        try {
            val lockFile = getLockFile(bundleName)
            val baseDir = lockFile.parentFile
            if (baseDir != null && baseDir.exists()) {
                val bundleDir = File(baseDir, version)
                val bundleFile = File(bundleDir, "index.jsbundle")
                if (bundleDir.exists() && bundleFile.exists() && bundleFile.isFile) {
                    // Overwrites any earlier lock; the version is written as given, without
                    // trimming.
                    lockFile.writeText(version)
                } else {
                    Logger.e(
                        TAG,
                        "锁定版本失败: 版本目录或bundle文件不存在 $bundleName v$version"
                    )
                }
            } else {
                Logger.e(
                    TAG,
                    "锁定版本失败: Bundle目录不存在 $bundleName"
                )
            }
        } catch (t: Throwable) {
            logLockError(t)
        }
    }

    private fun logLockError(t: Throwable) {
        Logger.d(TAG, "锁定版本失败: ${t.message}", t)
    }

    fun unlock(bundleName: String) {
        deleteLockFile(bundleName)
    }

    /**
     * A null or empty version clears the record by deleting version.now. Otherwise the version is
     * stored only when its folder is a directory holding an index.jsbundle file; unlike
     * lockVersion, this also checks isDirectory.
     */
    fun setCurrentVersion(bundleName: String, version: String?) {
        try {
            val versionNowFile = getVersionNowFile(bundleName)
            val baseDir = versionNowFile.parentFile
            if (baseDir == null || !baseDir.exists()) {
                return
            }
            
            if (version.isNullOrEmpty()) {
                if (versionNowFile.exists()) {
                    versionNowFile.delete()
                }
            } else {
                val versionDir = File(baseDir, version)
                val bundleFile = File(versionDir, "index.jsbundle")
                if (versionDir.exists() && versionDir.isDirectory && bundleFile.exists() && bundleFile.isFile) {
                    versionNowFile.writeText(version)
                } else {
                    Logger.e(
                        TAG,
                        "设置 version.now 失败: 版本目录或bundle文件不存在 $bundleName v$version"
                    )
                }
            }
        } catch (t: Throwable) {
            logWriteVersionNowError(t)
        }
    }

    private fun logWriteVersionNowError(t: Throwable) {
        Logger.d(TAG, "写入 version.now 失败: ${t.message}", t)
    }

    private fun logReadVersionNowError(t: Throwable) {
        Logger.d(TAG, "读取 version.now 失败: ${t.message}", t)
    }

    private fun logGetLockedVersionError(t: Throwable) {
        Logger.d(TAG, "获取锁定版本失败: ${t.message}", t)
    }

    private fun logUnlockError(t: Throwable) {
        Logger.d(TAG, "解锁版本失败: ${t.message}", t)
    }

    /**
     * Returns the trimmed lock content, so "1.2.0\n" gives "1.2.0" when 1.2.0/index.jsbundle
     * exists. An empty lock, or one pointing at a missing bundle, is deleted and null is returned.
     */
    fun readLockedVersion(bundleName: String): String? {
        try {
            val lockFile = getLockFile(bundleName)
            if (lockFile.exists() && lockFile.isFile) {
                val version = lockFile.readText().trim()
                if (version.isEmpty()) {
                    lockFile.delete()
                    return null
                }
                val baseDir = lockFile.parentFile
                if (baseDir == null || !baseDir.exists()) {
                    return null
                }
                val versionDir = File(baseDir, version)
                val bundleFile = File(versionDir, "index.jsbundle")
                if (versionDir.exists() && bundleFile.exists() && bundleFile.isFile) {
                    return version
                } else {
                    lockFile.delete()
                    return null
                }
            } else {
                return null
            }
        } catch (t: Throwable) {
            logGetLockedVersionError(t)
            return null
        }
    }

    /**
     * A missing lock is a no-op, and the result of delete is ignored, so a failed delete leaves
     * the lock in place without any log entry.
     */
    fun deleteLockFile(bundleName: String) {
        try {
            val lockFile = getLockFile(bundleName)
            if (lockFile.exists()) {
                lockFile.delete()
            }
        } catch (t: Throwable) {
            logUnlockError(t)
        }
    }

    /**
     * Unlike readLockedVersion, only the first line is used, so "2.0.1\nextra" yields "2.0.1" when
     * that version folder is a directory containing index.jsbundle; otherwise version.now is
     * deleted and null is returned.
     */
    fun readCurrentVersion(bundleName: String): String? {
        try {
            val versionNowFile = getVersionNowFile(bundleName)
            if (versionNowFile.exists() && versionNowFile.isFile) {
                val version = versionNowFile.readText().trim()
                if (version.isEmpty()) {
                    versionNowFile.delete()
                    return null
                }
                val firstLine = version.lines().firstOrNull()?.trim()
                if (firstLine.isNullOrEmpty()) {
                    versionNowFile.delete()
                    return null
                }
                // Resolves through pathHelper to the same path as File(baseDir, firstLine) used by
                // the other methods.
                val versionDir = pathHelper.getVersionDir(bundleName, firstLine)
                val bundleFile = File(versionDir, "index.jsbundle")
                if (versionDir.exists() && versionDir.isDirectory && bundleFile.exists() && bundleFile.isFile) {
                    return firstLine
                } else {
                    versionNowFile.delete()
                    return null
                }
            } else {
                return null
            }
        } catch (t: Throwable) {
            logReadVersionNowError(t)
            return null
        }
    }

    private companion object {
        const val TAG = "BundleVersionHelper"
    }
}
