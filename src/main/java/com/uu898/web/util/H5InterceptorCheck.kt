/*
 * Screens URLs before an H5 container opens them. An http(s) URL not accepted by
 * SchemeCheckUtils.isValidUrl is reported, and if the AB switch is on, a dialog is shown and the
 * caller is told to stop loading. The dialog's confirm button offers to open the URL in an
 * external browser. Its cancel button only records the choice, and both buttons track which side
 * was tapped.
 */
package com.uu898.web.util

import android.content.Intent
import android.net.Uri
import app.util4.AppGlobals
import com.blankj.utilcode.util.ActivityUtils
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.common.util.ABTestManager
import com.uu898.common.util.ToastUtil
import com.uu898.uuhavequality.kmp.coomon.track.MetricItemParam
import com.uu898.uuhavequality.kmp.coomon.track.UULogFacade
import log.AppLogger

object H5InterceptorCheck {

    // AB 实验开关
    private fun isInterceptorEnabled(): Boolean {
        return ABTestManager.getAbTestRes()
            ?.uu_h5_interceptor_switch?.value == "true"
    }

    /**
     * 判断请求的 URL 是否为不可信页面，需要拦截时弹框并返回 true
     */
    fun checkInterceptor(url: String?): Boolean {
        try {
            // Null or non-http URLs are never intercepted and return false.
            if (url != null && url.startsWith("http")) {
                if (SchemeCheckUtils.isValidUrl(url)) return false
                // The report is sent even when the switch is off, so untrusted URLs are counted
                // before interception is enabled.
                UULogFacade.getPendingSession()?.reportIssue(
                    reason = "uu_h5_interceptor",
                    position = "H5InterceptorCheck.interceptorCheck",
                    eventData = mutableMapOf("url" to url),
                    MetricItemParam("uu_h5_interceptor", MetricItemParam.commonParams().apply {
                        put("url", url)
                    })
                )
                if (!isInterceptorEnabled()) return false
                CommonV2Dialog.show(
                    CommonV2Dialog.Builder().apply {
                        setTitle("温馨提示")
                        setMessage("正在打开不可信页面")
                        setConfirmText("外部浏览器打开")
                    },
                    cancelBlock = { onLeftClick(url) },
                    confirmBlock = { onRightClick(url) }
                  )
                // The dialog is shown without waiting for a choice; true is returned at once so
                // the caller does not load the URL.
                return true
            }
        } catch (e: Exception) {
            // Any exception from validation, reporting or the dialog is tracked and logged, and
            // false lets the URL load normally.
            UULogFacade.getPendingSession()?.crashTrackWithMetrics(
                reason = "uu_h5_interceptor",
                position = "H5InterceptorCheck.interceptorCheck",
                eventData = mutableMapOf("url" to url.orEmpty()),
                MetricItemParam("uu_h5_interceptor", MetricItemParam.commonParams().apply {
                    put("url", url)
                })
            )
            AppLogger.error("H5InterceptorCheck", "interceptorCheck error", e)
        }

        return false
    }

    private fun onRightClick(url: String) {
        UULogFacade.getPendingSession()?.userBehaviorTrack(
            "uu_h5_interceptor_user_action",
            "H5InterceptorCheck.interceptorCheck",
            mutableMapOf(
                "url" to url,
                "clickSelect" to "right"
            )
        )
        //打开外部浏览器
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        // Without an app able to handle the view intent, a toast replaces the chooser.
        if (intent.resolveActivity(AppGlobals.getApplication().packageManager) != null) {
            ActivityUtils.startActivity(
                Intent.createChooser(intent, "选择浏览器")
            )
        } else {
            ToastUtil.showShortToast("未找到可用的浏览器")
        }
    }

    /**
     * Cancel leaves the page unopened; only the choice is tracked.
     */
    private fun onLeftClick(url: String) {
        UULogFacade.getPendingSession()?.userBehaviorTrack(
            "uu_h5_interceptor_user_action",
            "H5InterceptorCheck.interceptorCheck",
            mutableMapOf(
                "url" to url,
                "clickSelect" to "left"
            )
        )
    }

}
