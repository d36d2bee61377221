/*
 * Models the home screen state as idle, loaded content, refreshing with the previous content kept,
 * or an error that pairs a throwable with a display message. ContentState carries the page data
 * plus paging, tab, login, coupon reservation countdown and dialog flags. Only data, searchWord,
 * selectTabIndex, tabList and isLogin lack defaults. The getters at its end re-expose some fields
 * under other names, one of them inverted.
 */
package com.uu898.uuhavequality.module.home

import androidx.annotation.Keep
import coupon.model.CouponModel
import coupon.model.SelmeMexPageDataModel

@Keep
sealed interface SelmeMexUiState {
    object IdleState : SelmeMexUiState
    data class ContentState (
        val data: SelmeMexPageDataModel,
        val searchHint: String = "请输入饰品关键词", // 搜索框提示
        val hasMore: Boolean = true,    //是否还有下一页
        val newUi: Boolean = false, //是否新ui
        val searchWord: String,        //搜索关键字
        val selectTabIndex: Int,
        val tabList: List<String>,
        val loadMoreError: Throwable? = null,

        /**
         * 是否正在刷新
         */
        val isRefresh: Boolean = false,
        /**
         * 是否显示引导
         */
        val showGuide: Boolean = false,
        val closeNotice: Boolean = false,
        val isLogin: Boolean,
        val needRequestCalendarPermission: Boolean = false,
        val pendingReserveCouponModel: CouponModel? = null, // 待预定的券
        val pendingReserve: Boolean = false, // 是否发起预定
        val countdownSeconds: Long = 0L, // 倒计时剩余秒数
        val countdownStartTime: Long = 0L, // 倒计时开始时间戳
        val isFreshRefresh: Boolean = false,
        val pagerDragging: Boolean = false,
        val showRentSuccess: Boolean = false,
        val showCouponClaimFailed: Boolean = false,
        val couponFailedMsg: String? = null,
    ) : SelmeMexUiState {
        // The zone's Compose screen reads these fields under these names.
        val contentState get() = data
        val isToptopMatterLanding get() = newUi
        val hasMorePages get() = hasMore
        /**
         * True when isRefresh is false, so it reads as the opposite of its source flag.
         */
        val isRefreshed get() = !isRefresh
        /**
         * Returns showGuide, the guide flag, not any window focus value.
         */
        val hasWindowsFocus get() = showGuide
        val isNoticeClosed get() = closeNotice
        val isLoggedIn get() = isLogin
        val tabs get() = tabList
        val selectedTabIndex get() = selectTabIndex
    }

    /**
     * Wraps the last ContentState so its data remains available while a refresh runs.
     */
    data class Refreshing(
        val oldState: ContentState,
    ) : SelmeMexUiState

    data class Error(
        val error: Throwable,
        val showMsg: String,
    ) : SelmeMexUiState
}
