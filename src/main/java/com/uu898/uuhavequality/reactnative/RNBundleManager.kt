/*
 * Manages React Native JS bundles stored per name and version under an "rn_bundles" folder in
 * app-private storage. It finds which local versions are usable, asks the server whether to update
 * or roll back, and downloads bundles or unpacks asset zips into version folders. storage,
 * versionStore and downloader all share one root, so lock files, the current-version pointer and
 * version folders written on one path are read on the others. Lookups try the locked version
 * first, then the current version, then the highest extracted one. ensureBundle runs
 * findLocalBundle, then checkBundleUpdate, then downloadBundleSync, whose success callback records
 * the new current version and prunes.
 */
package com.uu898.uuhavequality.reactnative

import android.content.Context
import app.bundle.BundleInfo
import app.bundle.BundleMetadata
import bundle.BundleDownloader
import bundle.BundlePaths
import bundle.BundleVersionHelper
import bundle.DownloadCallback
import bundle.VersionCheckResult
import bundle.VersionComparator
import com.alibabacloud.rum.android.sdk.track.TrackInstrument
import com.google.gson.Gson
import com.uu898.uuhavequality.kmp.coomon.track.MetricItemParam
import com.uu898.uuhavequality.kmp.coomon.track.UULogFacade
import com.uu898.uuhavequality.rn.model.BaseResponse
import com.uu898.uuhavequality.rn.util.FileHasher
import com.uu898.uuhavequality.rn.util.Logger
import com.uu898.uuhavequality.rn.util.StreamCloser
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import rn.network.BundleApi
import rn.network.RNRetrofitProvider

/**
 * Bundle管理器
 * 提供Bundle的管理、下载、版本控制功能
 */
class RNBundleManager private constructor(context: Context) {

    /**
     * The application context is kept rather than the caller's, because the one instance lives in
     * the companion's instance field for the whole process.
     */
    private val appContext = context.applicationContext
    /**
     * Root for all bundle data. The same File is handed to BundlePaths, and deleteBundle looks
     * directly under it for the "<name>.tmp.zip" temp file.
     */
    private val bundleDir = File(appContext.filesDir, "rn_bundles")
    
    // API实例（延迟初始化）
    private val api: BundleApi by lazy {
        // Lazy, so the Retrofit service is first built on the first fetch call rather than at
        // construction.
        createApi()
    }
    
    // 共享的 OkHttpClient 实例（用于下载）
    private val httpClient: OkHttpClient = TrackInstrument.trackOkHttpBuilder(OkHttpClient.Builder())
    /**
     * Property initializers run in declaration order, so storage must come before versionStore and
     * downloader, which both take it.
     */
    private val storage = BundlePaths(appContext, bundleDir)
    private val versionStore = BundleVersionHelper(storage)
    private val downloader = BundleDownloader(httpClient, storage)


    /**
     * Creates the root on construction. initialize() repeats the same check for the case where the
     * directory was removed later.
     */
    init {
        bundleDir.takeIf { it.exists().not() }?.mkdirs()
    }

    /** Makes sure the bundle root exists again before a bundle is prepared (it may have been deleted since). */
    fun initialize() {
        bundleDir.takeIf { it.exists().not() }?.mkdirs()
    }

    /**
     * 获取服务端Bundle 列表
     */
    suspend fun fetchBundleList(bundleNames: List<String>?): BaseResponse<List<BundleInfo>>? = runCatching {
        // The request runs on the IO dispatcher. Any exception, from network or parsing, goes to
        // ignoreError and becomes a null result, the same as a missing response.
        withContext(Dispatchers.IO) {
            api.getBundleList(1)
        }
    }.getOrElse { error ->
        ignoreError(error)
        null
    }


    /**
     * 列出所有Bundle名称
     * @return Bundle名称列表
     */
    fun listBundleNames(): List<String> {
        // Only directories directly under the root count, minus names ending ".version", ".tmp" or
        // ".metadata". For example, "home/", "home.tmp" and "cart.version/" give ["home"]. An
        // unreadable root makes listFiles return null, which gives an empty list.
        val bundleRoot = storage.ensureRootDir()
        val entries = bundleRoot.listFiles()
        return entries?.filter { file ->
            file.isDirectory && !file.name.endsWith(".version") && !file.name.endsWith(".tmp") && !file.name.endsWith(".metadata")
        }?.map { it.name } ?: emptyList()
    }
    
    /**
     * 列出指定Bundle的所有可用版本，按版本号降序排列（高版本在前）
     * @param bundleName Bundle名称
     * @return 版本列表（按版本号降序排列）
     */
    fun listVersions(bundleName: String): List<String> {
        val bundleDir = storage.ensureBundleDir(bundleName)
        // Returns empty when the bundle path is missing or is a plain file, not a directory.
        if (!bundleDir.exists() || !bundleDir.isDirectory) {
            return emptyList()
        }
        val entries = bundleDir.listFiles()
        // A version is listed only if it is a non-hidden directory whose index file exists as a
        // regular file. Extraction markers are not checked here, unlike in findLocalBundle. The
        // list is sorted highest first by VersionComparator, so index 0 is the newest;
        // pruneOldVersions relies on this order.
        val versions = entries
            ?.filter { file ->
                file.isDirectory && !file.name.startsWith(".")
            }
            ?.map { it.name }
            ?.filter { storage.getIndexFile(bundleName, it).let { file -> file.exists() && file.isFile } }
            ?.sortedWith { v1, v2 -> compareVersionsDesc(v1, v2) }
            ?: emptyList()

        return versions
    }

