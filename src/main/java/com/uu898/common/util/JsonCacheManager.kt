/*
 * Keeps one JSON string in a file under the app cache directory, using AtomicFile on the IO
 * dispatcher so that a failed write keeps the previous copy. saveCache writes the whole string,
 * then commits it or rolls it back. readCache returns the string, or null when the file is
 * missing, and deletes the file if reading throws.
 */
package com.uu898.common.util

import android.content.Context
import android.util.AtomicFile
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import log.AppLogger

/**
 *  JSON 文件缓存处理
 */
class JsonCacheManager(context: Context, fileName: String) {
    private val cacheFile = File(context.cacheDir, fileName)
    private val atomicFile: AtomicFile = AtomicFile(cacheFile)

    // 删除指定缓存
    fun deleteCache() {
        atomicFile.delete()
    }

    // 判断缓存文件是否存在
    fun cacheExists(): Boolean {
        return cacheFile.exists()
    }
    /**
     * 读取指定的缓存文件
     * @return json字符串，如果不存在或读取失败则返回null
     */
    suspend fun readCache(): String? = withContext(Dispatchers.IO) {
        if (!cacheFile.exists()) return@withContext null

        return@withContext try {
            //从AtomicFile中读取完整的数据字节
            val bytes = atomicFile.readFully()
            String(bytes, Charsets.UTF_8)
        } catch (e: Exception) {
            AppLogger.e("JsonCacheManager", "readCache fail, fileName=${cacheFile.name}", e)
            // Removing the unreadable file makes later reads return null instead of failing again.
            deleteCache() // 读取失败，直接删除缓存文件
            null
        }
    }

    /**
     * 保存JSON缓存到指定的目标文件
     * @param jsonString 要保存的json字符串
     * @return Boolean，是否保存成功
     */
    suspend fun saveCache(jsonString: String): Boolean = withContext(Dispatchers.IO) {
        // Declared outside the try so the catch can hand it to failWrite; it stays null if
        // startWrite throws.
        var fos: FileOutputStream? = null
        return@withContext try {
            // 开始写入。返回一个FileOutputStream用于实际写入
            fos = atomicFile.startWrite()
            //将字符串转换为字节并写入
            fos.write(jsonString.toByteArray(Charsets.UTF_8))
            // 写入成功后，这个调用会删除备份文件并提交更改
            atomicFile.finishWrite(fos)
            true
        } catch (e: Exception) {
            AppLogger.e("JsonCacheManager", "saveCache fail, fileName=${cacheFile.name}", e)
            // 保存失败，回滚到之前的版本
            atomicFile.failWrite(fos)
            // False means the earlier contents, if any, remain.
            false
        }

    }

    companion object
}
