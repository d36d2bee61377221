/*
 * Downloads an app update APK, or installs an already downloaded one. startUpdate looks for a file
 * named after the tag in the update folder. When an MD5 is given and that file is non-empty,
 * tryUseCachedApk hashes it off the main thread and then either installs it or falls back to
 * startDownload. startDownload shows a progress dialog or a toast, starts DownloadService, builds
 * a GET request with optional headers and hands it to DownloadManager with a DownloadTask
 * listener. The volatile fields isDownloading, currentTag and downloadTask are shared by these
 * paths and cancelDownload; the finish and error listeners and each early return clear them so
 * later calls are not blocked.
 */
package com.uu898.uuhavequality.util

import android.app.Activity
import android.content.Intent
import android.widget.Button
import android.widget.TextView
import app.renbetor.JsBridgePlugin
import com.blankj.utilcode.util.FileUtils
import com.uu898.common.R
import com.uu898.common.util.ToastUtil
import com.uu898.common.widget.LoadingHelper
import com.uu898.uuhavequality.network.DownloadService
import com.uu898.uuhavequality.view.dialog.UpdateDialog
import com.uu898.uuhavequality.view.numberprogressbar.NumberProgressBar
import downloader.DownloadManager
import http.RequestFactory
import route.facade.TheRouterFacade as ServiceFacade
import session.UserSessionStore
import storage.ImageStorage
import app.swimming.SwimmingConfig
import updater.DownloadTask
import java.io.File
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.java.KoinJavaComponent

object UpdateDownloadHelper {

    /**
     * Busy lock that startUpdate checks. It is set before the MD5 check and before the download,
     * so a repeated tap while work is running is ignored.
     */
    @Volatile
    private var isDownloading = false
    /**
     * Version tag of the running job. cancelDownload uses it to find and stop the matching
     * DownloadManager task and to stop the service.
     */
    @Volatile
    private var currentTag: String? = null
    @Volatile
    private var downloadTask: DownloadTask? = null
    /**
     * Uses SupervisorJob so that one failed launch does not cancel later ones. The code never
     * cancels this scope, and Main.immediate runs resumed work at once when already on the main
     * thread.
     */
    private val coroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /** 升级优化开关，懒加载首次读取后缓存 */
    private val upgradeOptimizeFlag: Boolean by lazy {
        readUpgradeOptimizeFlag()
    }

    /** 隐藏下载进度开关，懒加载首次读取后缓存 */
    private val hideProgressFlag: Boolean by lazy {
        readHideDownloadProgressFlag()
    }

    private fun readUpgradeOptimizeFlag(): Boolean {
        // True only when the parameter equals "1" exactly. A missing service, a missing parameter
        // or any other value gives false, and through the lazy field above the first result is
        // kept for the life of the process.
        return ServiceFacade.getService(JsBridgePlugin::class.java)
            ?.getParam("android_upgrade_optimize") == "1"
    }

    private fun readHideDownloadProgressFlag(): Boolean {
        return ServiceFacade.getService(JsBridgePlugin::class.java)
            ?.getParam("android_hide_download_progress") == "1"
    }

    @JvmStatic
    val isUpgradeOptimizeEnabled: Boolean
        get() = upgradeOptimizeFlag

    private val isHideDownloadProgress: Boolean
        get() = hideProgressFlag

    /**
     * 开始下载APK；若本地已存在同版本文件则先校验MD5，匹配时直接安装
     * @param activity 触发下载的Activity
     * @param tag 版本标识（用于文件名）
     * @param url 下载地址
     * @param isForceUpdate 是否强制更新（强制更新时显示进度对话框）
     * @param forceShowDialog 强制显示对话框
     * @param fileMD5 APK文件MD5（可空，为空时不使用本地缓存）
     */
    @JvmStatic
    @JvmOverloads
    fun startUpdate(
        activity: Activity,
        tag: String,
        url: String,
        isForceUpdate: Boolean,
        forceShowDialog: Boolean = false,
        fileMD5: String? = null
    ) {
        // A second request while a check or download is running is dropped silently, with no
        // feedback.
        if (isDownloading) return

        // Plain string concatenation, so basePath must end with a separator. Tag "3.2.0" gives
        // basePath + "update/uuhavequality_3.2.0.apk", the same name startDownload writes to.
        val apkFolder = ImageStorage.basePath + "update" + File.separator
        val apkFileName = "uuhavequality_$tag.apk"
        val apkFile = File(apkFolder, apkFileName)

        // The cache is tried only when the MD5 is non-blank and the file exists with length > 0. A
        // null or blank MD5 always downloads again.
        if (!fileMD5.isNullOrBlank() && apkFile.exists() && apkFile.length() > 0) {
            tryUseCachedApk(activity, apkFile, fileMD5, tag, url, isForceUpdate, forceShowDialog)
            return
        }

        startDownload(activity, tag, url, isForceUpdate, forceShowDialog, fileMD5)
    }