    /**
     * 读取指定 Bundle 版本的元数据（metadata）
     * @param bundleName Bundle 名称
     * @param version Bundle 版本
     * @return BundleMetadata 或 null（获取失败或无元数据）
     */
    fun readBundleMetadata(bundleName: String, version: String): BundleMetadata? {
        // The hidden ".metadata" copy wins, and "bundle.json" is read only when ".metadata" is
        // absent. If ".metadata" exists but fails to parse, the result is null and bundle.json is
        // not tried. Read or JSON errors never throw.
        val versionDir = storage.getVersionDir(bundleName, version)

        val metadata = File(versionDir, ".metadata")
        if (!metadata.exists()) {
            val metadataFile = File(versionDir, "bundle.json")
            return if (metadataFile.exists()) {
                try {
                    val json = metadataFile.readText()
                    Gson().fromJson(json, BundleMetadata::class.java)
                } catch (e: Exception) {
                    null
                }
            } else null
        }
        return try {
            val json = metadata.readText()
            Gson().fromJson(json, BundleMetadata::class.java)
        } catch (e: Exception) {
            null
        }
    }

    /**
     * 获取指定版本 index.jsbundle 文件的大小
     *
     * @param bundleName Bundle名称
     * @param version 版本号
     * @return 文件大小，不存在时返回0
     */
    fun getBundleSize(bundleName: String, version: String): Long {
        // Measures only index.jsbundle, not the whole version directory. A missing file gives 0.
        val indexFile = storage.getIndexFile(bundleName, version)

        return if(indexFile.exists()) {
            indexFile.length()
        } else {
            0
        }
    }


    /**
     * 查找符合条件的本地最新可用 Bundle
     * @param bundleName Bundle名称
     * @return BundleInfo，如果不存在则返回 null
     */
    fun findLocalBundle(bundleName: String): BundleInfo? {
        val bundleDir = storage.ensureBundleDir(bundleName)

        if (!bundleDir.exists() || !bundleDir.isDirectory) {
            return null
        }

        // 优先检查锁定版本（用户手动选择）
        val lockedVersion = versionStore.readLockedVersion(bundleName)
        // The lock wins only if the version directory, its index file and an extraction marker all
        // exist. Otherwise the lock file is deleted, so later lookups stop trying it.
        if (lockedVersion != null) {
            val versionDir = storage.getVersionDir(bundleName, lockedVersion)
            val indexFile = storage.getIndexFile(bundleName, lockedVersion)
            
            if (versionDir.exists() && versionDir.isDirectory && 
                indexFile.exists() && indexFile.isFile &&
                isExtracted(versionDir)) {
                // bundleUrl is left empty because only the local path is known here. Callers read
                // localPathDir.
                return BundleInfo(
                    bundleName = bundleName,
                    version = lockedVersion,
                    bundleUrl = "",
                    localPathDir = versionDir
                )
            } else {
                // 锁定版本不存在或未解压，清除锁定文件
                versionStore.deleteLockFile(bundleName)
            }
        }

        // 其次检查 current 文件指定的版本（默认版本）
        val currentVersion = versionStore.readCurrentVersion(bundleName)
        // The current pointer must pass the same three checks as the lock. Unlike the lock, a
        // current pointer that fails them is left in place and the scan below takes over.
        if (currentVersion != null) {
            val versionDir = storage.getVersionDir(bundleName, currentVersion)
            val indexFile = storage.getIndexFile(bundleName, currentVersion)
            
            if (versionDir.exists() && versionDir.isDirectory && 
                indexFile.exists() && indexFile.isFile &&
                isExtracted(versionDir)) {
                return BundleInfo(
                    bundleName = bundleName,
                    version = currentVersion,
                    bundleUrl = "",
                    localPathDir = versionDir
                )
            }
        }

        // 检查并返回最新的一个版本
        val versions = bundleDir.listFiles()
            ?.filter { it.isDirectory && !it.name.startsWith(".") }
            ?: emptyList()

        // Falls back to scanning all non-hidden version directories when neither the lock nor the
        // current pointer is usable.
        if (versions.isEmpty()) {
            return null
        }

        // 没有指定版本或指定版本无效，返回最新版本（只考虑有解压标记的版本）
        var latestVersion: String? = null
        var latestDir: File? = null

        // Keeps a running maximum. Directories without an index file or an extraction marker are
        // skipped, and the one VersionComparator ranks highest is kept. Example: "1.0.0"
        // (extracted), "1.1.0" (index but no marker) and "0.9.0" (extracted) give "1.0.0".
        for (versionDir in versions) {
            val version = versionDir.name
            val indexFile = storage.getIndexFile(bundleName, version)
            if (!indexFile.exists() || !indexFile.isFile) {
                continue
            }

            val hasExtractedMark = isExtracted(versionDir)
            if (!hasExtractedMark) {
                // 没有解压标记，跳过
                continue
            }

            if (latestVersion == null || VersionComparator.compare(version, latestVersion) > 0) {
                latestVersion = version
                latestDir = versionDir
            }
        }

        // 如果没有找到有解压标记的版本，不返回任何版本
        if (latestVersion != null && latestDir != null) {
            return BundleInfo(
                bundleName = bundleName,
                version = latestVersion,
                bundleUrl = "",
                localPathDir = latestDir
            )
        }

        // Reached when every version directory lacks an index file or a marker.
        return null
    }
    
