package home.state

/**
 * UI 效果：一次性事件（如 toast）。
 */
sealed interface UiEffect {
    /** 显示提示消息 */
    data class ShowToast(val msg: String) : UiEffect

    /** 显示黑名单通知 */
    data class ShowBlackNotice(val msg: String) : UiEffect

    /** 加载更多错误 */
    data class LoadMoreError(val msg: String) : UiEffect
}
