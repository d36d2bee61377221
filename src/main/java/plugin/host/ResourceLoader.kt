/*
 * Builds a Resources object that can read a plugin APK's resources, after blocking until a task
 * posted to the main looper has been handed a latch. Above API 27 the APK is appended to the
 * host's shared library files, and the Resources from the package manager is returned as it is. On
 * older levels the APK itself becomes the source directory, and the result is wrapped with the
 * host's Resources in CombinedResources.
 */
package plugin.host

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.res.Resources
import android.os.Build
import android.os.Handler
import android.os.Looper

import java.util.concurrent.CountDownLatch

object ResourceLoader {
    // 创建用于加载插件APK资源的Resources
    @Throws(InterruptedException::class)
    fun createPluginResources(hostAppContext: Context, archiveFilePath: String): Resources {
        // 在主线程执行初始化任务，并等待其完成
        val countDownLatch = CountDownLatch(1)
        val handler = Handler(Looper.getMainLooper())
        handler.post(ContextInitTask(hostAppContext, countDownLatch))
        // This must not be called on the main thread: the posted task runs there, and await has no
        // timeout, so it would wait forever.
        countDownLatch.await()

        val packageManager = hostAppContext.packageManager
        //自定义一个AppInfo来获取PluginResource
        val appInfo = ApplicationInfo()
        val hostAppInfo: ApplicationInfo = hostAppContext.applicationInfo

        appInfo.packageName = hostAppInfo.packageName
        // Only the package name, uid, paths and shared libraries are set; every other field keeps
        // the ApplicationInfo defaults.
        appInfo.uid = hostAppInfo.uid

        val apiLevel = Build.VERSION.SDK_INT

        if (apiLevel > 27) {
            appInfo.publicSourceDir = hostAppInfo.publicSourceDir
            appInfo.sourceDir = hostAppInfo.sourceDir
            // With no host shared libraries the list becomes just [archiveFilePath]; with [a.apk]
            // it becomes [a.apk, archiveFilePath].
            val files: Array<String>? = hostAppInfo.sharedLibraryFiles
            // 将插件APK追加到共享库列表中
            appInfo.sharedLibraryFiles = files?.plus(archiveFilePath) ?: arrayOf(archiveFilePath)
        } else {
            appInfo.publicSourceDir = archiveFilePath
            appInfo.sourceDir = archiveFilePath
            appInfo.sharedLibraryFiles = hostAppInfo.sharedLibraryFiles
        }

        try {
            val pluginResources: Resources = packageManager.getResourcesForApplication(appInfo)
            if (apiLevel > 27) {
                return pluginResources
            } else {
                // 组合插件与宿主的Resources
                val hostResources = hostAppContext.resources
                return CombinedResources(pluginResources, hostResources)
            }
        } catch (e: PackageManager.NameNotFoundException) {
            // A NameNotFoundException reaches callers as an unchecked RuntimeException that wraps
            // it.
            throw RuntimeException(e)
        }
    }
}
