/*
 * Holds one white-screen detection result for a page and container, and flattens it into a
 * string-keyed map through toMap. The six scalar fields always appear as keys, even when viewType
 * is null. The view tree and extra info are added only when present. hitCounts is the one mutable
 * field, so the map reflects its value at the moment toMap runs.
 */
package app.colorsample

/**
 * 白屏信息数据类
 */
data class SolneTecInfo(
    val pageName: String,
    val container: String,
    val viewType: String?,
    val detectionTimeCost: Long = 0,
    val whitePixelRatio: Float = 0f, // 白色像素比例
    val viewTreeInfo: ViewTreeInfo? = null,
    val extraInfo: Map<String, Any?>? = null,
    var hitCounts: Int = 0,
    val source: String? = null,
) {
    /**
     * Builds a fresh mutable map on each call and returns it typed as a read-only Map.
     */
    fun toMap(): Map<String, Any?> {
        return mutableMapOf<String, Any?>(
            "pageName" to pageName,
            "container" to container,
            "viewType" to viewType,
            "detectionTimeCost" to detectionTimeCost,
            "whitePixelRatio" to whitePixelRatio,
            "hitCounts" to hitCounts
        ).apply {
            // The view tree is nested as its own twelve-key map. When viewTreeInfo is null, the
            // key is left out rather than set to null.
            viewTreeInfo?.let {
                put("viewTreeInfo", mapOf(
                    "childCount" to it.childCount,
                    "width" to it.width,
                    "height" to it.height,
                    "isVisible" to it.isVisible,
                    "viewClassName" to it.viewClassName,
                    "totalViewCount" to it.totalViewCount,
                    "contentViewCount" to it.contentViewCount,
                    "actualDepth" to it.actualDepth,
                    "hasImageView" to it.hasImageView,
                    "hasTextView" to it.hasTextView,
                    "hasWebView" to it.hasWebView,
                    "hasListView" to it.hasListView
                ))
            }
            // extraInfo is stored whole under one key, not merged into the top-level entries.
            extraInfo?.let { put("extraInfo", it) }
        }
    }
}
