/*
 * Keeps per-game rental asset files under the app's files directory in step with the server's
 * asset dictionary. getAssets returns a map keyed by dictId: it reads the database when
 * isLocalOutdated finds the remote count, row count and file count agree, and otherwise builds
 * entries from the remote dictionary. startSync runs one background job per game. The job diffs
 * remote entries against local rows whose files exist, writes database rows first, then downloads
 * files through downloadFile and deletes stale ones. syncJobs is the shared state; it is guarded
 * by this object's monitor, and each job clears its own slot when it ends.
 */
package com.uu898.uurental.repo.database

import android.content.Context
import app.util4.AppGlobals
import com.uu898.uurental.base.ext.asyncOnIo
import com.uu898.uurental.base.ext.formatTime
import com.uu898.uurental.base.ext.intOrDefault
import com.uu898.uurental.base.ext.launchOnIo
import com.uu898.uurental.base.ext.listOrDefault
import com.uu898.uurental.base.ext.logDebug
import com.uu898.uurental.base.ext.stringOrDefault
import com.uu898.uurental.feature.game.repo.GameRepository
import com.uu898.uurental.repo.database.entity.RentAssetEntity
import com.uu898.uurental.repo.model.data.RemoteAsset
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import app.rental.ui3.trackEventPairs
import util.KeyValueMap
import java.io.File
import java.io.FileOutputStream

object RentalAssetManager {
    /**
     * A single client is shared by every download this object starts.
     */
    private val client = OkHttpClient()

    // Map 保存每个 gameId 的 Job，全局唯一（进程级）
    private val syncJobs = KeyValueMap<Int, Job>()
    private const val TAG = "RentalAssetManager"

    /**
     * 构造资产保存槽位，该方法用于给资产构造一个本地存储槽位
     * 槽位为未来的地址
     */
    private fun buildLocalPath(
        context: Context,
        gameId: Int,
        originalUrl: String
    ): String {
        // The file is named after the last URL segment, so ".../icons/a.png" becomes "a.png". A
        // URL with no '/' or ending in '/' yields "", and check then throws IllegalStateException.
        val fileName = originalUrl.substringAfterLast('/', "")
        check(fileName.isNotEmpty()) { "Invalid URL: $originalUrl" }

        // Resolves to filesDir/rent/<gameId>. The directory is created here as a side effect even
        // when the caller only wants the path, and the mkdirs result is ignored.
        val dir = File(context.filesDir, "rent/$gameId")
        dir.mkdirs()

        return File(dir, fileName).absolutePath
    }

    /**
     * Suspends on a network call for the remote count and on a database read. A missing directory
     * makes listFiles return null, which counts as zero files.
     */
    private suspend fun isLocalOutdated(gameId: Int): Boolean {
        // 远端资产数
        val remoteCount = GameRepository.instance
            .fetchGameAssetCount(gameId)

        // 本地数据库记录数
        val dbCount = DBRepository
            .getAssetsByGameId(gameId)
            .size

        // 本地实际文件数
        val fileCount = AppGlobals.getApplication()
            .filesDir
            .let { File(it, "rent/$gameId") }
            .listFiles()
            ?.count { it.isFile }
            ?: 0

        // Local data counts as current only when remote ≤ rows and files == rows. For example,
        // remote 10, rows 10, files 9 is outdated, while remote 8, rows 10, files 10 is current.
        return !(
                remoteCount <= dbCount &&
                        fileCount == dbCount
                )
    }

    /**
     * Runs the blocking execute on the IO dispatcher. Any failure is thrown to the caller, which
     * in startSync is the download try block.
     */
    private suspend fun downloadFile(
        url: String,
        destinationPath: String
    ) = withContext(Dispatchers.IO) {

        val request = Request.Builder()
            .url(url)
            .build()

        val response = client.newCall(request)
            .execute()

        // A non-2xx status closes the response before throwing; code stays readable after close.
        if (!response.isSuccessful) {
            response.close()
            throw RuntimeException("HTTP ${response.code}")
        }

        // A null body skips the block and hits the "Empty body" throw. A non-null body always
        // yields the copied byte count, so the elvis never fires for it.
        response.body?.byteStream()?.use { input ->

            try {
                FileOutputStream(destinationPath).use { output ->
                    input.copyTo(output)
                }
            } catch (e: Exception) {
                // Removes the partial file so it is not counted by isLocalOutdated or by
                // startSync's existence filter.
                File(destinationPath).delete()
                throw e
            }

        } ?: throw RuntimeException("Empty body")
    }

