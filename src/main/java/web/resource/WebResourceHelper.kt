package web.resource

import android.graphics.Bitmap
import com.tencent.smtt.export.external.interfaces.WebResourceResponse
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream

/**
 * WebView 资源替换工具类
 */
object WebResourceHelper {
    /** 常见图片文件扩展名集合，用于判定 URL 是否为图片 */
    val IMAGE_EXTENSIONS = setOf(
        ".jpg", ".jpeg", ".png", ".gif", ".webp",
        ".bmp", ".svg", ".ico", ".avif"
    )

    /**
     * 占位图 PNG 字节数组（延迟初始化，1x1 透明 PNG）
     */
    private val PLACEHOLDER_PNG: ByteArray by lazy {
        // Built on first use, then shared by every placeholder response.
        createPlaceholderPng()
    }

    /**
     * 创建 1x1 透明 PNG 占位图字节数组
     *
     * @return PNG 字节数组
     */
    private fun createPlaceholderPng(): ByteArray {
        val bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
        val stream = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
        val bytes = stream.toByteArray()
        // The PNG bytes are already in the stream, so the bitmap can be recycled at once. PNG
        // ignores the quality value.
        bitmap.recycle()
        return bytes
    }

    /**
     * 创建文本类型空响应
     *
     * MIME 为 text/plain，返回空 body。
     *
     * @return 空内容的 WebResourceResponse
     */
    fun createTextResponse(): WebResourceResponse {
        return WebResourceResponse("text/plain", "UTF-8", ByteArrayInputStream(ByteArray(0)))
    }

    /**
     * 创建占位图响应
     *
     * 返回 1x1 透明 PNG 占位图。
     *
     * @return 占位图 WebResourceResponse
     */
    fun createPlaceholderResponse(): WebResourceResponse {
        // Each call wraps the shared bytes in a fresh stream, so responses never share a read
        // position.
        return WebResourceResponse("image/png", "UTF-8", ByteArrayInputStream(getPlaceholderPng()))
    }

    /**
     * 获取本地占位图字节数组
     *
     * @return 1x1 透明 PNG 字节数组
     */
    fun getPlaceholderPng(): ByteArray = PLACEHOLDER_PNG

    /**
     * 判断 URL 是否为图片资源
     *
     * 通过提取路径最后一段并检查扩展名来判断。
     *
     * @param url 待检测的 URL 字符串
     * @return true 表示该 URL 指向图片资源
     */
    fun isImageUrl(url: String): Boolean {
        val lower = url.lowercase()
        // Example: "/img/Logo.PNG?v=2#top" gives "logo.png", which matches. A string with no slash
        // yields an empty segment and never matches.
        val lastPart = lower.substringBefore("#").substringBefore("?").substringAfterLast("/", "")
        for (ext in IMAGE_EXTENSIONS) {
            if (lastPart.endsWith(ext)) return true
        }
        return false
    }
}