    /**
     * 获取 index.jsbundle 文件
     * @param bundleName Bundle名称
     * @return File对象，如果不存在则返回null
     */
    fun getIndexFile(bundleName: String): File? {
        // Goes through findLocalBundle, so it can also delete a stale lock. The path is built from
        // the chosen version directory, whose index file has already been confirmed.
        val bundleInfo = findLocalBundle(bundleName)
        return bundleInfo?.localPathDir?.let {
            File(it, "index.jsbundle")
        }
    }
    
    /**
     * 获取 index.jsbundle 文件（指定Bundle版本）
     * @param bundleName Bundle名称
     * @param version 指定的Bundle版本（如果为null则使用默认版本）
     * @return File对象，如果不存在则返回null
     */
    fun getBundleFile(bundleName: String, version: String?): File? {
        // With an explicit version, only the index file's existence is checked. There is no marker
        // check and the lock is not touched.
        if (version != null) {
            val indexFile = storage.getIndexFile(bundleName, version)
            
            if (indexFile.exists() && indexFile.isFile) {
                return indexFile
            }
            return null
        }
        
        // 如果没有指定Bundle版本，优先使用锁定版本
        val lockedVersion = versionStore.readLockedVersion(bundleName)
        // With no version given, the lock is tried by recursing with it as an explicit version. If
        // that fails, versionStore.unlock clears it, and getIndexFile then applies the lock,
        // current, latest order.
        if (lockedVersion != null) {
            val bundleFile = getBundleFile(bundleName, lockedVersion)
            if (bundleFile != null && bundleFile.exists()) {
                return bundleFile
            }
            versionStore.unlock(bundleName)
        }
        
        // 否则使用默认版本
        return getIndexFile(bundleName)
    }
    
    /**
     * 获取当前本地版本
     * @param bundleName Bundle名称
     * @return 版本号，如果不存在则返回null
     */
    fun getLocalVersion(bundleName: String): String? {
        // 如果有锁定版本，优先返回锁定版本
        val lockedVersion = versionStore.readLockedVersion(bundleName)
        // A locked version counts as present once its index file exists, via getBundleFile with an
        // explicit version. No extraction marker is required here.
        if (lockedVersion != null) {
            // 验证锁定版本是否存在
            val bundleFile = getBundleFile(bundleName, lockedVersion)
            // Otherwise the version is the name of the folder holding the index file that
            // findLocalBundle chose. For example, ".../home/1.4.2/index.jsbundle" gives "1.4.2".
            if (bundleFile != null && bundleFile.exists()) {
                return lockedVersion
            }
            // 锁定版本不存在，清除锁定
            versionStore.unlock(bundleName)
        }
        
        // 否则返回默认版本
        val indexFile = getIndexFile(bundleName) ?: return null
        
        // 从路径中提取版本号
        // 路径格式: {bundleName}/{version}/index.jsbundle
        return indexFile.parentFile?.name
    }
    
    /**
     * 获取当前锁定的版本号
     * @param bundleName Bundle名称
     * @return 版本号，如果不存在则返回null
     */
    fun getSelectedVersion(bundleName: String): String? {
        return versionStore.readLockedVersion(bundleName)
    }

    /**
     * 检查 Bundle 是否已解压（用于验证版本是否可用）
     * @param versionDir 版本目录
     * @return 如果已解压返回true
     */
    fun isExtracted(versionDir: File): Boolean {
        // Either marker name counts, so a version folder holding only ".version" is also treated
        // as usable. unzipAssetBundle writes ".extracted".
        return File(versionDir, ".extracted").exists() || 
               File(versionDir, ".version").exists()
    }
    
    /**
     * 判断指定Bundle是否有锁定版本
     * @param bundleName Bundle名称
     * @return 是否有锁定版本
     */
    fun hasSavedVersion(bundleName: String): Boolean {
        return versionStore.hasLockedVersion(bundleName)
    }
    
    /**
     * 锁定指定Bundle的版本
     * @param bundleName Bundle名称
     * @param version 版本号
     */
    fun selectVersion(bundleName: String, version: String) {
        // Nothing checks that the version exists locally. A lock on a missing version is dropped
        // later by findLocalBundle, getBundleFile or checkBundleUpdate.
        versionStore.lockVersion(bundleName, version)
    }


    /**
     * 准备bundle，逐个确保可用
     * 会优先使用已有可用版本并在后台异步更新，或自动检测新版本
     * @param bundles 需要准备的bundle列表
     */
    suspend fun prepareBundles(bundles: List<String>?) {
        // Bundles are prepared one after another. The first ensureBundle that throws, for example
        // with no local copy and a failed check, stops the rest; the error is logged, not
        // rethrown. A null list does nothing.
        runCatching {
            bundles?.forEach { ensureBundle(it, null, null) }
        }.onFailure { error ->
            logPrepareBundlesError(error)
        }
    }

    
    /**
     * 清除选中的版本信息（删除锁定文件）
     * @param bundleName Bundle名称
     */
    fun clearSelectedVersion(bundleName: String) {
        // Uses the same deleteLockFile call that findLocalBundle uses to drop an unusable lock.
        versionStore.deleteLockFile(bundleName)
    }

