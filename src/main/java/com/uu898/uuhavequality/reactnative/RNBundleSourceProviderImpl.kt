/*
 * Supplies the file path a React Native host loads its JS bundle from, and prepares that bundle in
 * the background. prepareBundle runs on an IO coroutine and asks RNBundleManager for the bundle.
 * It either gets a local file at once or waits for the download callback, and reports the outcome
 * to the listener at most once per call through two shared flags. getBundleFile returns null in
 * the online environment so the APK asset is used. Otherwise it puts the base bundle from filesDir
 * in front of the business bundle, reuses a merged file that is not older than either source, and
 * falls back to the business bundle alone.
 */
package com.uu898.uuhavequality.reactnative

import android.content.Context
import bundle.DownloadCallback
import com.uu898.uuhavequality.kmp.coomon.track.MetricItemParam
import com.uu898.uuhavequality.kmp.coomon.track.UULogFacade
import com.uu898.uuhavequality.rn.util.Logger
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * RN Bundle 源提供实现类
 * 
 * 使用方式：实例化 [RNBundleSourceProviderImpl] 并调用 prepareBundle 方法
 * 
 * @param context 应用上下文，用于初始化 [RNBundleManager]。
 * @param bundleName 业务包名称。
 * @param minVersion 业务包最低版本号，传给 [RNBundleManager] 用于准备 bundle
 */