    /**
     * 取消下载并停止服务
     * @param keepRunning 传true只取消下载但不停服务
     */
    @JvmStatic
    @JvmOverloads
    fun cancelDownload(context: Activity, keepRunning: Boolean = false) {
        // Cancels only the DownloadTask. isDownloading, currentTag and the service are left
        // unchanged.
        if (keepRunning) {
            // 只取消下载，不停止服务
            downloadTask?.cancel()
        } else {
            // With no current tag there is nothing to stop in the manager and the service is left
            // alone. runCatching swallows any stopService failure.
            currentTag?.let {
                DownloadManager.getInstance().getTask(it)?.let { task -> task.isStopped = true }
                runCatching { context.stopService(Intent(context, DownloadService::class.java)) }
            }
            downloadTask?.cancel()
            downloadTask = null
            // Dismisses the Loading that tryUseCachedApk may have shown, then clears the lock so
            // startUpdate works again.
            runCatching { LoadingHelper.dismissLoading(context) }
            isDownloading = false
            currentTag = null
        }
    }

    // ===== 内部方法 =====

    /** 开始下载：弹窗显示进度并启动下载服务 */
    private fun startDownload(
        activity: Activity,
        versionName: String,
        downloadUrl: String,
        isForceUpdate: Boolean,
        forceShowDialog: Boolean = false,
        fileMD5: String? = null
    ) {
        // Activity 已结束时重置状态并返回
        if (activity.isFinishing || activity.isDestroyed) {
            // Clears the lock, which tryUseCachedApk may have set before handing over here.
            isDownloading = false; currentTag = null
            return
        }
        isDownloading = true
        currentTag = versionName

        val weakActivity = WeakReference(activity)

        var updateDialog: UpdateDialog? = null
        // Only a non-forced update, without forceShowDialog and with the hide flag on, runs in the
        // background with a toast. In that case progressBar, tvSize and installBtn are null and
        // DownloadTask receives nulls.
        if (!isForceUpdate && !forceShowDialog && isHideDownloadProgress) {
            ToastUtil.showLongToast("后台下载中，请耐心等待")
        } else {
            updateDialog = UpdateDialog.Builder(activity)
                .setLayout(R.layout.update_download).build().apply {
                    // A forced update's dialog cannot be dismissed with back.
                    setCancelable(!isForceUpdate)
                    show()
                }
        }
        val weakDialog = WeakReference(updateDialog)

        val progressBar = updateDialog?.contentView?.findViewById<NumberProgressBar>(R.id.pb_update)
        progressBar?.setMax(10000)
        val tvSize = updateDialog?.contentView?.findViewById<TextView>(R.id.tv_size)

        val installBtn = updateDialog?.contentView?.findViewById<Button>(R.id.bt_install_update)
        val service = Intent(activity, DownloadService::class.java)
        // The service is started before the URL is checked below.
        activity.startService(service)

        val apkName = "uuhavequality_$versionName.apk"
        val dirName = ImageStorage.basePath + "update" + File.separator
        val currentDownloadTask = DownloadTask(versionName, progressBar, installBtn, tvSize)
        currentDownloadTask.setFileMd5(fileMD5)
        // Kept so cancelDownload can cancel it later.
        downloadTask = currentDownloadTask

        // 停止同 tag 旧任务
        DownloadManager.getInstance().getTask(versionName)?.let { it.isStopped = true }

        if (!downloadUrl.startsWith("http") && !downloadUrl.startsWith("https")) {
            isDownloading = false
            currentTag = null
            currentDownloadTask.cancel()
            downloadTask = null
            val resolved = weakActivity.get()
            val dialog = weakDialog.get()
            resolved?.runOnUiThread {
                dialog?.let {
                    if (!resolved.isFinishing && !resolved.isDestroyed) it.dismiss()
                }
            }
            return
        }

        val request = RequestFactory.createGetRequest(downloadUrl)

        // Adds the lane header only when SwimmingConfig asks for it.
        if (SwimmingConfig.needsHeader()) {
            request.headers("swimming-lane", SwimmingConfig.getSwimmingName())
        }

        // 已登录时注入签名，签名使用 URL 的 path
        KoinJavaComponent.get<UserSessionStore?>(UserSessionStore::class.java)?.let { tokenPref ->
            if (tokenPref.isLoggedIn) {
                val urlPath = java.net.URI.create(downloadUrl).path
                val sig = tokenPref.buildSignature("", "", "", urlPath, "", System.currentTimeMillis() / 1000)
                request.headers("signature", sig)
            }
        }

        // The listener is attached before start so progress reaches the dialog views from the
        // first callback.
        DownloadManager.newTask(versionName, request).prepare()
            .setListener(currentDownloadTask)
            .setTargetDir(dirName).setFileName(apkName)
            .start()

        // On finish the state is cleared before any UI work, so the lock is released even if the
        // activity is gone. The weak references keep a finished activity and its dialog from being
        // held.
        currentDownloadTask.setOnFinishListener {
            isDownloading = false
            currentTag = null
            currentDownloadTask.cancel()
            downloadTask = null
            val resolved = weakActivity.get() ?: return@setOnFinishListener
            val dialog = weakDialog.get()
            resolved.runOnUiThread {
                dialog?.let {
                    if (!resolved.isFinishing && !resolved.isDestroyed) it.dismiss()
                }
            }
        }

        // On error the state is cleared and the dialog dismissed. A message containing
        // "breakpoint" gives a file read/write toast, any other non-empty message gives a network
        // toast, and a null or empty message gives none. The manager task for this tag is then
        // marked stopped.
        currentDownloadTask.setOnErrorListener {
            isDownloading = false
            currentTag = null
            currentDownloadTask.cancel()
            downloadTask = null
            val resolved = weakActivity.get()
            val dialog = weakDialog.get()
            resolved?.runOnUiThread {
                dialog?.let { d ->
                    if (!resolved.isFinishing && !resolved.isDestroyed) d.dismiss()
                }
                it?.let { t ->
                    if (t.message?.isNotEmpty() == true) {
                        ToastUtil.showShortToast(
                            if (t.message?.contains("breakpoint") == true) "读写文件异常"
                            else "下载失败，请检查网络"
                        )
                    }
                }
            }
            // 停止该 tag 的下载任务
            DownloadManager.getInstance().getTask(versionName)?.let { t -> t.isStopped = true }
        }
    }