    /**
     * 检查Bundle更新
     * @param bundleName Bundle名称
     * @return 版本检查结果
     */
    suspend fun checkBundleUpdate(bundleName: String): VersionCheckResult {

        val bundleInfo : BundleInfo?
        val bundleVersion: String?

        // 如果有锁定版本且本地可用，直接使用锁定版本
        val lockedVersion = versionStore.readLockedVersion(bundleName)
        // A locked version whose index file exists gives UpToDate without contacting the server.
        // The BundleInfo returned carries only the name and version.
        if (lockedVersion != null) {
            // 先确认锁定版本本地可用
            val localBundle = getBundleFile(bundleName, lockedVersion)
            if (localBundle != null && localBundle.exists()) {
                return VersionCheckResult.UpToDate(
                    BundleInfo(
                        bundleName = bundleName,
                        version = lockedVersion,
                        bundleUrl = ""
                    )
                )
            }

            // 不可用则移除锁定，继续走默认逻辑
            versionStore.unlock(bundleName)
        }

        // 获取本地版本
        bundleVersion = getLocalVersion(bundleName)

        // 获取远程版本
        val bundleResponse = fetchBundleInfo(bundleName, bundleVersion)
        // A null response (fetch failed) or null data gives ErrorResult, using the server msg if
        // present or a fixed default text.
        bundleInfo = bundleResponse?.data

        if (bundleInfo == null) {
            return VersionCheckResult.ErrorResult(bundleResponse?.msg ?: "服务端返回数据异常")
        }

        // Overwrites the name with the requested key, so the download callback's current-version
        // write and pruning use the local bundle name.
        bundleInfo.bundleName = bundleName

        // Only update == 1 counts as an update; any other value, or null, means up to date.
        val hasUpdate = bundleInfo.update == 1

        // 检测版本回滚：本地版本 > 远程版本
        if (hasUpdate && bundleVersion != null) {
            // Rollback case: the server asks for an update but the local version ranks higher. For
            // example, local "2.1.0" and remote "2.0.0" compare > 0, so the server's older version
            // becomes the target.
            val versionComparison = VersionComparator.compare(bundleVersion, bundleInfo.version)
            if (versionComparison > 0) {
                // 检测到版本回滚
                Logger.warn("RNBundleManager", "检测到版本回滚: 本地版本=$bundleVersion, 远程版本=${bundleInfo.version}")
                
                // 埋点：检测到版本回滚
                UULogFacade.getSession()?.userBehaviorTrack(
                    "rn_container",
                    "rn_bundle_rollback_detected",
                    mutableMapOf(
                        "bundleName" to bundleName,
                        "currentVersion" to bundleVersion,
                        "targetVersion" to bundleInfo.version
                    )
                )
                
                // 检查本地是否有目标版本
                val targetVersionBundle = getBundleFile(bundleName, bundleInfo.version)
                // getBundleFile with an explicit version only needs the target's index file to
                // exist; it does not need an extraction marker.
                if (targetVersionBundle != null && targetVersionBundle.exists()) {
                    // 本地有目标版本，验证MD5
                    val localMd5 = FileHasher.md5(targetVersionBundle)
                    // A mismatch is declared only when the server sent a non-empty md5. An empty
                    // or null md5 trusts the local copy. On mismatch, the current pointer is
                    // cleared only if it already names the target, so lookups stop choosing a copy
                    // that failed the check.
                    if (!bundleInfo.md5.isNullOrEmpty() && localMd5 != bundleInfo.md5) {
                        // 本地版本MD5不一致，需要重新下载
                        Logger.warn("RNBundleManager", "本地版本 MD5 不一致: 本地=$localMd5, bundleInfo=${bundleInfo.md5}, 需要重新下载")
                        // 清除current版本，走更新逻辑
                        if (versionStore.readCurrentVersion(bundleName) == bundleInfo.version) {
                            versionStore.setCurrentVersion(bundleName, null)
                        }
                        
                        // 埋点：回滚完成（需要下载）
                        UULogFacade.getSession()?.userBehaviorTrack(
                            "rn_container",
                            "rn_bundle_rollback_complete",
                            mutableMapOf(
                                "bundleName" to bundleName,
                                "targetVersion" to bundleInfo.version,
                                "downloaded" to "0"
                            )
                        )
                        
                        // The caller then downloads bundleInfo, which ensureBundle does with
                        // forceUpdate true.
                        return VersionCheckResult.NeedsUpdate(bundleInfo)
                    } else {
                        // 本地版本MD5一致，写入current为返回的版本（回滚）
                        versionStore.setCurrentVersion(bundleName, bundleInfo.version)
                        
                        // 埋点：回滚完成（直接使用本地版本）
                        UULogFacade.getSession()?.userBehaviorTrack(
                            "rn_container",
                            "rn_bundle_rollback_complete",
                            mutableMapOf(
                                "bundleName" to bundleName,
                                "targetVersion" to bundleInfo.version,
                                "downloaded" to "1"
                            )
                        )
                        
                        // The current pointer now names the older target. Because findLocalBundle
                        // checks current before scanning for the highest version, later lookups
                        // resolve to the rolled-back copy.
                        return VersionCheckResult.UpToDate(bundleInfo)
                    }
                } else {
                    // 本地没有目标版本，需要下载
                    
                    // 埋点：回滚完成（需要下载）
                    UULogFacade.getSession()?.userBehaviorTrack(
                        "rn_container",
                        "rn_bundle_rollback_complete",
                        mutableMapOf(
                            "bundleName" to bundleName,
                            "targetVersion" to bundleInfo.version,
                            "downloaded" to "0"
                        )
                    )
                    
                    return VersionCheckResult.NeedsUpdate(bundleInfo)
                }
            }
        }

        // Normal path: an update with no local version, or with a local version not above the
        // remote one, needs a download.
        return if (hasUpdate) {
            VersionCheckResult.NeedsUpdate(bundleInfo)
        } else {
            VersionCheckResult.UpToDate(bundleInfo)
        }
    }
    
