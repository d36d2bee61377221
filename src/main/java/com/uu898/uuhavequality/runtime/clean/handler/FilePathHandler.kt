/*
 * Deletes one file named by a path relative to the app's data directory. validate rejects empty,
 * absolute or dot-dot paths by plain string checks; execute re-checks emptiness, then
 * resolveSafeFile confirms the canonical location stays inside dataDir before delete runs. A
 * missing file counts as success.
 */
package com.uu898.uuhavequality.runtime.clean.handler

import android.content.Context
import com.blankj.utilcode.util.Utils
import com.uu898.uuhavequality.runtime.clean.model.TaskParams
import log.AppLogger
import java.io.File

class FilePathHandler : CleanHandler() {

    companion object {
        private const val TAG = "RuntimeFixFilePathHandler"
    }

    override val cleanType = "file_path"

    override fun validate(params: TaskParams): Boolean {
        val path = params.target
        if (path.isNullOrEmpty()) {
            AppLogger.warn(TAG, "target 为空")
            return false
        }
        // 禁止绝对路径
        if (path.startsWith("/")) {
            AppLogger.warn(TAG, "禁止使用绝对路径")
            return false
        }
        // 禁止路径穿越
        if (path.contains("..")) {
            AppLogger.warn(TAG, "禁止路径穿越")
            return false
        }
        return true
    }

    override suspend fun execute(params: TaskParams): Boolean {
        val context = Utils.getApp().applicationContext
        val relativePath = params.target.orEmpty()

        if (relativePath.isEmpty()) {
            AppLogger.warn(TAG, "target 为空")
            return false
        }

        // 解析相对路径并校验其位于 dataDir 下
        val safeFile = resolveSafeFile(context, relativePath)
        if (safeFile == null) {
            AppLogger.warn(TAG, "文件路径解析失败或越界: $relativePath")
            return false
        }

        // 文件不存在视为成功
        if (!safeFile.exists()) {
            AppLogger.info(TAG, "文件不存在，视为成功: $relativePath")
            return true
        }

        return try {
            // File.delete removes only files or empty directories; a target of "." resolves to
            // dataDir itself and passes the bounds check, but a non-empty directory yields false.
            val deleted = safeFile.delete()
            AppLogger.info(TAG, "文件删除: $relativePath, 结果=$deleted")
            deleted
        } catch (e: Exception) {
            AppLogger.error(TAG, "文件删除异常: ${e.message}")
            false
        }
    }

    /**
     * 将相对路径解析为 dataDir 下的文件
     * 解析后的 canonical 路径不在 dataDir 下时返回 null，防止穿越
     */
    fun resolveSafeFile(context: Context, relativePath: String): File? {
        return try {
            val file = File(context.dataDir, relativePath)
            // canonicalPath resolves ".", ".." and symbolic links, so a link inside dataDir that
            // leads outside fails the check below.
            val canonicalPath = file.canonicalPath
            val dataDirPath = context.dataDir.canonicalPath
            // The separator suffix blocks sibling prefixes: with dataDir /data/user/0/app, the
            // path /data/user/0/app2/x starts with that text but not with "/data/user/0/app/", so
            // it gives null.
            if (canonicalPath == dataDirPath || canonicalPath.startsWith(dataDirPath + File.separator)) {
                file
            } else {
                null
            }
        } catch (e: Exception) {
            AppLogger.error(TAG, "resolveSafeFile 异常: ${e.message}, path=$relativePath")
            null
        }
    }
}