    // 获取资产表：本地最新时读数据库，否则请求服务器
    suspend fun getAssets(gameId: Int): Map<Int, RentAssetEntity> {
        // The outdated branch neither writes the database nor downloads anything, so the returned
        // paths may not exist on disk yet.
        val result = if (!isLocalOutdated(gameId)) {
            logDebug(TAG, "getAssets: local data is up-to-date, loading from database")
            // 数据只有最新才需要请求数据库
            DBRepository.getAssetsByGameId(gameId).associateBy { it.dictId }
        } else {
            // 数据过期直接用服务器数据
            val remoteAdapter = GameRepository
                .instance
                .getGameDictionary(gameId)
                .data
                ?.let { bean ->
                    bean
                        .assetDictList
                        ?.map {
                            // Null list entries become assets with the
                            // intOrDefault/stringOrDefault values. The URL is urlPrefix followed
                            // by the entry's relative url.
                            RemoteAsset(
                                dictId = it?.dictId.intOrDefault(),
                                dictName = it?.dictName.stringOrDefault(),
                                // 拼接出远端地址
                                url = bean.urlPrefix + it?.url.stringOrDefault()
                            )
                        }
                }.listOrDefault()

            logDebug(TAG, "getAssets: remote request complete, processing data")
            val application = AppGlobals.getApplication()
            // One entry whose URL ends in '/' makes buildLocalPath throw and fails the whole call.
            // Duplicate dictIds keep the last entry in associateBy.
            remoteAdapter.map {
                RentAssetEntity(
                    dictId = it.dictId,
                    dictName = it.dictName,
                    url = it.url,
                    gameId = gameId,
                    path = buildLocalPath(application, gameId, it.url)
                )
            }.associateBy { it.dictId }
        }

        logDebug(TAG, "getAssets: complete with ${result.size} assets")
        return result
    }

