/*
 * Delivers an image picked through PictureSelector back to a WebView file chooser. The init block
 * registers with the bridge so each file chooser request stores its ValueCallback, and
 * onActivityResult answers that callback and then clears it. A result other than RESULT_OK sends
 * null, an empty or failing selection sends an empty array, and a successful one sends a
 * one-element array holding a FileProvider URI for the first selected file.
 */
package com.uu898.web.plugin.func

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.webkit.ValueCallback
import androidx.core.content.FileProvider
import bridge.BridgeHandler as JsBridgeCaller
import com.luck.picture.lib.basic.PictureSelector
import java.io.File

class UploadPlugin ( jsSupportedWebViewWrapper: JsBridgeCaller){

    /**
     * Holds the pending file chooser callback, and null means no request is waiting.
     */
    private var filePathCallback: ValueCallback<Array<Uri>>? = null

    init {
        jsSupportedWebViewWrapper.setFileCallbackListener {
            filePathCallback = it
        }
    }

    fun onActivityResult(activity: Activity?, resultCode: Int, data: Intent?) {
        if (resultCode != Activity.RESULT_OK) {
            filePathCallback?.onReceiveValue(null)
            filePathCallback = null
            return
        }

        filePathCallback?.let { filePathCallback ->
            PictureSelector.obtainSelectorList(data).run {
                if (isNotEmpty()) {
                    try {
                        this[0].run {
                            val path = if (availablePath.isNullOrEmpty() || availablePath.startsWith("content:")) {
                                realPath
                            } else {
                                availablePath
                            }

                            val imgUri = activity?.let {
                                // The authority is the package name plus ".luckProvider" and must
                                // match a provider the app declares, or getUriForFile throws and
                                // the catch below sends an empty array.
                                FileProvider.getUriForFile(
                                    it.baseContext,
                                    "${it.applicationContext.packageName}.luckProvider",
                                    File(path)
                                )
                            }
                            // the entry stays null when there is no activity to resolve the file against
                            filePathCallback.onReceiveValue(arrayOf(imgUri) as Array<Uri>)
                            this@UploadPlugin.filePathCallback = null
                        }
                    } catch (exception: Exception) {
                        filePathCallback.onReceiveValue(arrayOf())
                        this@UploadPlugin.filePathCallback = null
                    }
                    // Returns from onActivityResult so the fallback below is skipped once a
                    // non-empty list has been handled.
                    return
                }
                // Yielding null from run sends an empty selection into the ?: branch, which
                // answers with an empty array.
                null
            } ?: run {
                filePathCallback.onReceiveValue(arrayOf())
                this@UploadPlugin.filePathCallback = null
            }
        }

    }
}
