/*
 * Delivers files picked for a WebView upload back to the page through the ValueCallback the bridge
 * hands over when a chooser opens. The listener registered in init stores the latest callback, and
 * each result handler answers it once and then clears it, so a later result without a new chooser
 * does nothing. handlePickerResult serves the image picker library, turning local paths into
 * FileProvider content Uris. handleFileResult serves the system chooser, whose Intent already
 * carries Uris.
 */
package app.web.plugin

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.webkit.ValueCallback
import androidx.core.content.FileProvider
import bridge.BridgeHandler
import com.luck.picture.lib.basic.PictureSelector
import com.uu898.uuhavequality.kmp.coomon.track.UULogFacade as TrackLogFacade
import java.io.File

/**
 * 文件选择结果处理器
 *
 * 负责处理文件上传场景：
 * 1. 保存 WebView 的 filePathCallback
 * 2. 处理文件选择器结果（单文件/多文件）
 * 3. 处理 PictureSelector 选择的图片结果
 */
class FileChooserHelper(jsSupportedWebViewWrapper: BridgeHandler) {

    private var filePathCallback: ValueCallback<Array<Uri>>? = null

    init {
        // 注册文件回调监听器，保存 WebView 的 filePathCallback
        jsSupportedWebViewWrapper.setFileCallbackListener { callback ->
            filePathCallback = callback
        }
    }

    /**
     * 处理 PictureSelector 图片选择结果
     *
     * @param activity Activity 引用，用于获取 Context
     * @param resultCode 结果码
     * @param data Intent 数据
     */
    fun handlePickerResult(activity: Activity?, resultCode: Int, data: Intent?) {
        // Any non-OK result answers null, which WebView reads as a cancelled choice. An OK result
        // with no stored callback is ignored.
        if (resultCode == Activity.RESULT_OK) {
            val lastCallback = filePathCallback
            if (lastCallback != null) {
                val localMedia = PictureSelector.obtainSelectorList(data)
                if (localMedia.isNotEmpty()) {
                    try {
                        val imgsData = ArrayList<Uri>()
                        for (i in localMedia.indices) {
                            var realPath = localMedia[i].availablePath
                            // The available path is replaced by the real path when it is empty or
                            // already a content: string, because File needs a filesystem path.
                            if (realPath.isNullOrEmpty() || realPath.startsWith("content:")) {
                                realPath = localMedia[i].realPath
                            }
                            // Without an activity no Uri can be built, so every item is skipped
                            // and the page receives an empty array.
                            val uriForFile: Uri? = if (activity != null) {
                                FileProvider.getUriForFile(
                                    activity.baseContext,
                                    "${activity.applicationContext.packageName}.luckProvider",
                                    File(realPath)
                                )
                            } else {
                                null
                            }
                            uriForFile?.let { imgsData.add(it) }
                        }
                        lastCallback.onReceiveValue(imgsData.toTypedArray())
                        filePathCallback = null
                    } catch (e: Exception) {
                        lastCallback.onReceiveValue(arrayOf())
                        filePathCallback = null
                    }
                } else {
                    lastCallback.onReceiveValue(arrayOf())
                    filePathCallback = null
                }
            }
        } else {
            filePathCallback?.onReceiveValue(null)
            filePathCallback = null
        }
    }

    /**
     * 处理系统文件选择器结果
     *
     * 支持多文件选择，处理 clipData 和单文件 data
     *
     * @param resultCode 结果码
     * @param data Intent 数据
     */
    fun handleFileResult(resultCode: Int, data: Intent?) {
        if (resultCode != Activity.RESULT_OK || data == null) {
            filePathCallback?.onReceiveValue(null)
            filePathCallback = null
            return
        }

        filePathCallback?.let { callback ->
            val uris: Array<Uri>? = try {
                // Multiple selections arrive in clipData and take precedence. Otherwise the single
                // data Uri is used, and with neither the page gets null.
                data.clipData?.let { clipData ->
                    Array(clipData.itemCount) { clipData.getItemAt(it).uri }
                } ?: data.data?.let { uri ->
                    arrayOf(uri)
                }
            } catch (e: Exception) {
                // A failure here is reported and answered with an empty array, not null.
                TrackLogFacade.getSession()?.reportCrash(e.message ?: "文件上传失败", "UploadPlugin.onActivityResultForFile")
                arrayOf()
            }
            callback.onReceiveValue(uris)
            filePathCallback = null
        }
    }
}
