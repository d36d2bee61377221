/*
 * Downloads and unpacks a script bundle on OkHttp's background threads and reports to
 * DownloadCallback listeners. download first checks for a finished copy of the version. Otherwise
 * it registers a DownloadTask2 under a "name@version" key in tasks and enqueues the call. The
 * response goes through save, which streams the zip to a temp file and reports progress, and then
 * through extract, which unpacks into a staging folder, checks it and renames it into place.
 * finish frees the key and gives each listener the one outcome. tasks is guarded by its own lock,
 * and each task's listener list by its own.
 */
package bundle

import app.bundle.BundleInfo
import com.uu898.uuhavequality.rn.util.FileHasher
import com.uu898.uuhavequality.rn.util.Logger
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.zip.ZipInputStream

/**
 * Downloads a bundle's zip (bundleInfo.bundleUrl) to <bundleName>/.<version>.tmp.zip and extracts it into
 * <bundleName>/<version>/, marked by .extracted, with bundle.json copied to .metadata. The md5 the
 * server gives is that of index.jsbundle (as RNBundleManager checks it). A second request for a version
 * being downloaded joins the running task; an extracted version is not fetched again unless forced.
 */
class BundleDownloader(private val client: OkHttpClient, private val paths: BundlePaths) {

    /**
     * Running downloads by "name@version". An entry lives from enqueue until finish removes it,
     * and later requests for that key attach to it as listeners.
     */
    private val tasks = HashMap<String, DownloadTask2>()

