package home.state

import com.uu898.uuhavequality.module.home.model.HomePageConfig
import com.uu898.uuhavequality.module.home.uistate.MarketErrorType

/**
 * Home Paging 业务状态（包含 cashBackItems 版本）。
 */
sealed interface HomeListStateAlt {
    /** 加载中 */
    object Loading : HomeListStateAlt
    
    /** 刷新中 */
    data class Refreshing(val oldState: ContentState) : HomeListStateAlt
    
    /** 内容状态 */
    data class ContentState(
        val items: List<Any>,
        val homePageConfig: HomePageConfig? = null,
        val pageIndex: Int = 1,
        val hasMore: Boolean = true,
        val isRefresh: Boolean = false,
        val fromCache: Boolean = false,
        val announceLayoutCanShow: Boolean = true,
        val cashBackItems: List<Any>? = null
    ) : HomeListStateAlt
    
    /** 错误状态 */
    data class Error(
        val errorType: MarketErrorType,
        val errorCode: String,
        val errorMsg: String
    ) : HomeListStateAlt
}