    /**
     * 清理旧版本，只保留最新的 N 个版本
     * @param bundleName Bundle名称
     * @param keepCount 保留的版本数量
     * @return 删除的版本数量
     */
    fun pruneOldVersions(bundleName: String, keepCount: Int): Int {

        // Relies on listVersions returning highest first. The keepCount highest versions are kept
        // and the rest are candidates. A negative keepCount makes drop throw
        // IllegalArgumentException.
        val versions = listVersions(bundleName)
        if (versions.size <= keepCount) {
            return 0
        }
        val toDelete = versions.drop(keepCount)
        var deleted = 0
        
        // 获取当前版本，如果当前版本在删除列表中，需要跳过
        val currentVersion = versionStore.readCurrentVersion(bundleName)
        
        // Example: versions [5,4,3,2,1], keepCount 3 and current "2". Candidates are 2 and 1; 2 is
        // skipped, 1 is deleted, and the result is 1. Failed deletions are not counted.
        for (version in toDelete) {
            // 跳过当前版本，不删除
            if (currentVersion == version) {
                Logger.warn("RNBundleManager", "跳过删除Bundle $bundleName 版本 $version：正在使用中")
                continue
            }
            
            if (deleteVersion(bundleName, version)) {
                deleted++
            }
        }

        return deleted
    }
    
    /**
     * 删除指定Bundle
     * @param bundleName Bundle名称
     * @return 是否删除成功
     */
    fun deleteBundle(bundleName: String): Boolean {
        // Deletes the whole bundle folder and "<name>.tmp.zip" at the root. Returns true only if
        // each item that exists is removed; items that are absent count as removed.
        val bundleDir = storage.ensureBundleDir(bundleName)
        val tmpFile = File(this.bundleDir, "$bundleName.tmp.zip")

        return (if (bundleDir.exists()) bundleDir.deleteRecursively() else true)
            .let { deleted -> if (tmpFile.exists()) deleted && tmpFile.delete() else deleted }
    }
    
    /**
     * 删除指定版本的Bundle
     * @param bundleName Bundle名称
     * @param version 版本号
     * @return 是否删除成功
     */
    fun deleteVersion(bundleName: String, version: String?): Boolean {
        // A null version deletes the entire bundle, current version included. The guard below
        // covers only explicit versions.
        if (version == null) {
            return deleteBundle(bundleName)
        }
        
        // 校验当前版本，不允许删除
        val currentVersion = versionStore.readCurrentVersion(bundleName)
        // Refuses the current version and returns false. A version folder that does not exist
        // counts as deleted.
        if (currentVersion == version) {
            Logger.warn("RNBundleManager", "无法删除Bundle $bundleName 版本 $version：正在使用中")
            return false
        }
        
        val versionDir = storage.getVersionDir(bundleName, version)
        return if (versionDir.exists()) {
            versionDir.deleteRecursively()
        } else {
            true
        }
    }
    
    /**
     * 比较版本
     */
    fun compareVersions(version1: String, version2: String): Int {
        // Public wrapper over VersionComparator; unzipAssetBundle uses it to decide whether to
        // advance the current pointer.
        return VersionComparator.compare(version1, version2)
    }
    
    /**
     * 下载Bundle
     * @param bundleInfo Bundle信息
     * @param forceUpdate 是否强制更新
     * @param listener 下载监听器
     */

    fun downloadBundle(
        bundleInfo: BundleInfo,
        forceUpdate: Boolean,
        listener: DownloadCallback?
    ) {
        // The wrapper forwards each event to the caller's listener first, then records the current
        // version and prunes on success.
        val innerListener = BundleDownloadCallback(listener, bundleInfo, this)
        downloader.download(bundleInfo, forceUpdate, innerListener)
    }

    /**
     * 下载Bundle（挂起函数，等待下载完成）
     * @param bundleInfo Bundle信息
     * @param forceUpdate 是否强制更新
     * @param listener 下载监听器
     * @return 下载完成后回调的文件
     * @throws IOException 下载失败时抛出异常
     */
    suspend fun downloadBundleSync(
        bundleInfo: BundleInfo,
        forceUpdate: Boolean,
        listener: DownloadCallback?
    ): File {
        return withContext(Dispatchers.IO) {
            // Suspends until the downloader calls onSuccess or onError through the wrapper chain.
            // Because BundleDownloadCallback forwards before doing its own work, the coroutine
            // resumes before the current version is recorded and old versions are pruned.
            suspendCancellableCoroutine { continuation ->
                val resumeListener = ResumeDownloadListener(listener, continuation)

                downloadBundle(bundleInfo, forceUpdate, resumeListener)
            }
        }
    }
    