    fun download(bundleInfo: BundleInfo, forceUpdate: Boolean, callback: DownloadCallback) {
        val indexFile = paths.getIndexFile(bundleInfo.bundleName, bundleInfo.version)
        // Needs both the index file and the .extracted marker. The marker appears only after a
        // full extract, so a half-written folder is fetched again. forceUpdate skips this check
        // but still joins a running task.
        if (!forceUpdate && indexFile.isFile && File(indexFile.parentFile, ".extracted").exists()) {
            callback.onSuccess(indexFile)
            return
        }
        val key = bundleInfo.bundleName + "@" + bundleInfo.version
        // Lookup and insert happen under one lock, so two callers cannot both start a download for
        // the same key.
        synchronized(tasks) {
            val running = tasks[key]
            if (running != null) {
                // Added under the list's lock because save and finish copy that list from OkHttp
                // threads.
                synchronized(running.listeners) { running.listeners.add(callback) }
                return
            }
            // Request.Builder.url throws IllegalArgumentException for a malformed url. The caller
            // gets it as an IOException, and no task is registered.
            val call = try {
                client.newCall(Request.Builder().url(bundleInfo.bundleUrl).build())
            } catch (e: IllegalArgumentException) {
                callback.onError(IOException("invalid bundle url: ${bundleInfo.bundleUrl}", e))
                return
            }
            val task = DownloadTask2(bundleInfo, call, mutableListOf(callback))
            // Registered before enqueue, so even an immediate failure's finish finds the key and
            // removes it.
            tasks[key] = task
            call.enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    finish(key, task) { it.onError(e) }
                }

                override fun onResponse(call: Call, response: Response) {
                    // use closes the body on every path. An IOException from save becomes a
                    // failure result, so finish still runs and frees the key.
                    val result = try {
                        response.use { Result.success(save(task, it)) }
                    } catch (e: IOException) {
                        Result.failure(e)
                    }
                    finish(key, task) { listener ->
                        result.fold({ listener.onSuccess(it) }, { listener.onError(it as IOException) })
                    }
                }
            })
        }
    }

    private fun finish(key: String, task: DownloadTask2, notify: (DownloadCallback) -> Unit) {
        // The key is removed before notifying, so a listener that asks again starts a new download
        // rather than joining this finished one.
        synchronized(tasks) { tasks.remove(key) }
        // A snapshot, so listeners are called outside the lock.
        val listeners = synchronized(task.listeners) { task.listeners.toList() }
        listeners.forEach(notify)
    }

    private fun save(task: DownloadTask2, response: Response): File {
        val info = task.bundleInfo
        if (!response.isSuccessful) throw IOException("bundle download failed: HTTP ${response.code}")
        val body = response.body ?: throw IOException("bundle download failed: empty body")
        val tmpZip = File(paths.ensureBundleDir(info.bundleName), ".${info.version}.tmp.zip")
        tmpZip.parentFile?.mkdirs()
        // contentLength is -1 when the server sends no length, and listeners get that total as it
        // is.
        val total = body.contentLength()
        body.byteStream().use { input ->
            FileOutputStream(tmpZip).use { output ->
                val buffer = ByteArray(8192)
                var done = 0L
                while (true) {
                    val n = input.read(buffer)
                    if (n == -1) break
                    output.write(buffer, 0, n)
                    done += n
                    // The list is re-read for each chunk, so a listener that joins midway gets
                    // progress from then on. A 1 MB body read in 8192-byte buffers gives at least
                    // 128 onProgress calls per listener.
                    val listeners = synchronized(task.listeners) { task.listeners.toList() }
                    listeners.forEach { it.onProgress(done, total) }
                }
            }
        }
        try {
            return extract(info, tmpZip)
        } finally {
            tmpZip.delete()
        }
    }

    private fun extract(info: BundleInfo, zip: File): File {
        val bundleDir = paths.ensureBundleDir(info.bundleName)
        val staging = File(bundleDir, ".${info.version}.tmp")
        // A staging folder left by an earlier attempt is cleared first.
        staging.deleteRecursively()
        staging.mkdirs()
        try {
            ZipInputStream(zip.inputStream()).use { zipIn ->
                var entry = zipIn.nextEntry
                while (entry != null) {
                    val out = File(staging, entry.name)
                    // The entry's canonical path must lie under staging plus a separator. An entry
                    // such as "../x" resolves outside it and fails the whole extract. The
                    // separator keeps a sibling folder whose name merely starts the same way from
                    // passing.
                    if (!out.canonicalPath.startsWith(staging.canonicalPath + File.separator)) {
                        throw IOException("illegal zip entry: ${entry.name}")
                    }
                    if (entry.isDirectory) {
                        out.mkdirs()
                    } else {
                        out.parentFile?.mkdirs()
                        FileOutputStream(out).use { zipIn.copyTo(it) }
                    }
                    zipIn.closeEntry()
                    entry = zipIn.nextEntry
                }
            }
            val stagedIndex = File(staging, "index.jsbundle")
            if (!stagedIndex.isFile) throw IOException("bundle ${info.bundleName} has no index.jsbundle")
            val md5 = info.md5
            // A null or empty md5 skips the check, and the comparison ignores case.
            if (!md5.isNullOrEmpty() && !md5.equals(FileHasher.md5(stagedIndex), ignoreCase = true)) {
                throw IOException("bundle ${info.bundleName}@${info.version} md5 mismatch")
            }
            File(staging, "bundle.json").takeIf { it.isFile }?.copyTo(File(staging, ".metadata"), overwrite = true)
            // The marker is written inside staging, so it reaches the version folder only through
            // the rename.
            File(staging, ".extracted").createNewFile()
            val versionDir = paths.getVersionDir(info.bundleName, info.version)
            // An earlier copy of this version, as with a forced update, is removed before the
            // rename.
            versionDir.deleteRecursively()
            if (!staging.renameTo(versionDir)) throw IOException("cannot move bundle into ${versionDir.absolutePath}")
            Logger.info("BundleDownloader", "bundle ${info.bundleName}@${info.version} ready at ${versionDir.absolutePath}")
            return File(versionDir, "index.jsbundle")
        } finally {
            // After a successful rename staging no longer exists, so this cleans up only after a
            // failure.
            staging.deleteRecursively()
        }
    }
}
