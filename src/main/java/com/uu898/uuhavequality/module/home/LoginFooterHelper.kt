/*
 * Shows a tap-to-log-in footer at the end of a BaseQuickAdapter list inside a SmartRefreshLayout,
 * and removes it again. updateFooter picks show or hide. Showing adds the footer only for a
 * logged-out user whose footer is not already attached, and swaps the refresh layout's own footer
 * for an empty wrapper. Hiding removes the view, puts back a footer from FooterFactory and drops
 * the cached view. The one footerView field is shared state between these paths, and a tap on the
 * footer calls hide through the callback it was built with.
 */
package com.uu898.uuhavequality.module.home

import android.content.Context
import android.view.LayoutInflater
import android.view.View

import bb.UserManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.rennoria.sdk.agent.engine.external.Instrumented
import com.scwang.smartrefresh.layout.impl.RefreshFooterWrapper
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.util.LoginNavigator
import com.uu898.uuhavequality.view.SmartRefreshLayout

import footer.FooterContract

import throttle.ClickThrottle

import refresh.FooterFactory

import logging.Logger

import debug.DebugConfig

import java.util.concurrent.TimeUnit

/**
 * 在需要的页面显示/隐藏未登录引导的列表底部视图
 */
@Instrumented
class LoginFooterHelper : FooterContract {

    /**
     * Null means no footer is inflated; hide resets it to null, so the next show inflates a fresh
     * view with a fresh click callback.
     */
    private var footerView: View? = null

    companion object {
        fun create(): LoginFooterHelper = LoginFooterHelper()
    }

    override fun updateFooter(
        isAdd: Boolean,
        context: Context,
        baseQuickAdapter: BaseQuickAdapter<*, *>,
        smartRefreshLayout: SmartRefreshLayout
    ) {
        if (isAdd) showLoginFooter(context, baseQuickAdapter, smartRefreshLayout)
        else hideLoginFooter(context, baseQuickAdapter, smartRefreshLayout)
    }

    private fun getFooterView(
        context: Context,
        successBlock: (() -> Unit)?
    ): View {
        // When a view is already cached it is returned as is, and the new successBlock is ignored;
        // only the first inflation's callback is kept. Inflating with a null root leaves layout
        // params to the adapter.
        return footerView ?: LayoutInflater.from(context)
            .inflate(R.layout.layout_list_login_footer, null, false)
            .apply {
                // One throttle per inflated footer; taps closer together than 500 ms are dropped.
                val clickThrottle = ClickThrottle(500L, TimeUnit.MILLISECONDS)
                setOnClickListener(FooterClickListener(clickThrottle, context, successBlock))
                footerView = this
            }
    }

    private fun showLoginFooter(
        context: Context,
        adapter: BaseQuickAdapter<*, *>,
        refreshLayout: SmartRefreshLayout
    ) {
        // A view that still has a parent cannot be added again, so a second show while logged out
        // sees a non-null parent and does nothing.
        if (!UserManager.getInstance().isLoggedIn() && footerView?.parent == null) {
            addFooter(context, adapter, refreshLayout)
        }
    }

    private fun hideLoginFooter(
        context: Context,
        adapter: BaseQuickAdapter<*, *>,
        refreshLayout: SmartRefreshLayout
    ) {
        // Does nothing when no footer exists, so the refresh footer is only replaced after a login
        // footer was shown.
        footerView?.let {
            adapter.removeFooterView(it)
            refreshLayout.setRefreshFooter(FooterFactory.createFooter(context, refreshLayout))
            footerView = null
        }
    }

    private fun addFooter(
        context: Context,
        adapter: BaseQuickAdapter<*, *>,
        refreshLayout: SmartRefreshLayout
    ) {
        adapter.addFooterView(
            getFooterView(context) {
                hideLoginFooter(context, adapter, refreshLayout)
            }
        )
        // An empty view in place of the load-more footer, so only the login prompt shows under the
        // list.
        RefreshFooterWrapper(View(context)).apply {
            refreshLayout.setRefreshFooter(this)
        }
    }

    private class FooterClickListener(
        private val throttle: ClickThrottle,
        private val context: Context,
        private val successBlock: (() -> Unit)?
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            // A throttled tap returns before both the debug logging and the login request.
            if (throttle.isThrottled()) return
            if (DebugConfig.debug) {
                // 只有应用包内的资源 id 才能解析出资源名
                if (v.id and 0x7f000000 != 0) {
                    // getResourceName throws when the id has no resource entry; the failure is
                    // only logged, and the click still goes on to the login request.
                    runCatching {
                        Logger.debug("clicks", "viewId=${v.resources.getResourceName(v.id)} $v")
                    }.onFailure { e ->
                        Logger.debug("clicks", "no match resource view=$e")
                    }
                } else {
                    Logger.debug("clicks", "not by client view=$v")
                }
            }
            LoginNavigator.requireLogin(context) { successBlock?.invoke() }
        }
    }
}