    /**
     * 确保Bundle可用。
     * 本地版本高于 minVersion 时立即返回本地Bundle，并在后台检查更新、必要时下载；
     * 否则等待远端检查结果，必要时下载后返回。
     * @param bundleName Bundle名称
     * @param minVersion 最小版本号，本地可用版本高于该版本时直接返回本地Bundle
     * @param downloadListener 下载回调
     * @return 可用的 Bundle 文件；远端未返回可下载的 Bundle 信息时返回 null
     * @throws IOException 获取更新失败且本地没有可用版本时抛出
     */
    suspend fun ensureBundle(
        bundleName: String,
        minVersion: String?,
        downloadListener: DownloadCallback?
    ): File? {
        val localBundle = findLocalBundle(bundleName)
        val localFile = localBundle?.localPathDir?.let { File(it, "index.jsbundle") }

        if (localBundle != null && localFile != null) {
            // Fast path: a local bundle that VersionComparator ranks above minVersion is returned
            // at once. The update check and any forced download run in a background coroutine, and
            // a new version takes effect on a later lookup.
            if (VersionComparator.compare(localBundle.version, minVersion) > 0) {
                // 启动后台任务检查远端版本（异步不阻塞主流程）
                GlobalScope.launch(Dispatchers.IO) {
                    // Background errors are only logged and never reach the caller, who already
                    // has the local file.
                    try {
                        val backgroundCheck = checkBundleUpdate(bundleName)
                        if (backgroundCheck is VersionCheckResult.NeedsUpdate) {
                            downloadBundleSync(backgroundCheck.bundleInfo, true, downloadListener)
                        }
                    } catch (error: Exception) {
                        Logger.error("RNBundleManager", "ensureBundle background update error: ${error.message}", error)
                    }
                }
                return localFile
            }
        }

        // 1. 没有可用本地版本：下载最新版
        // 2. 本地版本过旧：主动等待更新
        val checkResult = checkBundleUpdate(bundleName)


        // Waits for the forced download. A download failure comes back as the IOException resumed
        // by ResumeDownloadListener.
        if (checkResult is VersionCheckResult.NeedsUpdate) {
            return downloadBundleSync(checkResult.bundleInfo, true, downloadListener)
        }

        val errorResult = checkResult as? VersionCheckResult.ErrorResult
        if (errorResult != null) {
            val errorMsg = "获取更新失败, ${errorResult.message}"
            Logger.warn("RNBundleManager",errorMsg)
            // The check failed and there is no local file, so an issue and a fail metric are
            // reported and an IOException is thrown. With a local file, that file is returned
            // instead.
            if (localFile == null) {
                // 上报 bundle 下载失败 issue 和度量
                UULogFacade.getSession()?.let { session ->
                    val bundleVersion = "unknown" // errorResult 不包含版本信息，使用默认值
                    val tags = mapOf("bundleVersion" to bundleVersion, "bundleName" to bundleName)
                    val defaultMetricItem = MetricItemParam(
                        "rn_bundle_download_failed",
                        MetricItemParam.newTags().apply { put("bundleName", bundleName) }
                    )
                    session.reportIssue(errorMsg, "RNContainer.Download", tags, defaultMetricItem)
                }
                
                // 埋点：下载失败
                UULogFacade.getSession()?.reportMetrics(
                    MetricItemParam(
                        "rn_bundle_download",
                        MetricItemParam.newTags().apply {
                            put("bundleName", bundleName)
                            put("status", "fail")
                        }
                    )
                )
                
                throw IOException(errorMsg)
            }

            // 本地已有可用版本，但远程检查失败，直接返回本地
            return localFile
        }

        // Any result that is neither NeedsUpdate nor ErrorResult is cast to UpToDate; a result of
        // any other type would throw ClassCastException.
        val upToDate = checkResult as VersionCheckResult.UpToDate
        if (localFile != null) {
            // 使用本地版本，远程检查未发现新版本
            return localFile
        }
        // 没有本地可用版本，必须下载
        val bundleInfo = upToDate.bundleInfo ?: return null
        // UpToDate with no usable local copy still downloads the server's bundle, with forceUpdate
        // false.
        return downloadBundleSync(bundleInfo, false, downloadListener)
    }
    
