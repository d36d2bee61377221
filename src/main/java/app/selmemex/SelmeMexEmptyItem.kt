package app.selmemex

/**
 * 空列表项：提示文案与是否显示重置筛选。
 */

data class SelmeMexEmptyItem(
    val message: String = "暂无在租的饰品，一会再看看吧",
    val showResetFilter: Boolean = false
)
