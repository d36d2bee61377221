/*
 * Passes loading-view, empty-view, message and dismiss calls on to one provider held by this
 * process-wide object. Call setProvider first. Until a provider is set, both create calls return
 * null, getViewHeight returns 0, and the show, hide, message and dismiss calls do nothing. Show
 * and hide also report the view to the RUM tracking instrument before passing it on.
 */
package app.loading

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.alibabacloud.rum.android.sdk.track.TrackInstrument

object LoadingViewManager {

    /**
     * Volatile so that a provider set on one thread is seen by calls made on other threads. A
     * later setProvider call replaces the earlier provider.
     */
    @Volatile
    private var provider: LoadingViewProvider? = null

    /**
     * Sets提供器
     */
    fun setProvider(provider: LoadingViewProvider) {
        this.provider = provider
    }

    /**
     * Creates加载视图
     */
    fun createLoadingView(
        context: Context,
        parent: ViewGroup,
        onRetryClickListener: (() -> Unit)?,
        appTheme: String,
    ): View? {
        val view = provider?.createLoadingView(
            context = context,
            parent = parent,
            onRetryClickListener = onRetryClickListener,
            appTheme = appTheme
        )
        view?.let { return it }
        return null
    }

    /**
     * Creates空视图
     */
    fun createEmptyView(
        context: Context,
        parent: ViewGroup,
        appTheme: String,
    ): View? {
        val view = provider?.createEmptyView(
            context = context,
            parent = parent,
            appTheme = appTheme
        )
        view?.let { return it }
        return null
    }

    /**
     * Retrieves视图高度
     */
    fun getViewHeight(context: Context, appTheme: String): Int {
        return provider?.getViewHeight(context = context, appTheme = appTheme) ?: 0
    }

    /**
     * 显示加载视图
     */
    fun showLoadingView(loadingView: View?) {
        // The tracking call runs even when no provider is set, so the event is recorded either
        // way.
        TrackInstrument.trackViewOnClick(LoadingViewManager::class.java, loadingView)
        provider?.showLoadingView(loadingView = loadingView)
    }

    /**
     * 隐藏加载视图
     */
    fun hideLoadingView(loadingView: View?) {
        TrackInstrument.trackViewOnClick(LoadingViewManager::class.java, loadingView)
        provider?.hideLoadingView(loadingView = loadingView)
    }

    /**
     * 显示消息
     */
    fun showMessage(message: String?) {
        provider?.showMessage(message)
    }

    /**
     * 取消显示加载框
     */
    fun dismiss() {
        provider?.dismiss()
    }
}