    /**
     * 解压assets目录中的zip文件
     * @param assetZipName assets目录中的zip文件名，例如 "rn.base.jsbundle.zip"
     * @param bundleName Bundle名称，与version同时指定时解压到 {bundleName}/{version}/
     * @param version Bundle版本号，与bundleName同时指定时解压到 {bundleName}/{version}/
     */
    fun unzipAssetBundle(assetZipName: String = "rn.base.jsbundle.zip", bundleName: String? = null, version: String? = null) {
        runCatching {
            // 确定目标目录和标记文件路径
            val targetDir: File
            val extractedMark: File

            // Two layouts. With both name and version, files go to the bundle's version folder
            // with a ".extracted" marker that isExtracted recognizes. Otherwise they go straight
            // into filesDir with a marker named after the zip.
            if (bundleName != null && version != null) {
                // 新bundle方式：解压到 {bundleName}/{version}/
                targetDir = File(storage.ensureBundleDir(bundleName), version)
                extractedMark = File(targetDir, ".extracted")
            } else {
                // 旧方式：解压到 filesDir 根目录
                targetDir = appContext.filesDir
                // Drops only the last extension: "rn.base.jsbundle.zip" gives
                // ".rn.base.jsbundle_extracted" as the marker name.
                val zipFileNameWithoutExt = assetZipName.substringBeforeLast(".")
                extractedMark = File(targetDir, ".${zipFileNameWithoutExt}_extracted")
            }
            
            // 确保目标目录存在
            if (!targetDir.exists()) {
                targetDir.mkdirs()
            }
            
            // 检查是否已经解压过
            if (extractedMark.exists()) {
                // 检查目标目录中是否存在文件
                val hasExtractedFiles = targetDir.listFiles()?.any { 
                    it.exists()
                } ?: false
                
                if (hasExtractedFiles) {
                    // Versioned mode, already extracted: ".metadata" is only refreshed from
                    // bundle.json. Nothing is unpacked again and the current pointer is untouched.
                    if (bundleName != null && version != null) {
                        // 已解压过，更新元数据
                        val bundleJsonFile = File(targetDir, "bundle.json")
                        if (bundleJsonFile.exists()) {
                            try {
                                val bundleJson = bundleJsonFile.readText()
                                val bundleMetadataFile = File(targetDir, ".metadata")
                                bundleMetadataFile.writeText(bundleJson)
                                Logger.info("RNBundleManager", "更新bundle元数据到: ${bundleMetadataFile.absolutePath}")
                            } catch (e: Exception) {
                                Logger.warn("RNBundleManager", "解析bundle.json失败: ${e.message}")
                            }
                        }
                        return
                    }
                    
                    // 检查除标记文件外是否还有非隐藏的解压内容
                    val hasOtherFiles = targetDir.listFiles()?.any {
                        !it.name.startsWith(".") && it != extractedMark && it.exists()
                    } ?: false
                    if (hasOtherFiles) {
                        return
                    }

                    // 没有其他内容，删除标记文件
                    extractedMark.delete()
                }
            }
            
            // 如果是新bundle方式，检查是否已存在对应版本的Bundle
            if (bundleName != null && version != null) {
                // An index.jsbundle already present without a marker means extraction is skipped.
                // Only metadata is refreshed; no marker is created and the current pointer is not
                // changed.
                val bundleFile = File(targetDir, "index.jsbundle")
                if (bundleFile.exists()) {
                    Logger.info("RNBundleManager", "对应版本的Bundle已存在: ${bundleFile.absolutePath}，跳过解压")
                    // 仍然更新元数据
                    val bundleJsonFile = File(targetDir, "bundle.json")
                    if (bundleJsonFile.exists()) {
                        try {
                            val bundleJson = bundleJsonFile.readText()
                            val bundleMetadataFile = File(targetDir, ".metadata")
                            bundleMetadataFile.writeText(bundleJson)
                            Logger.info("RNBundleManager", "更新bundle元数据到: ${bundleMetadataFile.absolutePath}")
                        } catch (e: Exception) {
                            Logger.warn("RNBundleManager", "解析bundle.json失败: ${e.message}")
                        }
                    }
                    return
                }
            }
            
            // 从assets目录读取zip文件
            val assetManager = appContext.assets
            var input: InputStream? = null
            var zipIn: ZipInputStream? = null
            try {
                input = assetManager.open(assetZipName)
                zipIn = ZipInputStream(input)
                var entry: ZipEntry? = zipIn.nextEntry
                while (entry != null) {
                    val entryName = entry.name
                    val entryFile = File(targetDir, entryName)
                    
                    // 安全检查：防止路径遍历攻击
                    if (!entryFile.canonicalPath.startsWith(targetDir.canonicalPath)) {
                        // An entry whose canonical path leaves targetDir, such as "../x", throws.
                        // That aborts the whole extraction before the marker is written, and files
                        // from earlier entries stay on disk.
                        throw IOException("非法的zip条目路径: $entryName")
                    }
                    
                    if (entry.isDirectory) {
                        entryFile.mkdirs()
                    } else {
                        // 确保父目录存在
                        entryFile.parentFile?.mkdirs()
                        
                        // 解压文件
                        var output: FileOutputStream? = null
                        try {
                            output = FileOutputStream(entryFile)
                            val buffer = ByteArray(8192)
                            var bytesRead: Int
                            // ZipInputStream.read returns -1 at the end of the current entry, not
                            // the whole archive, so each file receives only its own bytes.
                            while (zipIn.read(buffer).also { bytesRead = it } != -1) {
                                output.write(buffer, 0, bytesRead)
                            }
                            output.flush()
                        } finally {
                            StreamCloser.closeQuietly(output)
                        }
                    }
                    
                    // closeEntry skips any unread remainder before nextEntry moves on. A null
                    // entry ends the loop.
                    zipIn.closeEntry()
                    entry = zipIn.nextEntry
                }
            
                // 创建解压标记文件
                extractedMark.createNewFile()
                
                // 如果是新bundle方式，保存版本信息
                if (bundleName != null && version != null) {
                    // 检查是否需要设置为当前版本（版本高于当前版本）
                    val currentVersion = versionStore.readCurrentVersion(bundleName)
                    // The current pointer is set when it is unset or empty, or when
                    // compareVersions ranks the asset version higher. Otherwise an asset older
                    // than a downloaded version does not replace it.
                    if (currentVersion.isNullOrEmpty() || compareVersions(version, currentVersion) > 0) {
                        versionStore.setCurrentVersion(bundleName, version)
                    }
                    
                    // 解析 bundle.json 并保存到元数据文件
                    val bundleJsonFile = File(targetDir, "bundle.json")
                    if (bundleJsonFile.exists()) {
                        try {
                            val bundleJson = bundleJsonFile.readText()
                            // Parsing first means a malformed bundle.json is never copied. What
                            // gets written is the raw text, not a re-serialized object.
                            val bundleData = Gson().fromJson(bundleJson, BundleMetadata::class.java)

                            // 把整个 JSON 写入到单独元数据文件以便查询
                            val bundleMetadataFile = File(targetDir, ".metadata")
                            bundleMetadataFile.writeText(bundleJson)
                            Logger.info("RNBundleManager", "保存bundle元数据到: ${bundleMetadataFile.absolutePath}")
                        } catch (e: Exception) {
                            Logger.warn("RNBundleManager", "解析bundle.json失败: ${e.message}")
                        }
                    }
                }
                
                Logger.info("RNBundleManager", "成功解压 $assetZipName 到 ${targetDir.absolutePath}")
            } finally {
                // The zip stream is closed before the asset stream it wraps, also when extraction
                // threw.
                StreamCloser.closeQuietly(zipIn)
                StreamCloser.closeQuietly(input)
            }
        }.onFailure { error ->
            logUnzipError(error)
            // 不抛出异常
        }
    }
    
