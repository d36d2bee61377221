package com.uu898.web.container.datasource

import com.alibaba.fastjson.JSONObject
import com.uu898.uuhavequality.kmp.coomon.track.MetricItemParam
import com.uu898.uuhavequality.kmp.coomon.track.UULogFacade
import com.uu898.uurental.base.ext.toJsonString
import kotlin.coroutines.cancellation.CancellationException

/**
 * 可复用的数据源基类。一般 H5 的 dataSourceExtra 会这样携带请求参数：
 *
 * {
 *   "requestParams": { ... },
 *   "hasNextPage": true
 * }
 *
 * 子类只需要：
 * - 调用 [init] 完成初始化（会消费 requestParams/hasNextPage）
 * - 实现 [fetchPage] 去真正拉取下一页，并返回 [DataSource2.LoadResult]
 * - 在 [applyExtra] 读取额外业务字段
 */
abstract class BaseDataSource : DataSource2 {

    /** 框架/业务自定义数据源标识。 */
    var dataSourceType: String? = null
        private set

    /** 拉取下一页用的请求参数（H5 透传的 requestParams）。 */
    var requestParams: JSONObject? = null
        private set

    /** 是否还有下一页。 */
    var hasNextPage: Boolean = false

    /**
     * Returns without calling fetchPage when hasNextPage is false or requestParams is null, and
     * reports that as exhausted (hasNext = false). hasNextPage is never updated here from the
     * result.
     */
    override suspend fun loadNextPage(): DataSource2.LoadResult {
        if (!hasNextPage) return DataSource2.LoadResult(null, false)
        val args = requestParams ?: return DataSource2.LoadResult(null, false)
        return try {
            val result = fetchPage(args)
            UULogFacade.pendingSession?.reportMetrics(
                MetricItemParam(
                    "uu_web_common_page_event",
                    MetricItemParam.createParams().apply {
                        put("dataSourceType", dataSourceType)
                        // Metric status codes: "1" means more pages follow, "2" means last page,
                        // "3" (failure path) means fetchPage threw.
                        put("status", if (result.hasNext) "1" else "2")
                    }
                )
            )
            result
        } catch (error: Throwable) {
            if (error is CancellationException) throw error
            // Any other throwable from fetchPage is reported together with the request params and
            // turned into an empty result, so callers never see the exception.
            UULogFacade.pendingSession?.reportIssue(
                reason = "uu_web_common_reason",
                position = "BaseDataSource.loadNextPage",
                eventData = mutableMapOf(
                    "dataSourceType" to dataSourceType.orEmpty(),
                    "params" to args.toJsonString(),
                    "message" to error.message.orEmpty()
                ),
                MetricItemParam(
                    "uu_web_common_page_event",
                    MetricItemParam.createParams().apply {
                        put("dataSourceType", dataSourceType)
                        put("status", "3")
                    }
                )
            )
            // 失败时保留 hasNext = true，允许后续重试
            DataSource2.LoadResult(null, true)
        }
    }

    /**
     * 初始化必要字段。H5 传入的 dataSourceExtra 至少包含 requestParams，
     * 建议再放 hasNextPage 方便首批数据判断是否需要继续加载。
     */
    open fun init(
        dataSourceType: String,
        dataSourceExtra: JSONObject?
    ) {
        // The type is stored before the null check, so metrics still carry it when no extra is
        // given.
        this.dataSourceType = dataSourceType
        // With no extra, requestParams stays null and hasNextPage stays false, so loadNextPage
        // returns exhausted right away.
        if (dataSourceExtra == null) return
        // Fields are set in order. If one step throws, the later steps, including applyExtra, are
        // skipped and the error is only reported.
        runCatching {
            requestParams = dataSourceExtra.getJSONObject("requestParams")
            hasNextPage = dataSourceExtra.getBooleanValue("hasNextPage")
            applyExtra(dataSourceExtra)
        }.onFailure { error ->
            UULogFacade.pendingSession?.reportIssue(
                reason = "uu_web_common_reason",
                position = "BaseDataSource.init",
                eventData = mutableMapOf(
                    "dataSourceType" to dataSourceType.orEmpty(),
                    "params" to dataSourceExtra.toJsonString(),
                    "message" to error.message.orEmpty()
                )
            )
        }
    }

    /**
     * 拉取下一页数据。
     * @param params H5 透传的请求参数
     * @return LoadResult 包含下一页的 urls 以及是否继续加载
     */
    abstract suspend fun fetchPage(params: JSONObject): DataSource2.LoadResult


    /** 允许子类在初始化时读取自定义扩展字段。 */
    abstract fun applyExtra(dataSourceExtra: JSONObject)
}