    // 返回Job以便外部决定是否等待、或取消
    // 该方法用于同步远端数据至本地，内部会对比item差异
    @Synchronized
    fun startSync(gameId: Int): Job {
        // 已存在则直接返回现有 job
        syncJobs[gameId]?.let { existing ->
            return existing
        }

        // The returned value is awaited later, so the job body's exceptions outside the inner try
        // end the job exceptionally.
        val job = asyncOnIo {
            trackEventPairs(
                "asset_sync",
                "start",
                "gameId" to gameId,
                "timestamp" to System.currentTimeMillis().formatTime()
            )
            // 请求远端数据
            val remoteAssets = GameRepository
                .instance
                .getGameDictionary(gameId)
                .data
                .let {
                    logDebug(TAG, "sync $gameId request start")
                    it
                }
                ?.let { bean ->
                    bean.assetDictList?.map {
                        RemoteAsset(
                            dictId = it?.dictId.intOrDefault(),
                            dictName = it?.dictName.stringOrDefault(),
                            // 拼接出远端地址
                            url = bean.urlPrefix + it?.url.stringOrDefault()
                        )
                    }
                }.listOrDefault().also {
                    logDebug(TAG, "sync $gameId request complete")
                }.also {
                    logDebug(TAG, "sync $gameId request transfer complete")
                }
            val application = AppGlobals.getApplication()

            // 获取所有本地item
            val localAssets = DBRepository.getAssetsByGameId(gameId).filter {
                // 本地资产数据库应该存在可用path来表示预备下载的资产
                it.path.isNotEmpty() && File(it.path).exists()
            }.associateBy { it.dictId }
            // Duplicate remote dictIds collapse to the last one here.
            val remoteAssetsMap = remoteAssets.associateBy { it.dictId }

            // 计算差异：新增、删除、更新
            val toDelete = localAssets.keys - remoteAssetsMap.keys
            // For example, local {1:a, 2:b} and remote {2:c, 3:d} give toDelete {1}, toInsert {3}
            // and toUpdate {2}.
            val toInsert = remoteAssetsMap.keys - localAssets.keys
            // 存在有纯在的Id，需要交叉出Id再排除
            val toUpdate = remoteAssetsMap.keys.intersect(localAssets.keys)
                .filter {
                    // An ID present on both sides is updated only when its full URL changed.
                    remoteAssetsMap[it]?.url != localAssets[it]?.url
                }

            // 执行删除：删除数据库记录
            toDelete.forEach { dictId ->
                DBRepository.deleteByDictIdAndGameId(dictId, gameId)
            }

            // 执行新增或更新：将对应的信息存入数据库，之后该数据库可以被DBRepository看到
            val toProcess = (toInsert + toUpdate)
            // All rows are written before any download starts, so a failed download leaves rows
            // whose files are absent. The next isLocalOutdated check sees the mismatch.
            toProcess.forEach { dictId ->
                val assetInfo = remoteAssetsMap[dictId]
                assetInfo?.let {
                    val filePath =
                        buildLocalPath(application, gameId, it.url)
                    // If buildLocalPath throws for a bad URL, the job fails before the try and no
                    // downloads run.
                    DBRepository.insertAsset(
                        RentAssetEntity(
                            dictId = it.dictId,
                            dictName = it.dictName,
                            url = it.url,
                            gameId = gameId,
                            path = filePath
                        )
                    )
                }
            }
            logDebug(TAG, "sync: insert database complete")

            // The first failed download stops the remaining downloads and all file deletions. The
            // error is only logged, so the job still completes normally.
            try {
                // 执行新增或更新文件：下载URL指向的文件
                val toDownload = (toInsert + toUpdate)
                toDownload.forEach { dictId ->
                    val assetInfo = remoteAssetsMap[dictId]
                    assetInfo?.let {
                        val filePath =
                            buildLocalPath(application, gameId, it.url)
                        // The request uses the WebP-suffixed URL, but the file is saved under the
                        // original URL's file name.
                        val downloadUrl = it.url.toWebpUrl()
                        // 确保目录存在
                        val file = File(filePath)
                        // buildLocalPath already created this directory; this repeats it just
                        // before writing.
                        file.parentFile?.mkdirs()
                        // 使用OkHttp下载
                        downloadFile(
                            url = downloadUrl,
                            destinationPath = filePath,
                        )
                    }
                }

                // 执行删除文件
                toDelete.forEach { dictId ->
                    val localAsset = localAssets[dictId]
                    // Deletion errors are swallowed by runCatching so one failure does not stop
                    // the others.
                    localAsset?.path?.let { path ->
                        runCatching { File(path).delete() }
                    }
                }
                toUpdate.forEach { dictId ->
                    val oldPath = localAssets[dictId]?.path
                    val newPath = remoteAssetsMap[dictId]?.let {
                        buildLocalPath(application, gameId, it.url)
                    }
                    // The old file is removed only when its path changed. When the new URL has the
                    // same file name, the download above has already overwritten it in place.
                    if (oldPath != null && oldPath != newPath) {
                        runCatching { File(oldPath).delete() }
                    }
                }
                // 跟踪资产下载完成
                trackEventPairs(
                    "asset_sync",
                    "complete",
                    "gameId" to gameId,
                    "timestamp" to System.currentTimeMillis().formatTime()
                )
                logDebug(TAG, "sync: download complete")
            } catch (e: Exception) {
                e.printStackTrace()
                logDebug(TAG, "sync: download failed - ${e.message}")
            }
        }
        // 等待同步任务完成
        launchOnIo { job.await() }

        // The slot is stored while the lock is held, so a concurrent startSync for this game
        // returns this job instead of starting another.
        syncJobs[gameId] = job
        // Every end of the job, a failure before its try included, frees the game's slot, so the
        // next startSync for this game starts a new job.
        job.invokeOnCompletion {
            synchronized(RentalAssetManager) {
                // The identity check ensures that a completing job only removes itself, never a
                // different job stored under the same gameId.
                if (syncJobs[gameId] === job) syncJobs.remove(gameId)
            }
        }
        return job
    }
}

/**
 * This query string is added to every download URL to ask for a WebP rendition at quality 80.
 */
private const val suffix = "?x-oss-process=image/format,webp/quality,Q_80"

private fun String.toWebpUrl(): String {
    // The suffix is concatenated unconditionally, so any query already on the URL is not merged
    // with it.
    return this + suffix
}