class RNBundleSourceProviderImpl(
    context: Context,
    override val bundleName: String?,
    private val minVersion: String?
) : BundleSourceProvider {

    companion object
    /**
     * Only the application context is kept, so an Activity passed in is not retained by this
     * provider or by RNBundleManager.
     */
    private val appContext: Context = context.applicationContext
    /**
     * Set by the download success callback or by the local fallback in onError;
     * getLatestBusinessBundleFile uses it only when the manager's index file is missing.
     */
    private var cachedBundle: File? = null
    private var mergedBundle: File? = null
    /**
     * Zero until prepareBundle starts; each prepareBundle call resets it.
     */
    private var startTime: Long = 0L
    var listener: BundleListener? = null
        private set
    /**
     * Fallback version used when the manager has no local version; replaced in onBundleReady only
     * by a version that passes Logger.isValidVersion, or in onError by any non-empty local
     * version.
     */
    var currentVersion: String = "0.0.1"
        private set
    /**
     * Reset to "unknown" by each prepareBundle call, then set to "local" or "remote" depending on
     * which path produced or failed the bundle.
     */
    private var bundleSource: String = "unknown"
    /**
     * prepareBundle calls initialize through a fresh obtain call before ensureBundle is used on
     * this reference.
     */
    private val bundleManager: RNBundleManager = RNBundleManager.obtain(appContext)

    /**
     * 获取 Bundle 文件路径
     * 
     * 1. 使用内置 bundle 时返回 null
     * 2. 否则合并 base bundle 和业务包，返回合并后的文件路径
     * 3. 合并失败时降级返回业务包文件路径；业务包不存在时返回 null
     * 
     * @return Bundle 文件的绝对路径，如果返回 null 则使用 APK 内置的 bundle
     */
    override fun getBundleFile(): String? {
        // 使用内置 bundle 时直接返回 null
        if (shouldUseAsset()) {
            // A null result tells the host to load the bundle packaged in the APK, so no merge is
            // attempted online.
            return null
        }

        // 先获取业务包文件
        val businessBundleFile = getLatestBusinessBundleFile()
        // Both the index file and cachedBundle can disappear between checks, so existence is
        // tested again here.
        if (businessBundleFile == null || !businessBundleFile.exists()) {
            Logger.info("RNBundleSourceProviderImpl", "getJSBundleFile: null, will use asset")
            return null
        }
        // 尝试合并 base bundle 和业务包
        val mergedFile = mergeBundles(businessBundleFile)
        if (mergedFile != null && mergedFile.exists()) {
            mergedBundle = mergedFile
            Logger.info("RNBundleSourceProviderImpl", "getJSBundleFile: merged bundle (version=${bundleManager.getLocalVersion(bundleName ?: "")}) at ${mergedFile.absolutePath}")
            return mergedFile.absolutePath
        }

        // 合并失败，降级返回业务包文件
        Logger.info("RNBundleSourceProviderImpl", "getJSBundleFile: merge failed, fallback to business bundle ${businessBundleFile.absolutePath}")
        // The business bundle is returned without the base bundle prepended; this happens when the
        // base file is missing or the copy threw.
        return businessBundleFile.absolutePath
    }

    /**
     * 获取 Base bundle 文件（内部使用）
     * 
     * 文件位置：应用私有目录 files/rn.base.jsbundle
     * 
     * @return Base bundle 文件，如果不存在则返回 null
     */
    private fun getBaseBundleFile(): File? {
        // Fixed location under the app's files directory; the isFile check rejects a directory
        // with the same name.
        val baseBundleFile = File(appContext.filesDir, "rn.base.jsbundle")
        if (!baseBundleFile.exists() || !baseBundleFile.isFile) {
            Logger.info("RNBundleSourceProviderImpl", "getBaseBundleFileInternal: base bundle not found at ${baseBundleFile.absolutePath}")
            return null
        }
        return baseBundleFile
    }

    /**
     * 获取最新的业务包文件（内部使用）
     * 
     * 获取策略：
     * 1. 优先从 RNBundleManager 通过 getIndexFile 获取
     * 2. 如果不存在，使用 cachedBundle（由 prepareBundle 设置）
     * 3. 如果都不存在，返回 null
     * 
     * @return 业务包文件，如果不存在则返回 null
     */
    private fun getLatestBusinessBundleFile(): File? {
        // Copied to a local so the null check below lets it be passed as a non-null String.
        val moduleName = bundleName

        if (moduleName == null) {
            return null
        }

        // 策略1：优先从 RNBundleManager 通过 getIndexFile 获取最新版本
        val indexFile = bundleManager.getIndexFile(moduleName)

        // The manager's index file wins even when cachedBundle was set by a more recent download.
        if (indexFile != null && indexFile.exists()) {
            val localVersion = bundleManager.getLocalVersion(moduleName)
            // The version is only logged here; the index file is returned whether or not a version
            // is known.
            if (localVersion != null && localVersion.isNotEmpty()) {
                Logger.info("RNBundleSourceProviderImpl", "getLatestBusinessBundleFile: found bundle version=${localVersion} at ${indexFile.absolutePath}")
            }
            return indexFile
        }

        // 策略2：如果 RNBundleManager 找不到，使用 cachedBundle
        if (cachedBundle != null && cachedBundle!!.exists()) {
            Logger.info("RNBundleSourceProviderImpl", "getLatestBusinessBundleFile: using cached bundle file")
            return cachedBundle
        }

        // 策略3：都不存在，返回 null
        Logger.info("RNBundleSourceProviderImpl", "getLatestBusinessBundleFile: no business bundle found")
        return null
    }

    /**
     * 是否处于 DEBUG 模式
     *
     * @return true-DEBUG 模式，false-非 DEBUG 模式
     */
    private fun isDebugMode(): Boolean {
        return RnConfigHolder.isDevMode()
    }

    /**
     * 是否应该使用 APK 内置的 bundle
     * 
     * 线上环境使用内置 bundle，其他环境使用合并后的 bundle。
     * 
     * @return true-使用内置 bundle，false-使用合并后的 bundle
     */
    private fun shouldUseAsset(): Boolean {
        return RnConfigHolder.isOnlineEnv()
    }

    /**
     * 合并 base bundle 和业务包
     * 
     * 合并策略：直接拼接，base bundle 在前，业务包在后。
     * 如果已存在合并结果且不比源文件旧，直接复用，避免重复合并。
     * 
     * @param businessBundleFile 业务包文件
     * @return 合并后的 bundle 文件，如果失败则返回 null
     */
    private fun mergeBundles(businessBundleFile: File): File? {
        // Without a base bundle there is nothing to merge; the null makes getBundleFile fall back
        // to the business bundle.
        val baseBundleFile = getBaseBundleFile()
        if (baseBundleFile == null) {
            Logger.error("RNBundleSourceProviderImpl", "mergeBundles: base bundle not found, cannot merge")
            return null
        }

        // 合并结果文件：业务包同目录下的 {bundleName}_merged.jsbundle
        val mergedFile = File(businessBundleFile.parentFile, "${bundleName ?: ""}_merged.jsbundle")

        // 检查是否可以复用已有的合并结果
        if (mergedFile.exists()) {
            // Reuse needs the merged file to be at least as new as both sources. With base at
            // 1000, business at 2000 and merged at 2500 it is reused; a redownloaded business file
            // stamped 3000 forces a new merge.
            val baseModified = baseBundleFile.lastModified()
            val businessModified = businessBundleFile.lastModified()
            val mergedModified = mergedFile.lastModified()

            // 如果合并文件不比源文件旧，可以复用
            if (mergedModified >= baseModified && mergedModified >= businessModified) {
                Logger.info("RNBundleSourceProviderImpl", "mergeBundles: using cached merged bundle")
                return mergedFile
            }
        }

        // 执行合并：base bundle 在前，业务包在后
        return try {
            Logger.info("RNBundleSourceProviderImpl", "mergeBundles: merging base bundle and business bundle")
            // Nested use blocks close the output and both inputs even when a read or write throws.
            FileInputStream(baseBundleFile).use { baseInput ->
                FileInputStream(businessBundleFile).use { businessInput ->
                    FileOutputStream(mergedFile).use { output ->
                        val buffer = ByteArray(8192)
                        var bytesRead: Int
                        // Stays -1 when the base file is empty, which suppresses the separator
                        // newline below.
                        var lastByte: Byte = -1

                        // 写入 base bundle
                        while (baseInput.read(buffer).also { bytesRead = it } != -1) {
                            output.write(buffer, 0, bytesRead)
                            // Guards against indexing buffer[-1] if a read ever returns zero
                            // bytes.
                            if (bytesRead > 0) {
                                lastByte = buffer[bytesRead - 1]
                            }
                        }

                        // 在 base bundle 末尾添加换行符（如果不存在）
                        if (lastByte != (-1).toByte() && lastByte.toInt().toChar() != '\n' && lastByte.toInt().toChar() != '\r') {
                            // Without a separator, a base bundle ending in a line comment such as
                            // "//end" would swallow the first line of the business bundle. No
                            // newline is added when the base is empty or already ends in '\n' or
                            // '\r'.
                            output.write('\n'.code)
                        }

                        // 写入业务 bundle
                        while (businessInput.read(buffer).also { bytesRead = it } != -1) {
                            output.write(buffer, 0, bytesRead)
                        }

                        output.flush()
                        Logger.info("RNBundleSourceProviderImpl", "mergeBundles: merged bundle created at ${mergedFile.absolutePath}")
                    }
                }
            }

            // Returned only after all three streams have closed, so the file on disk is complete.
            mergedFile
        } catch (e: Throwable) {
            // Any Throwable, not only IOException, ends up here. The partial file is deleted
            // because its fresh timestamp would otherwise pass the reuse check on the next call.
            Logger.exception("RNBundleSourceProviderImpl", "mergeBundles: failed to merge bundles: ${e.message}", e)
            mergedFile.delete()
            null
        }
    }

    /**
     * Sends an issue report through the current log session, if there is one, tagged with the
     * bundle's version and name, and then notifies the listener.
     */
    private fun notifyLoadFailed(reason: String) {
        val loadEndTime = if (startTime > 0) System.currentTimeMillis() else 0L

        // 从 RNBundleManager 获取版本号
        val version = bundleManager.getLocalVersion(bundleName ?: "") ?: currentVersion

        // 上报异常
        UULogFacade.getSession()?.reportIssue(
            reason,
            "RNContainer.BundleLoad",
            mapOf(
                "bundleVersion" to version,
                "bundleName" to bundleName.orEmpty()
            ),
            MetricItemParam("rn_bundle_load_failed", MetricItemParam.createParamMap().apply {
                put("bundleName", bundleName)
            })
        )

        // The listener is called after the report, on whatever thread invoked this method.
        listener?.onLoadFailed(reason)
    }

    // Bundle准备成功
    private fun onBundleReady(bundleName: String, bundleFile: File) {
        // Called for its side effect: it builds or refreshes the merged file before the listener
        // is told the bundle is ready. The returned path is discarded.
        getBundleFile()
        val loadEndTime = if (startTime > 0) System.currentTimeMillis() else 0L

        // 从 RNBundleManager 获取版本号
        val version = bundleManager.getLocalVersion(bundleName) ?: currentVersion
        // A version that fails the check leaves the previous currentVersion in place.
        if (Logger.isValidVersion(version)) {
            currentVersion = version
        }

        // The listener receives the source file passed in, not the merged path; the host still
        // obtains the path through getBundleFile.
        listener?.onBundleReady(bundleFile)
    }

    // 准备Bundle
    fun prepareBundle(pageCode: String = "rn_container") {
        // Shadows the property with a non-null local so the coroutine and the callbacks can use it
        // without further checks.
        val bundleName = bundleName
        if (bundleName.isNullOrEmpty()) {
            notifyLoadFailed("prepareBundle error: bundleName is nullOrEmpty")
            return
        }

        startTime = System.currentTimeMillis()
        bundleSource = "unknown"

        // Both flags are shared by the coroutine body and the download callbacks, so ready or
        // failure is reported at most once. They are created per call, so a second prepareBundle
        // call can report again.
        val hasCalledReady = Ref.BooleanRef().apply { element = false }

        val hasCalledFail = Ref.BooleanRef().apply { element = false }

        // Callbacks made from this block, including listener calls, run on an IO dispatcher
        // thread, not the main thread.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                // 初始化 RNBundleManager
                RNBundleManager.obtain(appContext).initialize()
                
                Logger.info("RNBundleSourceProviderImpl", "prepareBundle start, bundleName=$bundleName")

                // 使用 RNBundleManager 确保 bundle 可用
                val bundleFile = bundleManager.ensureBundle(
                    bundleName,
                    minVersion,
                    object : DownloadCallback {
                        // cachedBundle is set before onBundleReady, so the getBundleFile call
                        // inside it can find this file when the manager has no index file.
                        override fun onSuccess(file: File) {
                            Logger.info("RNBundleSourceProviderImpl", "bundle download success: ${file.absolutePath}")
                            // 设置 cachedBundle，供 getBundleFile() 使用
                            cachedBundle = file
                            bundleSource = "remote"

                            // 通知下载成功
                            listener?.onDownloadSuccess(file)

                            // Skipped when ensureBundle already returned a local file and reported
                            // ready, or when a failure was already reported.
                            if (!hasCalledReady.element && !hasCalledFail.element) {
                                // 下载好的 Bundle 已可用，通知就绪
                                onBundleReady(bundleName, file)
                                hasCalledReady.element = true
                            }
                        }

                        // A failed download falls back to whatever bundle the manager already has.
                        // The load is reported as failed only when there is none.
                        override fun onError(e: IOException) {
                            Logger.info("RNBundleSourceProviderImpl", "bundle download fail: ${e.message}")

                            // 通知下载失败
                            listener?.onDownloadFailed(e)

                            // 即使失败也尝试使用最新的业务包版本
                            val latestBusinessFile = bundleManager.getIndexFile(bundleName)
                            // The fallback relies on getIndexFile being non-null; existence is
                            // checked later inside getBundleFile.
                            if (latestBusinessFile != null && !hasCalledReady.element && !hasCalledFail.element) {
                                cachedBundle = latestBusinessFile
                                bundleSource = "local"
                                val version = bundleManager.getLocalVersion(bundleName)
                                if (version != null && version.isNotEmpty()) {
                                    currentVersion = version
                                }
                                Logger.info("RNBundleSourceProviderImpl", "using latest local bundle: ${latestBusinessFile.absolutePath}, version=$version")

                                // 触发 merge 逻辑（通过调用 getBundleFile）
                                getBundleFile()

                                onBundleReady(bundleName, latestBusinessFile)

                                hasCalledReady.element = true
                            } else if (!hasCalledReady.element && !hasCalledFail.element) {
                                // Marks the failure as coming from the remote path before
                                // reporting it.
                                bundleSource = "remote"
                                // 上报 prepareBundle 失败
                                notifyLoadFailed("bundle download fail: ${e.message}")
                                hasCalledFail.element = true
                            }
                            // 如果 hasCalledReady.element 为 true，说明之前的 bundle 已经生效，不需要额外操作
                        }

                        // Progress is forwarded unchanged and without any deduplication.
                        override fun onProgress(progress: Long, total: Long) {
                            Logger.info("RNBundleSourceProviderImpl", "bundle download progress: $progress/$total")
                            listener?.onProgress(progress, total)
                        }
                    }
                )

                // A non-null result means a usable local bundle, reported ready at once. A null
                // result leaves reporting to the download callbacks. The flags prevent a second
                // report if a callback already fired during ensureBundle.
                if (bundleFile != null) {
                    // 本地有, 直接用, 继续使用local源
                    if (!hasCalledReady.element && !hasCalledFail.element) {
                        bundleSource = "local"
                        onBundleReady(bundleName, bundleFile)
                        hasCalledReady.element = true
                    }
                } else if (!hasCalledReady.element && !hasCalledFail.element) {
                    // 本地没有，等待下载回调
                    bundleSource = "remote"
                    Logger.info("RNBundleSourceProviderImpl", "bundle file not found, waiting for download")
                }

            } catch (e: Exception) {
                // Covers exceptions from initialize and ensureBundle. A failure is reported only
                // if no outcome was reported yet.
                Logger.info("RNBundleSourceProviderImpl", "prepareBundle error: ${e.message}")
                if (!hasCalledReady.element && !hasCalledFail.element) {
                    // 上报 prepareBundle 失败
                    notifyLoadFailed("prepareBundle error: ${e.message}")
                    hasCalledFail.element = true
                }
            }
        }
    }

    /**
     * 设置 Bundle 加载状态监听器
     * @param listener 监听器，可为 null
     */
    fun setBundleListener(listener: BundleListener?) {
        // The listener property has a private setter, so this method is the only way for callers
        // to replace it; passing null stops notifications.
        this.listener = listener
    }

    /**
     * Bundle 加载状态监听器接口
     */
    interface BundleListener {
        /**
         * Bundle 加载成功时回调
         * @param bundleFile 加载成功的 bundle 文件
         */
        fun onBundleReady(bundleFile: File)

        /**
         * 下载进度回调
         * @param progress 当前下载进度（字节数）
         * @param total 总文件大小（字节数）
         */
        fun onProgress(progress: Long, total: Long)

        /**
         * Bundle 加载失败时回调
         * @param reason 错误原因
         */
        fun onLoadFailed(reason: String?)

        /**
         * Bundle 下载失败时回调
         * @param e IOException 异常
         */
        fun onDownloadFailed(e: IOException)

        /**
         * Bundle 下载成功时回调
         * @param file 下载的 bundle 文件
         */
        fun onDownloadSuccess(file: File)
    }
}
