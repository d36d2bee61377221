package com.uu898.web.container.datasource

/**
 * 分页加载下一页 urls 的数据源协议。
 */
interface DataSource2 {
    /**
     * urls null or empty means no data this time. hasNext alone decides whether fetching
     * continues.
     */
    data class LoadResult(
        val urls: List<String>?,
        val hasNext: Boolean
    )

    /**
     * 获取下一页 urls 列表。
     *
     * 语义约定：
     * - urls = null 且 hasNext = true  → “这一次没拿到数据”，但后续还可以继续拉（临时失败，例如网络错误）
     * - urls = null 且 hasNext = false → “永久耗尽”，不要再拉取了
     * - urls 非空 且 hasNext = true    → 当前页有数据，并且还有下一页
     * - urls 非空 且 hasNext = false   → 当前页有数据，但已经是最后一页
     */
    suspend fun loadNextPage(): LoadResult
}
