package app.loading

import android.content.Context
import android.view.View
import android.view.ViewGroup

/**
 *  加载视图提供器
 */
interface LoadingViewProvider {
    /**
     * Creates加载视图
     */
    fun createLoadingView(
        context: Context,
        parent: ViewGroup,
        onRetryClickListener: (() -> Unit)?,
        appTheme: String,
    ): View

    /**
     * 显示加载视图
     */
    fun showLoadingView(loadingView: View?)

    /**
     * 隐藏加载视图
     */
    fun hideLoadingView(loadingView: View?)

    /**
     * Creates空视图
     */
    fun createEmptyView(
        context: Context,
        parent: ViewGroup,
        appTheme: String,
    ): View

    /**
     * 显示消息
     */
    fun showMessage(message: String?)

    /**
     * 取消显示加载框
     */
    fun dismiss()

    /**
     * Retrieves视图高度
     */
    fun getViewHeight(context: Context, appTheme: String): Int
}