    /**
     * 从服务端获取 bundle 信息
     */
    suspend fun fetchBundleInfo(bundleName: String, bundleVersion : String? = null): BaseResponse<BundleInfo>? {
        return runCatching {
            withContext(Dispatchers.IO) {
                // Any failure, including a missing network, returns null; checkBundleUpdate then
                // reports its default error text.
                api.checkBundleUpdate(1, bundleName, bundleVersion)
            }
        }.getOrElse { error ->
            onFetchBundleInfoError(error)
            null
        }
    }

    /**
     * 下载回调包装：下载成功后记录当前版本并清理旧版本。
     */
    private class BundleDownloadCallback(
        private val listener: DownloadCallback?,
        private val bundleInfo: BundleInfo,
        private val manager: RNBundleManager,
    ) : DownloadCallback {

        /**
         * Forwards success first. Then, if a version is known, it is recorded as current and the
         * bundle is pruned to the three highest versions. The new version is current, so pruning
         * skips it even when it ranks lower, as after a rollback. Errors here are only logged.
         */
        override fun onSuccess(file: File) {
            listener?.onSuccess(file)
            
            runCatching {
                Logger.info("RNBundleManager", "downloadBundle onDownloadSuccess bundle=${bundleInfo.bundleName} version=${bundleInfo.version}")
                
                if (!bundleInfo.version.isNullOrEmpty()) {
                    // 记录版本信息
                    manager.versionStore.setCurrentVersion(bundleInfo.bundleName, bundleInfo.version)
                }

                // 清理旧版本，保留最新的3个版本
                manager.pruneOldVersions(bundleInfo.bundleName, 3)
            }.onFailure { error ->
                logDownloadSuccessError(error)
            }
        }

        /**
         * Errors and progress are passed through unchanged and trigger no bookkeeping.
         */
        override fun onError(e: IOException) {
            listener?.onError(e)
        }

        override fun onProgress(progress: Long, total: Long) {
            listener?.onProgress(progress, total)
        }

    }

    /**
     * 将回调转换为协程可恢复的形式，逐项转发进度/成功/异常。
     */
    private class ResumeDownloadListener(
        private val listener: DownloadCallback?,
        private val continuation: CancellableContinuation<File>,
    ) : DownloadCallback {

        override fun onSuccess(file: File) {
            listener?.onSuccess(file)
            // If the coroutine was already cancelled, the file is dropped and the cancellation
            // cause goes to IgnoreErrorHandler.
            continuation.resume(file, IgnoreErrorHandler.instance)
        }

        override fun onError(e: IOException) {
            listener?.onError(e)
            // Makes downloadBundleSync throw this IOException in the waiting coroutine.
            continuation.resumeWithException(e)
        }

        override fun onProgress(progress: Long, total: Long) {
            listener?.onProgress(progress, total)
        }
    }

    companion object {
        /**
         * Volatile so the unsynchronized first read in obtain sees an instance fully published by
         * another thread.
         */
        @Volatile private var instance: RNBundleManager? = null

        /**
         * Left empty on purpose: fetchBundleList failures and cancellation causes from
         * IgnoreErrorHandler are dropped silently.
         */
        private fun ignoreError(er: Throwable) {
            // 不打印异常，保持沉默。
        }

        private fun logPrepareBundlesError(error: Throwable) {
            Logger.error("RNBundleManager", "prepareBundles fail: ${error.message}", error)
        }

        private fun onFetchBundleInfoError(error: Throwable) {
            BaseResponse<BundleInfo?>(
                msg = error.message,
            )
        }

        private fun logUnzipError(error: Throwable) {
            Logger.error("RNBundleManager", "解压assets zip文件失败: ${error.message}", error)
        }

        private fun logDownloadSuccessError(error: Throwable) {
            Logger.warn("RNBundleManager", "downloadBundle onDownloadSuccess fail: ${error.message}")
            // 不抛出异常，避免影响下载回调
        }


        /**
         * Negating the comparison reverses the order, so sortedWith puts the highest version
         * first.
         */
        private fun compareVersionsDesc(version1: String, version2: String): Int {
            return -VersionComparator.compare(version1, version2)
        }

        /**
         * 提供 BundleApi，内部直接依赖 RNRetrofitProvider。
         */
        private fun createApi(): BundleApi {
            return RNRetrofitProvider.getService(BundleApi::class.java)
        }

        @JvmStatic
        fun obtain(context: Context): RNBundleManager {
            // Double-checked locking: the second null check inside synchronized stops two threads
            // from both building an instance. Only the first caller's context is used; later
            // contexts are ignored.
            return instance ?: synchronized(this) {
                instance ?: RNBundleManager(context.applicationContext).also { instance = it }
            }
        }

    }

    /**
     * Function object passed as the cancellation handler to continuation.resume. One shared
     * instance is reused for every download.
     */
    private class IgnoreErrorHandler : (Throwable) -> Unit {

        override fun invoke(throwable: Throwable) {
            ignoreError(throwable)
        }

        companion object {
            val instance: IgnoreErrorHandler = IgnoreErrorHandler()
        }
    }
}
