/*
 * Holds an image base URL and fallback width; cachedUrl stays outside equals and copy.
 */
package app.imageloader

/**
 * CDN 图片模型
 */
data class CdnImageModel(
    val baseUrl: String,
    val fallBackWidth: Int = -1
) {
    @Volatile
    var cachedUrl: String? = null
}
