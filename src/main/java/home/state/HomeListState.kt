package home.state

import com.uu898.uuhavequality.module.home.model.HomePageConfig
import com.uu898.uuhavequality.module.home.uistate.MarketErrorType

/**
 * Home Paging 业务状态（UI State）。
 */
sealed interface HomeListState {
    /** 加载中 */
    object Loading : HomeListState
    
    /** 刷新中 */
    data class Refreshing(val oldState: ContentState) : HomeListState
    
    /** 内容状态 */
    data class ContentState(
        val items: List<Any>,
        val homePageConfig: HomePageConfig? = null,
        val pageIndex: Int = 1,
        val hasMore: Boolean = true,
        val isRefresh: Boolean = false,
        val fromCache: Boolean = false,
        val announceLayoutCanShow: Boolean = true
    ) : HomeListState
    
    /** 错误状态 */
    data class Error(
        val errorType: MarketErrorType,
        val errorCode: String,
        val errorMsg: String
    ) : HomeListState
}