    /** 已有同版本缓存，尝试校验MD5后决定安装或下载（立即显示 Loading） */
    private fun tryUseCachedApk(
        activity: Activity,
        apkFile: File,
        expectedMD5: String,
        versionName: String,
        downloadUrl: String,
        isForceUpdate: Boolean,
        forceShowDialog: Boolean = false
    ) {
        // 用户看到立刻反馈：按下按钮 → 立刻 Loading；MD5 匹配才真跳过 dialog
        // MD5 校验期间锁住重复触发，避免并发
        isDownloading = true
        // The lock is taken before Loading is shown, so taps during hashing are ignored.
        currentTag = versionName
        val weakActivity = WeakReference(activity)
        weakActivity.get()?.let {
            if (!it.isFinishing && !it.isDestroyed) {
                LoadingHelper.showLoading(it, "")
            }
        }
        coroutineScope.launch {
            // Hashing runs on IO and compares case-insensitively. Any exception counts as a
            // mismatch, which leads to a fresh download.
            val md5Match = withContext(Dispatchers.IO) {
                runCatching {
                    FileUtils.getFileMD5ToString(apkFile).equals(expectedMD5, ignoreCase = true)
                }.getOrDefault(false)
            }
            weakActivity.get()?.let {
                // If the activity finished during hashing, only the lock is cleared and Loading is
                // not touched.
                if (it.isFinishing || it.isDestroyed) {
                    isDownloading = false; currentTag = null
                    return@launch
                }
                // 先关 Loading，再执行分支
                runCatching { LoadingHelper.dismissLoading(it) }
                if (md5Match) {
                    isDownloading = false; currentTag = null
                    // Installs with the application context, so the call does not depend on the
                    // activity staying alive.
                    PackageUtils.installApk(it.applicationContext, apkFile)
                } else {
                    // MD5 不一致 → 重新下载（下载内部会重新设置状态）
                    startDownload(it, versionName, downloadUrl, isForceUpdate, forceShowDialog, expectedMD5)
                }
            } ?: run { isDownloading = false; currentTag = null }
        }
    }

    /**
     * 校验APK MD5并按结果执行回调
     */
    @JvmStatic
    fun verifyApkMd5(
        file: File,
        expectedMD5: String?,
        onMatch: java.lang.Runnable,
        onMismatch: java.lang.Runnable
    ) {
        // A null or blank MD5 runs onMatch at once on the caller's thread. Otherwise a callback
        // runs on the main thread after hashing, and a hashing exception counts as a mismatch.
        if (!expectedMD5.isNullOrBlank()) {
            coroutineScope.launch {
                val match = withContext(Dispatchers.IO) {
                    runCatching {
                        FileUtils.getFileMD5ToString(file).equals(expectedMD5, ignoreCase = true)
                    }.getOrDefault(false)
                }
                if (!match) onMismatch.run() else onMatch.run()
            }
        } else {
            onMatch.run()
        }
    }
}
