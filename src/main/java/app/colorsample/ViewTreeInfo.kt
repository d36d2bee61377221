package app.colorsample

/**
 * 视图树统计信息
 */
data class ViewTreeInfo(
    val childCount: Int,
    val width: Int,
    val height: Int,
    val isVisible: Boolean,
    val viewClassName: String,
    val totalViewCount: Int,
    val contentViewCount: Int,
    val actualDepth: Int,
    val hasImageView: Boolean,
    val hasTextView: Boolean,
    val hasWebView: Boolean,
    val hasListView: Boolean
)
