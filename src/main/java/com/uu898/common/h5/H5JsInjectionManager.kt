/*
 * Downloads a remote JavaScript file, keeps it under the app's files directory, and hands it back
 * as a file or as UTF-8 text for H5 pages. syncConfig reads the "injectJs" URL from a config map
 * and compares it with the URL, timestamp and path cached in MmkvStore. It downloads only when one
 * of them differs. ensureScriptFile reuses the cached file or downloads on demand, and loadScript
 * reads that file. Both download paths hold injectMutex, so two callers never write the directory
 * at the same time.
 */
package com.uu898.common.h5

import android.net.Uri
import com.blankj.utilcode.util.Utils
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import log.AppLogger
import network.ServiceLocator
import okhttp3.OkHttpClient
import okhttp3.Request
import app.storage.MmkvStore

/** 注入脚本下载+持久化+加载的纯逻辑（无 Android UI 依赖） */
object H5JsInjectionManager {
    /**
     * Guards the check-then-download steps in ensureScriptFile and syncConfig. A kotlinx Mutex is
     * not reentrant, which is why downloadAndPersist does not take it itself.
     */
    private val injectMutex = Mutex()

    /**
     * Each access recreates the directory if it has been removed.
     */
    private val scriptDir: File
        get() = File(Utils.getApp().filesDir, "h5_js").apply { if (!exists()) mkdirs() }

    suspend fun ensureScriptFile(): File? = injectMutex.withLock {
        val localPath = MmkvStore.getString("h5_inject_js_path", null)
        val localFile = localPath?.let { File(it) }?.takeIf { it.exists() }
        if (localFile != null) return@withLock localFile

        val remoteUrl = MmkvStore.getString("h5_inject_js_url", null)
        if (remoteUrl.isNullOrBlank()) return@withLock null

        // The file-name timestamp comes from the URL's query parameter first, then the cached
        // value, then the current time. For example, "...js?ypjstimestamp=1700" gives
        // inject_1700.js.
        val timestamp = parseTimestampFromUrl(remoteUrl)
            ?: MmkvStore.getString("h5_inject_js_timestamp", null)?.toLongOrNull()
            ?: System.currentTimeMillis()

        downloadAndPersist(remoteUrl, timestamp)
    }

    /**
     * Network errors, non-2xx replies and write errors are all logged and turned into a null
     * result instead of being thrown.
     */
    suspend fun downloadAndPersist(remoteUrl: String, timestamp: Long): File? = withContext(Dispatchers.IO) {
        val result = runCatching {
            val client = ServiceLocator.getOkHttpClient() ?: OkHttpClient()
            val request = Request.Builder()
                .url(remoteUrl)
                .header("ignore", "1")
                .build()
            client.newCall(request).execute().use { response ->
                if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
                val body = response.body ?: throw IOException("Empty response body")
                val outFile = File(scriptDir, "inject_$timestamp.js")
                body.byteStream().use { input ->
                    outFile.outputStream().use { output -> input.copyTo(output) }
                }
                // Every other file in the directory is deleted, leaving only the newest script.
                // This runs only after the copy has finished.
                scriptDir.listFiles()?.filter { it != outFile }?.forEach { it.delete() }
                outFile
            }
        }
        result.exceptionOrNull()?.let { AppLogger.error("H5JsInjectionManager", "download failed: ${it.message}", it) }
        result.getOrNull()
    }

    /**
     * Returns null when the URL cannot be parsed, or when the parameter is missing or not numeric
     * (for example "abc").
     */
    fun parseTimestampFromUrl(url: String): Long? {
        val uri = runCatching { Uri.parse(url) }.getOrNull() ?: return null
        val candidates = listOf("ypjstimestamp")
        for (name in candidates) {
            val value = runCatching { uri.getQueryParameter(name) }.getOrNull()
            val ts = value?.toLongOrNull()
            if (ts != null) return ts
        }
        return null
    }

    suspend fun loadScript(): String? {
        val file = ensureScriptFile() ?: return null
        return withContext(Dispatchers.IO) {
            runCatching { file.readText(Charsets.UTF_8) }
                .onFailure { AppLogger.error("H5JsInjectionManager", "read script failed: ${it.message}", it) }
                .getOrNull()
        }
    }

    /**
     * Returns true only when the injectJs query parameter is exactly "1". A null URL, a blank URL
     * or a parse error gives false.
     */
    fun shouldInjectJs(url: String?): Boolean {
        if (url.isNullOrBlank()) return false
        return runCatching { Uri.parse(url).getQueryParameter("injectJs") == "1" }.getOrDefault(false)
    }

    suspend fun syncConfig(config: Map<String, String>?) {
        if (config.isNullOrEmpty()) return
        val remoteUrl = config["injectJs"]
        if (remoteUrl.isNullOrBlank()) return

        val cachedUrl = MmkvStore.getString("h5_inject_js_url", null)
        val cachedTs = MmkvStore.getString("h5_inject_js_timestamp", null)?.toLongOrNull() ?: 0L
        val cachedPath = MmkvStore.getString("h5_inject_js_path", null)
        val cachedFile = cachedPath?.let { File(it) }?.takeIf { it.exists() }

        val timestamp = parseTimestampFromUrl(remoteUrl)

        val sameUrl = remoteUrl == cachedUrl
        // If the URL has no timestamp, the timestamp counts as unchanged.
        val timestampUnchanged = timestamp == null || timestamp == cachedTs

        // This is a quick check made without the lock.
        val needDownload = cachedFile == null || !sameUrl || !timestampUnchanged
        if (needDownload) {
            // The state is read again under the lock, because another caller may have downloaded
            // the script in the meantime. Here a cached timestamp that is equal or newer counts as
            // current. For example, a remote 5 against a local 7 skips the download.
            injectMutex.withLock {
                val localFile = MmkvStore.getString("h5_inject_js_path", null)?.let { File(it) }?.takeIf { it.exists() }
                val localTs = MmkvStore.getString("h5_inject_js_timestamp", null)?.toLongOrNull() ?: 0L
                val localUrl = MmkvStore.getString("h5_inject_js_url", null)
                val isUpToDate = localFile != null &&
                    remoteUrl == localUrl &&
                    (timestamp == null || timestamp <= localTs)

                if (isUpToDate) {
                    AppLogger.info("H5JsInjectionManager", "skip download, local file already up-to-date")
                } else {
                    // Without a URL timestamp, the current time names the file and is also stored.
                    val resolvedTs = timestamp ?: System.currentTimeMillis()
                    val file = downloadAndPersist(remoteUrl, resolvedTs)
                    if (file != null) {
                        MmkvStore.putString("h5_inject_js_timestamp", resolvedTs.toString())
                        MmkvStore.putString("h5_inject_js_path", file.absolutePath)
                        AppLogger.info("H5JsInjectionManager", "download success -> ${file.absolutePath}")
                    } else {
                        // Returning here skips recording the URL, so a later sync sees a changed
                        // URL and tries again.
                        return
                    }
                }
            }
        }

        // Reached only when no download was needed or the download succeeded.
        MmkvStore.putString("h5_inject_js_url", remoteUrl)
    }
}
